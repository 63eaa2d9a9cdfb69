package com.galvovia.playsbywukong;

/**
 * Resource ids for strings looked up at runtime by id.
 */
public final class R$string {
    public static final int account = 2131886107;
    public static final int agreement = 2131886108;
    public static final int app_name = 2131886111;
    public static final int cancel = 2131886134;
    public static final int clear = 2131886138;
    public static final int clear_tip = 2131886140;
    public static final int close_teenager_mode = 2131886141;
    public static final int confirm = 2131886142;
    public static final int confirm_pwd_tip = 2131886143;
    public static final int contact_us = 2131886144;
    public static final int delete = 2131886147;
    public static final int delete_tip = 2131886148;
    public static final int djx_drama_favor_text = 2131886180;
    public static final int djx_drama_is_favor_text = 2131886184;
    public static final int favor_empty = 2131886337;
    public static final int feedback = 2131886338;
    public static final int input_pwd_hint = 2131886347;
    public static final int input_pwd_tip = 2131886348;
    public static final int latest_empty = 2131886391;
    public static final int loading = 2131886399;
    public static final int login_now = 2131886400;
    public static final int manage = 2131886417;
    public static final int more = 2131886442;
    public static final int open_teenager_mode = 2131886505;
    public static final int open_vip_tip = 2131886506;
    public static final int policy = 2131886517;
    public static final int search = 2131886597;
    public static final int search_empty = 2131886598;
    public static final int search_hint = 2131886599;
    public static final int search_history = 2131886600;
    public static final int search_result = 2131886602;
    public static final int set_pwd_tip = 2131886701;
    public static final int tab_collection = 2131886715;
    public static final int tab_drama = 2131886716;
    public static final int tab_home = 2131886717;
    public static final int tab_hot = 2131886718;
    public static final int tab_mine = 2131886720;
    public static final int tab_my = 2131886721;
    public static final int teenager_mode = 2131886723;
    public static final int unlock_drama = 2131887065;
    public static final int update = 2131887066;
    public static final int view_history = 2131887067;
    public static final int view_history_empty = 2131887068;
}
