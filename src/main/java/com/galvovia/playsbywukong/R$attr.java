package com.galvovia.playsbywukong;

/**
 * Resource ids for custom view attributes; CircleBarView in R$styleable lists these same values,
 * so renumbering one breaks lookups in the other.
 */
public final class R$attr {
    public static final int anchor_bg_color = 2130968649;
    public static final int anchor_bg_radius = 2130968650;
    public static final int anchor_color = 2130968651;
    public static final int anchor_radius = 2130968652;
    public static final int bar_width = 2130968727;
    public static final int bg_color = 2130968743;
    public static final int circle_height = 2130968850;
    public static final int circle_width = 2130968851;
    public static final int progress_color1 = 2130969850;
    public static final int progress_color2 = 2130969851;
    public static final int progress_color3 = 2130969852;
    public static final int progress_max = 2130969853;
    public static final int ratingBarSize = 2130970276;
}
