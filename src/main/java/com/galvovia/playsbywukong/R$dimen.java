package com.galvovia.playsbywukong;

/**
 * Resource ids for dimensions used by the custom rating bar and top area.
 */
public final class R$dimen {
    public static final int custom_ratingbar_height = 2131165280;
    public static final int custom_ratingbar_width = 2131165281;
    public static final int top_height = 2131166387;
}
