package com.galvovia.playsbywukong;

/**
 * Index constants into the styleable arrays; each index gives the position of its attribute id in
 * the matching array.
 */
public final class R$styleable {
    public static final int CircleBarView_anchor_bg_color = 0;
    public static final int CircleBarView_anchor_bg_radius = 1;
    public static final int CircleBarView_anchor_color = 2;
    public static final int CircleBarView_anchor_radius = 3;
    public static final int CircleBarView_bar_width = 4;
    public static final int CircleBarView_bg_color = 5;
    public static final int CircleBarView_circle_height = 6;
    public static final int CircleBarView_circle_width = 7;
    public static final int CircleBarView_progress_color1 = 8;
    public static final int CircleBarView_progress_color2 = 9;
    public static final int CircleBarView_progress_color3 = 10;
    public static final int CircleBarView_progress_max = 11;
    public static final int CustomRatingBar_ratingBarSize = 0;
    /**
     * Order matters: entry 4 is bar_width's attribute id, matching CircleBarView_bar_width = 4.
     */
    public static final int[] CircleBarView = {2130968649, 2130968650, 2130968651, 2130968652, 2130968727, 2130968743, 2130968850, 2130968851, 2130969850, 2130969851, 2130969852, 2130969853};
    /**
     * One-element array, so CustomRatingBar_ratingBarSize is index 0.
     */
    public static final int[] CustomRatingBar = {2130970276};
}
