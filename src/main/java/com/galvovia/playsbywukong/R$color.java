package com.galvovia.playsbywukong;

/**
 * Resource ids for colors; the values are fixed at build time and must match the packaged resource
 * table.
 */
public final class R$color {
    public static final int black = 2131099692;
    public static final int btn_ripple_color = 2131099717;
    public static final int color_33 = 2131099738;
    public static final int color_44 = 2131099739;
    public static final int color_77 = 2131099740;
    public static final int color_99 = 2131099741;
    public static final int color_progress_bg = 2131099745;
    public static final int color_trans = 2131099746;
    public static final int default_window_bg = 2131099751;
    public static final int main_color = 2131100345;
    public static final int purple_200 = 2131100621;
    public static final int purple_500 = 2131100622;
    public static final int purple_700 = 2131100623;
    public static final int tab_bg_black = 2131100683;
    public static final int tab_color_normal = 2131100684;
    public static final int teal_200 = 2131100686;
    public static final int teal_700 = 2131100687;
    public static final int white = 2131100874;
}
