package com.galvovia.playsbywukong;

/**
 * Resource ids for layouts; the dailog_reward name is used as it stands and must match the layout
 * file name.
 */
public final class R$layout {
    public static final int activity_main = 2131492913;
    public static final int activity_splash = 2131492917;
    public static final int dailog_reward = 2131492961;
    public static final int dialog_delete = 2131492980;
    public static final int dialog_reward_home = 2131492989;
    public static final int dialog_teen_pwd = 2131492990;
    public static final int dialog_unlock = 2131492991;
    public static final int djx_drama_list_dialog_layout = 2131493001;
    public static final int djx_drama_reward_dialog_layout = 2131493002;
    public static final int djx_item_drama_holder = 2131493020;
    public static final int fragment_category = 2131493054;
    public static final int fragment_collection = 2131493057;
    public static final int fragment_drama = 2131493059;
    public static final int fragment_drama_detail = 2131493060;
    public static final int fragment_guide = 2131493062;
    public static final int fragment_history = 2131493063;
    public static final int fragment_home = 2131493064;
    public static final int fragment_hot = 2131493065;
    public static final int fragment_hot_detail = 2131493066;
    public static final int fragment_icp_drama = 2131493067;
    public static final int fragment_latest = 2131493068;
    public static final int fragment_list = 2131493069;
    public static final int fragment_mine = 2131493071;
    public static final int fragment_search = 2131493075;
    public static final int fragment_tab = 2131493076;
    public static final int fragment_theater = 2131493077;
    public static final int item_ad = 2131493079;
    public static final int item_drama = 2131493083;
    public static final int item_favor = 2131493084;
    public static final int item_history = 2131493085;
    public static final int item_hot = 2131493086;
    public static final int item_icp_drama = 2131493087;
    public static final int item_latest = 2131493088;
    public static final int item_search_result = 2131493090;
    public static final int item_view_history = 2131493091;
    public static final int layout_ad = 2131493268;
}
