/*
 * Maps 708 drawable names to fixed int identifiers, one public static final field per name, and
 * declares no methods or constructors of its own. Each field is a compile-time constant, so javac
 * copies its literal value into any class that reads it, and a changed value reaches those readers
 * only once they are compiled again. Every value shares the upper half 0x7f08, and the values
 * climb strictly in the same order as the names sort by character code, from 0x7f08002c on the
 * first field to 0x7f0805c8 on the last, so no two fields hold the same number. The climb has
 * jumps between some neighbours, so an identifier can't be worked out from the one above it by
 * adding one.
 */
package com.welsalia.permission;

/**
 * Declared final, so nothing can extend it, and every member is static, so code reads a value as
 * R$drawable.name without an instance. The dollar sign is an ordinary identifier character here,
 * part of a top-level class name in package com.welsalia.permission, so classes in that package
 * can use the name without an import.
 */
public final class R$drawable {

    /**
     * First and lowest value. It and the 78 fields after it, through abc_vector_test, step up by
     * exactly one each: 0x7f08002c, 0x7f08002d and so on to 0x7f08007a, 79 values with no jumps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002c;

    /**
     * Because each field is a constant variable, it may appear as a case label in a switch on an
     * int; since all values differ, using any two of these fields as labels in one switch never
     * causes a duplicate-label compile error.
     */
    public static final int abc_action_bar_item_background_material = 0x7f08002d;

    public static final int abc_btn_borderless_material = 0x7f08002e;

    /**
     * This field and abc_btn_check_material_anim below show the sort rule for a name that is a
     * prefix of another: the shorter one comes first, 0x7f08002f before 0x7f080030.
     */
    public static final int abc_btn_check_material = 0x7f08002f;

    public static final int abc_btn_check_material_anim = 0x7f080030;

    /**
     * Adjacent values 0x7f080031 and 0x7f080032 leave no free integer between them, so keeping
     * names and values in the same order means any name sorting between these two would push every
     * later value up by one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080031;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080032;

    public static final int abc_btn_colored_material = 0x7f080033;

    public static final int abc_btn_default_mtrl_shape = 0x7f080034;

    public static final int abc_btn_radio_material = 0x7f080035;

    public static final int abc_btn_radio_material_anim = 0x7f080036;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080037;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080038;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080039;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003a;

    public static final int abc_cab_background_internal_bg = 0x7f08003b;

    public static final int abc_cab_background_top_material = 0x7f08003c;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003d;

    public static final int abc_control_background_material = 0x7f08003e;

    public static final int abc_dialog_material_background = 0x7f08003f;

    /**
     * Renaming a field breaks compilation of every source file that refers to it by name, while
     * classes already compiled keep working, because they hold the copied number rather than a
     * reference to the field.
     */
    public static final int abc_edit_text_material = 0x7f080040;

    public static final int abc_ic_ab_back_material = 0x7f080041;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080042;

    public static final int abc_ic_clear_material = 0x7f080043;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080044;

    public static final int abc_ic_go_search_api_material = 0x7f080045;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080046;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080047;

    public static final int abc_ic_menu_overflow_material = 0x7f080048;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080049;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004a;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004b;

    public static final int abc_ic_search_api_material = 0x7f08004c;

    public static final int abc_ic_voice_search_api_material = 0x7f08004d;

    public static final int abc_item_background_holo_dark = 0x7f08004e;

    public static final int abc_item_background_holo_light = 0x7f08004f;

    public static final int abc_list_divider_material = 0x7f080050;

    public static final int abc_list_divider_mtrl_alpha = 0x7f080051;

    public static final int abc_list_focused_holo = 0x7f080052;

    public static final int abc_list_longpressed_holo = 0x7f080053;

    public static final int abc_list_pressed_holo_dark = 0x7f080054;

    public static final int abc_list_pressed_holo_light = 0x7f080055;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080056;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080057;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080058;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080059;

    public static final int abc_list_selector_holo_dark = 0x7f08005a;

    public static final int abc_list_selector_holo_light = 0x7f08005b;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005c;

    public static final int abc_popup_background_mtrl_mult = 0x7f08005d;

    public static final int abc_ratingbar_indicator_material = 0x7f08005e;

    public static final int abc_ratingbar_material = 0x7f08005f;

    public static final int abc_ratingbar_small_material = 0x7f080060;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080061;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080062;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080063;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080064;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080065;

    public static final int abc_seekbar_thumb_material = 0x7f080066;

    public static final int abc_seekbar_tick_mark_material = 0x7f080067;

    public static final int abc_seekbar_track_material = 0x7f080068;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080069;

    public static final int abc_spinner_textfield_background_material = 0x7f08006a;

    public static final int abc_star_black_48dp = 0x7f08006b;

    public static final int abc_star_half_black_48dp = 0x7f08006c;

    public static final int abc_switch_thumb_material = 0x7f08006d;

    public static final int abc_switch_track_mtrl_alpha = 0x7f08006e;

    public static final int abc_tab_indicator_material = 0x7f08006f;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080070;

    public static final int abc_text_cursor_material = 0x7f080071;

    public static final int abc_text_select_handle_left_mtrl = 0x7f080072;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f080073;

    public static final int abc_text_select_handle_right_mtrl = 0x7f080074;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080075;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080076;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080077;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080078;

    public static final int abc_textfield_search_material = 0x7f080079;

    /**
     * Last of the 79-value run, at 0x7f08007a; the next field, ahzy_arrow_right, is 0x7f080080,
     * six higher, the first jump in the sequence.
     */
    public static final int abc_vector_test = 0x7f08007a;

    /**
     * Seventeen contiguous values, 0x7f080080 through 0x7f080090. The power, power1 to power4
     * fields take 0x7f080089 to 0x7f08008d, the bare name first because it is a prefix of the
     * others.
     */
    public static final int ahzy_arrow_right = 0x7f080080;

    public static final int ahzy_complaint_alipay = 0x7f080081;

    public static final int ahzy_complaint_black_cat = 0x7f080082;

    public static final int ahzy_complaint_customer = 0x7f080083;

    public static final int ahzy_complaint_pop_bg = 0x7f080084;

    public static final int ahzy_complaint_wepay = 0x7f080085;

    public static final int ahzy_good_comment_bg = 0x7f080086;

    public static final int ahzy_shortcut_uninstall = 0x7f080087;

    public static final int ahzy_shortcut_uninstall_pic = 0x7f080088;

    public static final int ahzy_vip_service_power = 0x7f080089;

    public static final int ahzy_vip_service_power1 = 0x7f08008a;

    public static final int ahzy_vip_service_power2 = 0x7f08008b;

    public static final int ahzy_vip_service_power3 = 0x7f08008c;

    public static final int ahzy_vip_service_power4 = 0x7f08008d;

    public static final int ahzy_vip_service_qa_pic1 = 0x7f08008e;

    public static final int ahzy_vip_service_qa_pic2 = 0x7f08008f;

    /**
     * Last ahzy_ value, 0x7f080090; the avd_ pair that follows starts eight higher, at 0x7f080098.
     */
    public static final int ahzy_vip_service_tab_indicator = 0x7f080090;

    /**
     * Two values, 0x7f080098 and 0x7f080099; avd_hide_password precedes avd_show_password because
     * 'h' sorts before 's'.
     */
    public static final int avd_hide_password = 0x7f080098;

    public static final int avd_show_password = 0x7f080099;

    /**
     * Begins an 87-value run with no gaps, 0x7f08009f through 0x7f0800f5 on
     * bd_rsp_small_red_heart.
     */
    public static final int bd_bg_app_icon = 0x7f08009f;

    public static final int bd_bg_black_round_rectangle = 0x7f0800a0;

    public static final int bd_bg_blur_white = 0x7f0800a1;

    public static final int bd_bg_hot_recommendation = 0x7f0800a2;

    public static final int bd_bg_red_circle = 0x7f0800a3;

    public static final int bd_bg_red_rect = 0x7f0800a4;

    public static final int bd_bg_red_ribbon_circle = 0x7f0800a5;

    public static final int bd_bg_red_ribbon_rect = 0x7f0800a6;

    public static final int bd_bg_round_corner_blue = 0x7f0800a7;

    public static final int bd_bg_square_round_corner_blue = 0x7f0800a8;

    /**
     * Worked position: this field sits ten fields below bd_bg_app_icon and its value is ten
     * higher, 0x7f0800a9 against 0x7f08009f; inside a gap-free run, a value minus the run's first
     * value gives the field's place in it.
     */
    public static final int bd_ic_arrow_up = 0x7f0800a9;

    public static final int bd_ic_black_arrow_left = 0x7f0800aa;

    public static final int bd_ic_black_cross = 0x7f0800ab;

    public static final int bd_ic_black_three_points = 0x7f0800ac;

    public static final int bd_ic_blue_no_ad = 0x7f0800ad;

    public static final int bd_ic_fallback = 0x7f0800ae;

    public static final int bd_ic_fallback_gray = 0x7f0800af;

    public static final int bd_ic_gift_box = 0x7f0800b0;

    public static final int bd_ic_gift_ribbon = 0x7f0800b1;

    public static final int bd_ic_gold_star = 0x7f0800b2;

    public static final int bd_ic_gray_ad = 0x7f0800b3;

    public static final int bd_ic_gray_ad_logo = 0x7f0800b4;

    public static final int bd_ic_gray_bqt_logo = 0x7f0800b5;

    public static final int bd_ic_gray_complaints = 0x7f0800b6;

    public static final int bd_ic_gray_cross = 0x7f0800b7;

    /**
     * Follows bd_ic_gray_cross (0x7f0800b7 to 0x7f0800b8) because that shorter name is its prefix,
     * and precedes bd_ic_gray_cross_white_oval because 'b' sorts before 'w'.
     */
    public static final int bd_ic_gray_cross_black_round = 0x7f0800b8;

    public static final int bd_ic_gray_cross_white_oval = 0x7f0800b9;

    public static final int bd_ic_gray_left_quot = 0x7f0800ba;

    public static final int bd_ic_gray_logo = 0x7f0800bb;

    public static final int bd_ic_gray_low_quality = 0x7f0800bc;

    public static final int bd_ic_gray_repeat = 0x7f0800bd;

    public static final int bd_ic_gray_right_quot = 0x7f0800be;

    public static final int bd_ic_gray_star = 0x7f0800bf;

    public static final int bd_ic_gray_unlike = 0x7f0800c0;

    public static final int bd_ic_guide_circle = 0x7f0800c1;

    public static final int bd_ic_guide_finger = 0x7f0800c2;

    public static final int bd_ic_half_gold_star = 0x7f0800c3;

    public static final int bd_ic_light_gray_cross = 0x7f0800c4;

    public static final int bd_ic_orange_cross = 0x7f0800c5;

    public static final int bd_ic_slide_arrow_duplicate = 0x7f0800c6;

    public static final int bd_ic_slide_arrow_point = 0x7f0800c7;

    public static final int bd_ic_stars = 0x7f0800c8;

    public static final int bd_ic_twist_phone = 0x7f0800c9;

    public static final int bd_ic_video_play = 0x7f0800ca;

    /**
     * The three white_ad fields take 0x7f0800cb to 0x7f0800cd: ad_gray_bg comes before ad_logo
     * since 'g' is below 'l', and ad_logo before ad_logo_gray_bg since it is that name's prefix.
     */
    public static final int bd_ic_white_ad_gray_bg = 0x7f0800cb;

    public static final int bd_ic_white_ad_logo = 0x7f0800cc;

    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0800cd;

    public static final int bd_ic_white_answer_error = 0x7f0800ce;

    public static final int bd_ic_white_answer_right = 0x7f0800cf;

    public static final int bd_ic_white_apo = 0x7f0800d0;

    public static final int bd_ic_white_arrow_left = 0x7f0800d1;

    public static final int bd_ic_white_arrow_right = 0x7f0800d2;

    public static final int bd_ic_white_bqt_gray_bg = 0x7f0800d3;

    public static final int bd_ic_white_bqt_logo = 0x7f0800d4;

    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0800d5;

    public static final int bd_ic_white_comments = 0x7f0800d6;

    public static final int bd_ic_white_cross = 0x7f0800d7;

    public static final int bd_ic_white_cross_circle_shadow = 0x7f0800d8;

    public static final int bd_ic_white_cross_dark_round = 0x7f0800d9;

    public static final int bd_ic_white_cross_in_circle = 0x7f0800da;

    public static final int bd_ic_white_dl = 0x7f0800db;

    public static final int bd_ic_white_finger_shadow = 0x7f0800dc;

    public static final int bd_ic_white_fullscreen_shrink = 0x7f0800dd;

    public static final int bd_ic_white_fullscreen_stretch = 0x7f0800de;

    public static final int bd_ic_white_link = 0x7f0800df;

    public static final int bd_ic_white_logo = 0x7f0800e0;

    public static final int bd_ic_white_logo_gray_bg = 0x7f0800e1;

    public static final int bd_ic_white_pause = 0x7f0800e2;

    public static final int bd_ic_white_pause_gray_round = 0x7f0800e3;

    public static final int bd_ic_white_play = 0x7f0800e4;

    public static final int bd_ic_white_replay = 0x7f0800e5;

    public static final int bd_ic_white_replay_gray_round = 0x7f0800e6;

    public static final int bd_ic_white_shake_gesture = 0x7f0800e7;

    /**
     * The six speed fields, 0x7f0800e8 through 0x7f0800ed, are ordered by the characters of their
     * suffixes; with three digits each, 075, 100, 125, 150, 175 and 200, character order matches
     * numeric order.
     */
    public static final int bd_ic_white_speed075 = 0x7f0800e8;

    public static final int bd_ic_white_speed100 = 0x7f0800e9;

    public static final int bd_ic_white_speed125 = 0x7f0800ea;

    public static final int bd_ic_white_speed150 = 0x7f0800eb;

    public static final int bd_ic_white_speed175 = 0x7f0800ec;

    public static final int bd_ic_white_speed200 = 0x7f0800ed;

    public static final int bd_ic_white_three_points = 0x7f0800ee;

    public static final int bd_ic_white_voice = 0x7f0800ef;

    public static final int bd_ic_white_voice_mute = 0x7f0800f0;

    public static final int bd_ic_yellow_dl_black_bg = 0x7f0800f1;

    public static final int bd_ic_yellow_lp_black_bg = 0x7f0800f2;

    public static final int bd_progress_bar_horizontal_blue = 0x7f0800f3;

    public static final int bd_rsp_big_red_heart = 0x7f0800f4;

    public static final int bd_rsp_small_red_heart = 0x7f0800f5;

    /**
     * Follows bd_rsp_small_red_heart at 0x7f0800f5 with no jump, at 0x7f0800f6, so a change of
     * name prefix does not by itself mean a jump in value.
     */
    public static final int bg_round_blue = 0x7f0800f6;

    public static final int bg_round_white = 0x7f0800f7;

    /**
     * Eleven contiguous values, 0x7f0800f8 to 0x7f080102.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800f8;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800f9;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800fa;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800fb;

    public static final int btn_pricacy_policy_enter_bg = 0x7f0800fc;

    public static final int btn_radio_off_mtrl = 0x7f0800fd;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800fe;

    public static final int btn_radio_on_mtrl = 0x7f0800ff;

    /**
     * Stepping from 0x7f0800ff on the field above to 0x7f080100 here is one step, not a wrap: the
     * low 16 bits count as a single number, so the carry moves into the next hex digit and the
     * 0x7f08 upper half stays the same.
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080100;

    public static final int btn_update_cancel_bg = 0x7f080101;

    public static final int btn_update_now_bg = 0x7f080102;

    /**
     * Five contiguous values, 0x7f08010b to 0x7f08010f, nine above the last btn_ value 0x7f080102.
     */
    public static final int design_fab_background = 0x7f08010b;

    public static final int design_ic_visibility = 0x7f08010c;

    public static final int design_ic_visibility_off = 0x7f08010d;

    public static final int design_password_eye = 0x7f08010e;

    public static final int design_snackbar_background = 0x7f08010f;

    /**
     * Jumps from 0x7f08010f to 0x7f0801df, a difference of 0xd0, or 208, the second-widest jump in
     * the class after the one before update_top.
     */
    public static final int gdt_ic_express_pause = 0x7f0801df;

    public static final int gdt_ic_express_play = 0x7f0801e0;

    /**
     * From here to ic_wechat the values are scattered rather than contiguous: 0x7f0801ed,
     * 0x7f0801f8, 0x7f0801f9, 0x7f080203, with differences of 11, 1 and 10, so no field in this
     * stretch can be found from its neighbour by arithmetic.
     */
    public static final int ic_back_close = 0x7f0801ed;

    public static final int ic_clock_black_24dp = 0x7f0801f8;

    public static final int ic_close = 0x7f0801f9;

    public static final int ic_huawei = 0x7f080203;

    public static final int ic_keyboard_black_24dp = 0x7f080205;

    public static final int ic_login_agree_select = 0x7f080206;

    public static final int ic_login_agree_unselect = 0x7f080207;

    /**
     * The ic_m3_ names come before the ic_mtrl_ names because the character '3' has a lower code
     * than 't'; the values follow, 0x7f08020b for ic_m3_chip_close and then 0x7f08020d for
     * ic_mtrl_checked_circle.
     */
    public static final int ic_m3_chip_check = 0x7f080209;

    public static final int ic_m3_chip_checked_circle = 0x7f08020a;

    public static final int ic_m3_chip_close = 0x7f08020b;

    public static final int ic_mtrl_checked_circle = 0x7f08020d;

    public static final int ic_mtrl_chip_checked_black = 0x7f08020e;

    public static final int ic_mtrl_chip_checked_circle = 0x7f08020f;

    public static final int ic_mtrl_chip_close_circle = 0x7f080210;

    public static final int ic_qq = 0x7f080214;

    public static final int ic_stat_bd_notif_download = 0x7f08021a;

    /**
     * At 0x7f080222, twelve below ksad_ad_dislike_bottom at 0x7f08022e, the first value of the
     * next run.
     */
    public static final int ic_wechat = 0x7f080222;

    /**
     * Starts the longest gap-free run, 245 values, 0x7f08022e through 0x7f080322.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08022e;

    public static final int ksad_ad_dislike_gray = 0x7f08022f;

    public static final int ksad_ad_hand = 0x7f080230;

    public static final int ksad_ad_icon = 0x7f080231;

    public static final int ksad_ad_live_end = 0x7f080232;

    public static final int ksad_api_default_app_icon = 0x7f080233;

    public static final int ksad_arrow_left = 0x7f080234;

    public static final int ksad_author_circle = 0x7f080235;

    public static final int ksad_author_icon_bg = 0x7f080236;

    public static final int ksad_button_bg = 0x7f080237;

    public static final int ksad_click_wave_bg = 0x7f080238;

    public static final int ksad_close_bg = 0x7f080239;

    public static final int ksad_compliance_view_bg = 0x7f08023a;

    public static final int ksad_compliance_white_bg = 0x7f08023b;

    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08023c;

    public static final int ksad_coupon_dialog_bg = 0x7f08023d;

    public static final int ksad_default_app_icon = 0x7f08023e;

    public static final int ksad_download_progress_mask_bg = 0x7f08023f;

    public static final int ksad_draw_bottom_bg = 0x7f080240;

    public static final int ksad_draw_card_close = 0x7f080241;

    public static final int ksad_draw_card_white_bg = 0x7f080242;

    public static final int ksad_draw_concert_light_bg = 0x7f080243;

    public static final int ksad_draw_convert_light_press = 0x7f080244;

    public static final int ksad_draw_convert_light_unpress = 0x7f080245;

    public static final int ksad_draw_convert_normal_bg = 0x7f080246;

    public static final int ksad_draw_download_progress = 0x7f080247;

    public static final int ksad_draw_follow_arrow_down = 0x7f080248;

    public static final int ksad_draw_follow_btn_bg = 0x7f080249;

    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f08024a;

    public static final int ksad_draw_live_bottom_base_bg = 0x7f08024b;

    public static final int ksad_draw_live_button_bg = 0x7f08024c;

    public static final int ksad_feed_actionbar_before_bg = 0x7f08024d;

    public static final int ksad_feed_actionbar_cover_bg = 0x7f08024e;

    public static final int ksad_feed_actionbar_cover_normal = 0x7f08024f;

    public static final int ksad_feed_actionbar_cover_pressed = 0x7f080250;

    public static final int ksad_feed_actionbar_h5_cover = 0x7f080251;

    public static final int ksad_feed_app_download_before_bg = 0x7f080252;

    public static final int ksad_feed_app_h5_before_bg = 0x7f080253;

    public static final int ksad_feed_biserial_bg = 0x7f080254;

    public static final int ksad_feed_download_progress = 0x7f080255;

    public static final int ksad_feed_download_progress_novel = 0x7f080256;

    public static final int ksad_feed_immerse_image_bg = 0x7f080257;

    public static final int ksad_feed_immerse_video_bg = 0x7f080258;

    public static final int ksad_feed_novel_bg = 0x7f080259;

    public static final int ksad_feed_novel_bottom_bg = 0x7f08025a;

    public static final int ksad_feed_shake_bg = 0x7f08025b;

    public static final int ksad_feed_webview_bg = 0x7f08025c;

    public static final int ksad_ic_arrow_right = 0x7f08025d;

    public static final int ksad_ic_arrow_right_main_color = 0x7f08025e;

    public static final int ksad_ic_clock = 0x7f08025f;

    public static final int ksad_ic_clock_grey = 0x7f080260;

    public static final int ksad_ic_default_user_avatar = 0x7f080261;

    public static final int ksad_ic_fire = 0x7f080262;

    public static final int ksad_ic_reflux_recommend = 0x7f080263;

    public static final int ksad_ic_rotate_line = 0x7f080264;

    public static final int ksad_ic_rotate_phone = 0x7f080265;

    public static final int ksad_ic_shake_combo_hand = 0x7f080266;

    public static final int ksad_ic_shake_hand = 0x7f080267;

    public static final int ksad_ic_shake_phone = 0x7f080268;

    public static final int ksad_icon_auto_close = 0x7f080269;

    public static final int ksad_image_player_sweep1 = 0x7f08026a;

    public static final int ksad_image_player_sweep2 = 0x7f08026b;

    public static final int ksad_install_dialog_bg = 0x7f08026c;

    public static final int ksad_install_tips_bg = 0x7f08026d;

    public static final int ksad_install_tips_bottom_bg = 0x7f08026e;

    public static final int ksad_install_tips_btn_install_bg = 0x7f08026f;

    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080270;

    public static final int ksad_install_tips_ic_close = 0x7f080271;

    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080272;

    public static final int ksad_interstitial_btn_bg = 0x7f080273;

    public static final int ksad_interstitial_btn_voice = 0x7f080274;

    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080275;

    public static final int ksad_interstitial_close = 0x7f080276;

    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080277;

    public static final int ksad_interstitial_left_arrow = 0x7f080278;

    public static final int ksad_interstitial_left_slide_bg = 0x7f080279;

    public static final int ksad_interstitial_mute = 0x7f08027a;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f08027b;

    public static final int ksad_interstitial_right_arrow = 0x7f08027c;

    public static final int ksad_interstitial_right_slide_bg = 0x7f08027d;

    public static final int ksad_interstitial_toast_bg = 0x7f08027e;

    public static final int ksad_interstitial_toast_logo = 0x7f08027f;

    public static final int ksad_interstitial_unmute = 0x7f080280;

    public static final int ksad_interstitial_video_play = 0x7f080281;

    public static final int ksad_jinniu_light_sweep = 0x7f080282;

    /**
     * Sorted by its full text like any other name: its second segment places it after
     * ksad_jinniu_light_sweep ('k' after 'j') and before ksad_live_icon_corner_badge_bg ('k'
     * before 'l'), at 0x7f080283.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080283;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080284;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080285;

    public static final int ksad_live_icon_corner_badge_bg = 0x7f080286;

    public static final int ksad_live_top_back = 0x7f080287;

    public static final int ksad_logo_bg_big_radius = 0x7f080288;

    public static final int ksad_logo_gray = 0x7f080289;

    public static final int ksad_logo_white = 0x7f08028a;

    public static final int ksad_main_color_card_bg = 0x7f08028b;

    public static final int ksad_message_toast_2_bg = 0x7f08028c;

    public static final int ksad_message_toast_bg = 0x7f08028d;

    public static final int ksad_native_rotate_alpha_phone = 0x7f08028e;

    public static final int ksad_native_rotate_circle = 0x7f08028f;

    public static final int ksad_native_rotate_line = 0x7f080290;

    public static final int ksad_native_rotate_phone = 0x7f080291;

    public static final int ksad_native_video_duration_bg = 0x7f080292;

    public static final int ksad_navi_back_selector = 0x7f080293;

    public static final int ksad_navi_close_selector = 0x7f080294;

    public static final int ksad_navigation_back = 0x7f080295;

    public static final int ksad_navigation_back_pressed = 0x7f080296;

    public static final int ksad_navigation_close = 0x7f080297;

    public static final int ksad_navigation_close_pressed = 0x7f080298;

    public static final int ksad_notification_control_btn_bg_checked = 0x7f080299;

    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08029a;

    public static final int ksad_notification_default_icon = 0x7f08029b;

    public static final int ksad_notification_install_bg = 0x7f08029c;

    public static final int ksad_notification_progress = 0x7f08029d;

    public static final int ksad_notification_small_icon = 0x7f08029e;

    public static final int ksad_page_close = 0x7f08029f;

    public static final int ksad_photo_video_play_icon_2 = 0x7f0802a0;

    public static final int ksad_play_again_dialog_img = 0x7f0802a1;

    public static final int ksad_play_again_dialog_img_bg = 0x7f0802a2;

    public static final int ksad_playable_pre_tips_bg = 0x7f0802a3;

    public static final int ksad_reward_apk_stars_divider = 0x7f0802a4;

    public static final int ksad_reward_apk_tags_divider = 0x7f0802a5;

    public static final int ksad_reward_call_bg = 0x7f0802a6;

    public static final int ksad_reward_card_bg = 0x7f0802a7;

    public static final int ksad_reward_card_close = 0x7f0802a8;

    public static final int ksad_reward_card_tag_bg = 0x7f0802a9;

    public static final int ksad_reward_card_tag_white_bg = 0x7f0802aa;

    public static final int ksad_reward_deep_task_icon_bg = 0x7f0802ab;

    public static final int ksad_reward_deep_task_view_bg = 0x7f0802ac;

    public static final int ksad_reward_follow_add = 0x7f0802ad;

    public static final int ksad_reward_follow_arrow_down = 0x7f0802ae;

    /**
     * Worked position: 0x7f0802af minus the run's first value 0x7f08022e is 0x81, or 129, and this
     * field is the 129th after ksad_ad_dislike_bottom.
     */
    public static final int ksad_reward_gift = 0x7f0802af;

    public static final int ksad_reward_install_btn_bg = 0x7f0802b0;

    public static final int ksad_reward_jinniu_close = 0x7f0802b1;

    public static final int ksad_reward_live_action_bottom_bg = 0x7f0802b2;

    public static final int ksad_reward_live_app_download_bg = 0x7f0802b3;

    public static final int ksad_reward_live_download_progress = 0x7f0802b4;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0802b5;

    public static final int ksad_reward_live_end_bottom_bg = 0x7f0802b6;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0802b7;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f0802b8;

    public static final int ksad_reward_order_card_coupon_divider = 0x7f0802b9;

    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0802ba;

    public static final int ksad_reward_origrin_live_button_bg = 0x7f0802bb;

    public static final int ksad_reward_preview_bottom_bg = 0x7f0802bc;

    public static final int ksad_reward_preview_close = 0x7f0802bd;

    public static final int ksad_reward_preview_top_gift = 0x7f0802be;

    public static final int ksad_reward_preview_topbar_progress = 0x7f0802bf;

    public static final int ksad_reward_red_right_arrow = 0x7f0802c0;

    public static final int ksad_reward_reflux_recommand = 0x7f0802c1;

    public static final int ksad_reward_reflux_title_close = 0x7f0802c2;

    public static final int ksad_reward_step_big_icon_forground = 0x7f0802c3;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802c4;

    public static final int ksad_reward_step_icon_checked = 0x7f0802c5;

    public static final int ksad_reward_task_dialog_bg = 0x7f0802c6;

    public static final int ksad_sdk_logo = 0x7f0802c7;

    public static final int ksad_seconed_confirm_bg = 0x7f0802c8;

    public static final int ksad_seekbar_btn_slider = 0x7f0802c9;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f0802ca;

    public static final int ksad_shake_center_bg = 0x7f0802cb;

    public static final int ksad_shake_layout_bg = 0x7f0802cc;

    public static final int ksad_shake_tips_bg = 0x7f0802cd;

    public static final int ksad_shake_tips_icon_bg = 0x7f0802ce;

    public static final int ksad_skip_view_bg = 0x7f0802cf;

    public static final int ksad_slide_hand = 0x7f0802d0;

    public static final int ksad_slide_hand_bg = 0x7f0802d1;

    public static final int ksad_slide_square_bg_shape = 0x7f0802d2;

    public static final int ksad_splash_actionbar_bg = 0x7f0802d3;

    public static final int ksad_splash_base_arrows = 0x7f0802d4;

    public static final int ksad_splash_bg_slide = 0x7f0802d5;

    public static final int ksad_splash_default_bgimg = 0x7f0802d6;

    public static final int ksad_splash_default_icon = 0x7f0802d7;

    public static final int ksad_splash_down_highlight_arrow = 0x7f0802d8;

    public static final int ksad_splash_endcard_btn_bg = 0x7f0802d9;

    public static final int ksad_splash_endcard_close = 0x7f0802da;

    public static final int ksad_splash_endcard_close_bg = 0x7f0802db;

    public static final int ksad_splash_endcard_giftbox = 0x7f0802dc;

    public static final int ksad_splash_endcard_title = 0x7f0802dd;

    public static final int ksad_splash_float_white_bg = 0x7f0802de;

    public static final int ksad_splash_hand = 0x7f0802df;

    /**
     * The four hand fields from here take 0x7f0802e0 to 0x7f0802e3 in the order lb, lt, rb, rt,
     * since 'l' precedes 'r' and 'b' precedes 't'.
     */
    public static final int ksad_splash_hand_lb = 0x7f0802e0;

    public static final int ksad_splash_hand_lt = 0x7f0802e1;

    public static final int ksad_splash_hand_rb = 0x7f0802e2;

    public static final int ksad_splash_hand_rt = 0x7f0802e3;

    public static final int ksad_splash_left_highlight_arrow = 0x7f0802e4;

    public static final int ksad_splash_logo = 0x7f0802e5;

    public static final int ksad_splash_logo_bg = 0x7f0802e6;

    public static final int ksad_splash_mute = 0x7f0802e7;

    public static final int ksad_splash_mute_pressed = 0x7f0802e8;

    public static final int ksad_splash_right_highlight_arrow = 0x7f0802e9;

    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0802ea;

    public static final int ksad_splash_rotate_combo_phone = 0x7f0802eb;

    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0802ec;

    public static final int ksad_splash_rotate_type_two = 0x7f0802ed;

    public static final int ksad_splash_shake_combo_border = 0x7f0802ee;

    public static final int ksad_splash_shake_combo_button = 0x7f0802ef;

    public static final int ksad_splash_side_bg = 0x7f0802f0;

    public static final int ksad_splash_slide_animation_hand = 0x7f0802f1;

    public static final int ksad_splash_slide_round_bg = 0x7f0802f2;

    public static final int ksad_splash_slide_round_white_bg = 0x7f0802f3;

    public static final int ksad_splash_slide_square_bg = 0x7f0802f4;

    public static final int ksad_splash_slide_tag = 0x7f0802f5;

    public static final int ksad_splash_sound_selector = 0x7f0802f6;

    public static final int ksad_splash_unmute = 0x7f0802f7;

    public static final int ksad_splash_unmute_pressed = 0x7f0802f8;

    public static final int ksad_splash_up_highlight_arrow = 0x7f0802f9;

    public static final int ksad_splash_vplus_close = 0x7f0802fa;

    public static final int ksad_split_mini_video_close_btn = 0x7f0802fb;

    public static final int ksad_star_checked = 0x7f0802fc;

    /**
     * The three star fields take 0x7f0802fc to 0x7f0802fe in the order checked, half, unchecked,
     * following 'c', 'h', 'u'.
     */
    public static final int ksad_star_half = 0x7f0802fd;

    public static final int ksad_star_unchecked = 0x7f0802fe;

    public static final int ksad_tips_card_bg = 0x7f0802ff;

    public static final int ksad_toast_corner_bg = 0x7f080300;

    public static final int ksad_toast_text = 0x7f080301;

    public static final int ksad_video_actionbar_app_progress = 0x7f080302;

    public static final int ksad_video_actionbar_cover_bg = 0x7f080303;

    public static final int ksad_video_actionbar_cover_normal = 0x7f080304;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f080305;

    public static final int ksad_video_actionbar_h5_bg = 0x7f080306;

    /**
     * The 12, 16 and 20 fields take 0x7f080307 to 0x7f080309; their two-digit suffixes have equal
     * length, so character order and numeric order agree.
     */
    public static final int ksad_video_app_12_bg = 0x7f080307;

    public static final int ksad_video_app_16_bg = 0x7f080308;

    public static final int ksad_video_app_20_bg = 0x7f080309;

    public static final int ksad_video_btn_bg = 0x7f08030a;

    public static final int ksad_video_closedialog_bg = 0x7f08030b;

    public static final int ksad_video_install_bg = 0x7f08030c;

    public static final int ksad_video_play_165 = 0x7f08030d;

    public static final int ksad_video_play_176 = 0x7f08030e;

    public static final int ksad_video_player_back_btn = 0x7f08030f;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080310;

    public static final int ksad_video_player_fullscreen_btn = 0x7f080311;

    public static final int ksad_video_player_pause_btn = 0x7f080312;

    public static final int ksad_video_player_pause_center = 0x7f080313;

    public static final int ksad_video_player_play_btn = 0x7f080314;

    public static final int ksad_video_progress = 0x7f080315;

    public static final int ksad_video_progress_normal = 0x7f080316;

    public static final int ksad_video_reward_deep_task_icon = 0x7f080317;

    public static final int ksad_video_reward_icon = 0x7f080318;

    public static final int ksad_video_skip_icon = 0x7f080319;

    public static final int ksad_video_sound_close = 0x7f08031a;

    public static final int ksad_video_sound_open = 0x7f08031b;

    public static final int ksad_video_sound_selector = 0x7f08031c;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08031d;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08031e;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08031f;

    public static final int ksad_web_reward_task_img = 0x7f080320;

    public static final int ksad_web_reward_task_text_bg = 0x7f080321;

    /**
     * Last of the 245-value run, at 0x7f080322; live_loading_anim is five higher, at 0x7f080327.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f080322;

    public static final int live_loading_anim = 0x7f080327;

    public static final int live_loading_background = 0x7f080328;

    /**
     * At 0x7f080329, while the next field, m3_popupmenu_background_overlay, is 0x7f08032e, five
     * higher with no field between them in the listing, so sharing a prefix does not make values
     * contiguous.
     */
    public static final int m3_appbar_background = 0x7f080329;

    public static final int m3_popupmenu_background_overlay = 0x7f08032e;

    public static final int m3_radiobutton_ripple = 0x7f08032f;

    public static final int m3_selection_control_ripple = 0x7f080330;

    public static final int m3_tabs_background = 0x7f080331;

    public static final int m3_tabs_line_indicator = 0x7f080332;

    public static final int m3_tabs_rounded_line_indicator = 0x7f080333;

    public static final int m3_tabs_transparent_background = 0x7f080334;

    /**
     * Ten values without gaps, 0x7f080336 to 0x7f08033f; m3_ names sort before material_ names
     * because '3' is below 'a'.
     */
    public static final int material_cursor_drawable = 0x7f080336;

    public static final int material_ic_calendar_black_24dp = 0x7f080337;

    public static final int material_ic_clear_black_24dp = 0x7f080338;

    public static final int material_ic_edit_black_24dp = 0x7f080339;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08033a;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08033b;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08033c;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08033d;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08033e;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08033f;

    /**
     * The mtrl_ values are irregular: 0x7f08034d to 0x7f080351 contiguous, then 0x7f080355, then
     * 0x7f080357 to 0x7f080359, then 0x7f080366.
     */
    public static final int mtrl_dialog_background = 0x7f08034d;

    public static final int mtrl_dropdown_arrow = 0x7f08034e;

    public static final int mtrl_ic_arrow_drop_down = 0x7f08034f;

    public static final int mtrl_ic_arrow_drop_up = 0x7f080350;

    public static final int mtrl_ic_cancel = 0x7f080351;

    public static final int mtrl_ic_error = 0x7f080355;

    public static final int mtrl_navigation_bar_item_background = 0x7f080357;

    public static final int mtrl_popupmenu_background = 0x7f080358;

    public static final int mtrl_popupmenu_background_overlay = 0x7f080359;

    /**
     * Thirteen above mtrl_popupmenu_background_overlay, from 0x7f080359 to 0x7f080366, the widest
     * step between two mtrl_ fields.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f080366;

    /**
     * At 0x7f080367, this field, the notification_ fields from 0x7f080368 to 0x7f080372 and
     * notify_panel_notification_icon_bg at 0x7f080373 form one contiguous stretch.
     */
    public static final int navigation_empty_icon = 0x7f080367;

    public static final int notification_action_background = 0x7f080368;

    public static final int notification_bg = 0x7f080369;

    public static final int notification_bg_low = 0x7f08036a;

    public static final int notification_bg_low_normal = 0x7f08036b;

    public static final int notification_bg_low_pressed = 0x7f08036c;

    public static final int notification_bg_normal = 0x7f08036d;

    public static final int notification_bg_normal_pressed = 0x7f08036e;

    public static final int notification_icon_background = 0x7f08036f;

    public static final int notification_template_icon_bg = 0x7f080370;

    public static final int notification_template_icon_low_bg = 0x7f080371;

    public static final int notification_tile_bg = 0x7f080372;

    /**
     * Follows every notification_ name since at the sixth character 'i' sorts below 'y'.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f080373;

    /**
     * At 0x7f0803bf, 76 (0x4c) above notify_panel_notification_icon_bg at 0x7f080373.
     */
    public static final int public_fff_fff_16_bg = 0x7f0803bf;

    /**
     * Begins 33 contiguous values, 0x7f0803c0 to 0x7f0803e0, directly after public_fff_fff_16_bg.
     */
    public static final int qmui_divider = 0x7f0803c0;

    public static final int qmui_divider_bottom_bitmap = 0x7f0803c1;

    public static final int qmui_divider_top_bitmap = 0x7f0803c2;

    public static final int qmui_icon_checkbox_checked = 0x7f0803c3;

    public static final int qmui_icon_checkbox_normal = 0x7f0803c4;

    public static final int qmui_icon_checkmark = 0x7f0803c5;

    public static final int qmui_icon_chevron = 0x7f0803c6;

    public static final int qmui_icon_notify_done = 0x7f0803c7;

    public static final int qmui_icon_notify_error = 0x7f0803c8;

    public static final int qmui_icon_notify_info = 0x7f0803c9;

    public static final int qmui_icon_popup_close = 0x7f0803ca;

    public static final int qmui_icon_popup_close_with_bg = 0x7f0803cb;

    public static final int qmui_icon_pull_down = 0x7f0803cc;

    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0803cd;

    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0803ce;

    public static final int qmui_icon_scroll_bar = 0x7f0803cf;

    public static final int qmui_icon_switch_checked = 0x7f0803d0;

    public static final int qmui_icon_switch_normal = 0x7f0803d1;

    public static final int qmui_icon_tip_new = 0x7f0803d2;

    public static final int qmui_icon_topbar_back = 0x7f0803d3;

    public static final int qmui_popup_arrow_down = 0x7f0803d4;

    public static final int qmui_popup_bg = 0x7f0803d5;

    /**
     * The qmui_s_ names come after qmui_popup_bg since 's' is above 'p', and before
     * qmui_switch_thumb since '_' (0x5F) is below 'w' (0x77).
     */
    public static final int qmui_s_checkbox = 0x7f0803d6;

    public static final int qmui_s_icon_switch = 0x7f0803d7;

    public static final int qmui_s_list_item_bg_1 = 0x7f0803d8;

    public static final int qmui_s_list_item_bg_2 = 0x7f0803d9;

    public static final int qmui_s_switch_thumb = 0x7f0803da;

    public static final int qmui_s_switch_track = 0x7f0803db;

    public static final int qmui_switch_thumb = 0x7f0803dc;

    public static final int qmui_switch_thumb_checked = 0x7f0803dd;

    public static final int qmui_switch_track = 0x7f0803de;

    public static final int qmui_switch_track_checked = 0x7f0803df;

    public static final int qmui_tips_point = 0x7f0803e0;

    /**
     * At 0x7f08042e, 78 (0x4e) above the last qmui_ value 0x7f0803e0.
     */
    public static final int test_level_drawable = 0x7f08042e;

    /**
     * The two tooltip fields sit at 0x7f080431 and 0x7f080432, three above test_level_drawable,
     * with dark before light since 'd' precedes 'l'.
     */
    public static final int tooltip_frame_dark = 0x7f080431;

    public static final int tooltip_frame_light = 0x7f080432;

    /**
     * Opens a 149-value gap-free run, 0x7f080437 to 0x7f0804cb, ending at tt_wriggle_union_white.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080437;

    public static final int tt_ad_logo = 0x7f080438;

    public static final int tt_ad_logo_backup = 0x7f080439;

    public static final int tt_ad_logo_new = 0x7f08043a;

    public static final int tt_ad_logo_small = 0x7f08043b;

    public static final int tt_ad_skip_btn_bg = 0x7f08043c;

    /**
     * The tt_adapter_ names follow tt_ad_skip_btn_bg because at the sixth character '_' (0x5F)
     * sorts below 'a' (0x61), so every tt_ad_ name comes first.
     */
    public static final int tt_adapter_baidu_logo = 0x7f08043d;

    public static final int tt_adapter_gdt_logo = 0x7f08043e;

    public static final int tt_adapter_ks_logo = 0x7f08043f;

    public static final int tt_adl_action_bg = 0x7f080440;

    public static final int tt_adl_action_new_bg = 0x7f080441;

    public static final int tt_adl_download_progress_bar_horizontal = 0x7f080442;

    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080443;

    public static final int tt_adl_install_action_bg = 0x7f080444;

    public static final int tt_app_detail_back_btn = 0x7f080445;

    public static final int tt_app_detail_black = 0x7f080446;

    public static final int tt_app_detail_info = 0x7f080447;

    public static final int tt_appdownloader_action_bg = 0x7f080448;

    public static final int tt_appdownloader_action_new_bg = 0x7f080449;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08044a;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08044b;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08044c;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08044d;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08044e;

    public static final int tt_arrow_down = 0x7f08044f;

    public static final int tt_arrow_left = 0x7f080450;

    public static final int tt_arrow_right = 0x7f080451;

    public static final int tt_arrow_up = 0x7f080452;

    public static final int tt_back_video = 0x7f080453;

    public static final int tt_baidu_logo = 0x7f080454;

    public static final int tt_blue_hand = 0x7f080455;

    public static final int tt_browser_progress_style = 0x7f080456;

    public static final int tt_close_btn = 0x7f080457;

    public static final int tt_close_move_details_normal = 0x7f080458;

    public static final int tt_copy_privacy_url_btn = 0x7f080459;

    public static final int tt_coupon_bg = 0x7f08045a;

    public static final int tt_dislike_icon = 0x7f08045b;

    /**
     * The dislike_icon fields run 0x7f08045b to 0x7f08045e; dislike_icon2 precedes
     * dislike_icon_inter_night because '2' (0x32) is below '_' (0x5F).
     */
    public static final int tt_dislike_icon2 = 0x7f08045c;

    public static final int tt_dislike_icon_inter_night = 0x7f08045d;

    public static final int tt_dislike_icon_night = 0x7f08045e;

    public static final int tt_download_btn_bg = 0x7f08045f;

    public static final int tt_download_dialog_btn_bg = 0x7f080460;

    public static final int tt_ecomm_page_backup_img = 0x7f080461;

    public static final int tt_ecomm_page_btn_bg = 0x7f080462;

    public static final int tt_ecomm_page_line = 0x7f080463;

    public static final int tt_enlarge_video = 0x7f080464;

    public static final int tt_forward_video = 0x7f080465;

    public static final int tt_gdt_logo = 0x7f080466;

    public static final int tt_ic_back_light = 0x7f080467;

    public static final int tt_ic_top_again_bg = 0x7f080468;

    public static final int tt_ic_top_arrow_right = 0x7f080469;

    public static final int tt_icon_live_video = 0x7f08046a;

    public static final int tt_im_fs_handle = 0x7f08046b;

    public static final int tt_im_fs_tip = 0x7f08046c;

    public static final int tt_ks_logo = 0x7f08046d;

    public static final int tt_live_ad_loading_btn_status = 0x7f08046e;

    public static final int tt_live_ad_status_icon = 0x7f08046f;

    public static final int tt_live_avatar_bg = 0x7f080470;

    public static final int tt_live_feed_status_icon = 0x7f080471;

    public static final int tt_live_icon_red = 0x7f080472;

    public static final int tt_live_loading = 0x7f080473;

    public static final int tt_live_video_loading_progress = 0x7f080474;

    public static final int tt_lu_backup_img = 0x7f080475;

    /**
     * Worked position: 0x7f080476 minus 0x7f080437 is 0x3f, or 63, matching this field's place as
     * the 63rd after tt_ad_download_progress_bar_horizontal.
     */
    public static final int tt_mute = 0x7f080476;

    public static final int tt_new_pause_video = 0x7f080477;

    public static final int tt_new_play_video = 0x7f080478;

    public static final int tt_normalscreen_loading = 0x7f080479;

    public static final int tt_open_app_detail_download_btn_bg = 0x7f08047a;

    public static final int tt_open_app_detail_list_item = 0x7f08047b;

    public static final int tt_play_movebar_textpage = 0x7f08047c;

    public static final int tt_playable_btn_bk = 0x7f08047d;

    public static final int tt_playable_game_icon = 0x7f08047e;

    public static final int tt_ratingbar_empty_star2 = 0x7f08047f;

    public static final int tt_ratingbar_full_star2 = 0x7f080480;

    public static final int tt_refreshing_video_textpage = 0x7f080481;

    public static final int tt_refreshing_video_textpage_normal = 0x7f080482;

    public static final int tt_refreshing_video_textpage_pressed = 0x7f080483;

    public static final int tt_retain_gift = 0x7f080484;

    public static final int tt_reward_again_gift = 0x7f080485;

    public static final int tt_reward_auth_gold_icon = 0x7f080486;

    public static final int tt_reward_box_time_bg = 0x7f080487;

    public static final int tt_reward_browse_multi_icon = 0x7f080488;

    public static final int tt_reward_chest_box = 0x7f080489;

    public static final int tt_reward_chest_btn_bg = 0x7f08048a;

    public static final int tt_reward_chest_gift2 = 0x7f08048b;

    public static final int tt_reward_chest_gift_open2 = 0x7f08048c;

    public static final int tt_reward_chest_tip = 0x7f08048d;

    public static final int tt_reward_coin = 0x7f08048e;

    public static final int tt_reward_dislike_icon = 0x7f08048f;

    public static final int tt_reward_full_feedback = 0x7f080490;

    public static final int tt_reward_full_mute = 0x7f080491;

    public static final int tt_reward_full_unmute = 0x7f080492;

    public static final int tt_right_arrow = 0x7f080493;

    public static final int tt_saas_close = 0x7f080494;

    public static final int tt_shadow_fullscreen_top = 0x7f080495;

    public static final int tt_shop_page_red_bag = 0x7f080496;

    public static final int tt_shop_page_return = 0x7f080497;

    public static final int tt_shrink_fullscreen = 0x7f080498;

    public static final int tt_shrink_video = 0x7f080499;

    public static final int tt_skip_btn = 0x7f08049a;

    public static final int tt_splash_ad_backup_bg = 0x7f08049b;

    public static final int tt_splash_ad_backup_btn_bg = 0x7f08049c;

    public static final int tt_splash_arrow = 0x7f08049d;

    public static final int tt_splash_card_btn_bg = 0x7f08049e;

    public static final int tt_splash_card_close = 0x7f08049f;

    public static final int tt_splash_card_feedback_bg = 0x7f0804a0;

    public static final int tt_splash_card_shake = 0x7f0804a1;

    public static final int tt_splash_click_bar_go = 0x7f0804a2;

    /**
     * The hand, hand2 and hand3 fields take 0x7f0804a3 to 0x7f0804a5; the bare name comes first
     * because it is a prefix of the other two.
     */
    public static final int tt_splash_hand = 0x7f0804a3;

    public static final int tt_splash_hand2 = 0x7f0804a4;

    public static final int tt_splash_hand3 = 0x7f0804a5;

    public static final int tt_splash_mute = 0x7f0804a6;

    public static final int tt_splash_rock = 0x7f0804a7;

    public static final int tt_splash_shake_hand = 0x7f0804a8;

    public static final int tt_splash_slide_right_bg = 0x7f0804a9;

    public static final int tt_splash_slide_right_circle = 0x7f0804aa;

    public static final int tt_splash_slide_up_10 = 0x7f0804ab;

    public static final int tt_splash_slide_up_arrow = 0x7f0804ac;

    public static final int tt_splash_slide_up_bg = 0x7f0804ad;

    public static final int tt_splash_slide_up_circle = 0x7f0804ae;

    public static final int tt_splash_slide_up_finger = 0x7f0804af;

    public static final int tt_splash_twist = 0x7f0804b0;

    public static final int tt_splash_unlock_btn_bg = 0x7f0804b1;

    public static final int tt_splash_unlock_icon_empty = 0x7f0804b2;

    public static final int tt_splash_unlock_image_arrow = 0x7f0804b3;

    public static final int tt_splash_unlock_image_go = 0x7f0804b4;

    public static final int tt_splash_unmute = 0x7f0804b5;

    public static final int tt_star = 0x7f0804b6;

    public static final int tt_star_empty_bg = 0x7f0804b7;

    public static final int tt_star_full_bg = 0x7f0804b8;

    public static final int tt_star_thick = 0x7f0804b9;

    public static final int tt_stop_movebar_textpage = 0x7f0804ba;

    public static final int tt_suggestion_logo = 0x7f0804bb;

    public static final int tt_tooltip_people = 0x7f0804bc;

    public static final int tt_ugen_back = 0x7f0804bd;

    public static final int tt_ugen_close = 0x7f0804be;

    public static final int tt_ugen_logo = 0x7f0804bf;

    public static final int tt_ugen_muted = 0x7f0804c0;

    public static final int tt_ugen_rating_star = 0x7f0804c1;

    public static final int tt_ugen_unmuted = 0x7f0804c2;

    /**
     * At 0x7f0804c3, after tt_ugen_unmuted at 0x7f0804c2, since at the fifth character 'n' is
     * above 'g'.
     */
    public static final int tt_unmute = 0x7f0804c3;

    public static final int tt_user = 0x7f0804c4;

    public static final int tt_video_close_drawable = 0x7f0804c5;

    public static final int tt_video_loading_progress_bar = 0x7f0804c6;

    public static final int tt_white_hand = 0x7f0804c7;

    public static final int tt_white_righterbackicon_titlebar = 0x7f0804c8;

    public static final int tt_white_slide_up = 0x7f0804c9;

    public static final int tt_wriggle_union = 0x7f0804ca;

    public static final int tt_wriggle_union_white = 0x7f0804cb;

    /**
     * The ttdownloader_ names come after every tt_ name because at the third character 'd' is
     * above '_'; their values continue the tt_ run without a jump, eleven of them from 0x7f0804cc
     * to 0x7f0804d6.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0804cc;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0804cd;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f0804ce;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804cf;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804d0;

    public static final int ttdownloader_bg_transparent = 0x7f0804d1;

    public static final int ttdownloader_bg_white_corner = 0x7f0804d2;

    public static final int ttdownloader_dash_line = 0x7f0804d3;

    public static final int ttdownloader_icon_back_arrow = 0x7f0804d4;

    public static final int ttdownloader_icon_download = 0x7f0804d5;

    public static final int ttdownloader_icon_yes = 0x7f0804d6;

    /**
     * Highest value and last field, 0x7f0805c8, 242 (0xf2) above ttdownloader_icon_yes at
     * 0x7f0804d6, the widest jump in the class. Across the whole listing the values span
     * 0x7f08002c to 0x7f0805c8, a range of 1437 integers, of which 708 are used here.
     */
    public static final int update_top = 0x7f0805c8;
}
