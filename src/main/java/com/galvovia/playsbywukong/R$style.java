package com.galvovia.playsbywukong;

/**
 * Resource ids for styles and themes.
 */
public final class R$style {
    public static final int CustomRatingBarStyle = 2131951918;
    public static final int QMUITopBar = 2131952053;
    public static final int Theme_AndroidgameAcc = 2131952265;
    public static final int editTextStyle = 2131952895;
    public static final int grid_child = 2131952896;
    public static final int media_BottomDialog = 2131952901;
    public static final int mine_arrow = 2131952902;
    public static final int mine_item = 2131952903;
    public static final int mine_iv = 2131952904;
    public static final int mine_tv = 2131952905;
    public static final int tabLayout_text = 2131952909;
    public static final int tab_text_size = 2131952910;
    public static final int vip_advantage_tv = 2131952951;
}
