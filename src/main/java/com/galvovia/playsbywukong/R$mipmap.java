package com.galvovia.playsbywukong;

/**
 * Resource ids for mipmap images; several share names with drawables but are separate resources
 * with different ids.
 */
public final class R$mipmap {
    public static final int account = 2131689472;
    public static final int agreement = 2131689473;
    public static final int arrow_mine = 2131689474;
    public static final int contact_us = 2131689475;
    public static final int feedback = 2131689477;
    public static final int ic_lock_ad = 2131689478;
    public static final int ic_lock_arrow = 2131689479;
    public static final int ic_lock_close = 2131689480;
    public static final int policy = 2131689483;
    public static final int tab_collection_0 = 2131689484;
    public static final int tab_collection_1 = 2131689485;
    public static final int tab_drama_0 = 2131689486;
    public static final int tab_drama_1 = 2131689487;
    public static final int tab_home_0 = 2131689488;
    public static final int tab_home_1 = 2131689489;
    public static final int tab_mine_0 = 2131689490;
    public static final int tab_mine_1 = 2131689491;
    public static final int teenager = 2131689492;
    public static final int update = 2131689493;
}
