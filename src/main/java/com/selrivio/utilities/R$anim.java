package com.selrivio.utilities;

/**
 * Holds anim resource ids as int constants. Each value has 0x7f in its top byte, the type in the
 * next byte (0x01 for every entry here) and the entry index in the low 16 bits. For example,
 * anim_show_attachment is 0x7f01000e, which is entry 14. Pass these ids to
 * AnimationUtils.loadAnimation, not to code that expects animator ids.
 */
public final class R$anim {
    /**
     * These fields are compile-time constants, so the Java compiler copies their values into every
     * class that reads them. A changed value only reaches those callers after they are recompiled.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    public static final int anim_fade_in = 0x7f01000c;
    public static final int anim_fade_out = 0x7f01000d;
    public static final int anim_show_attachment = 0x7f01000e;
    /**
     * The entry index jumps from 0x0e to 0x15 here, and similar jumps follow. Never compute one id
     * from another by adding offsets.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010015;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010016;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010017;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010018;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010019;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001a;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001b;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001c;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001d;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001e;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001f;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010020;
    public static final int design_bottom_sheet_slide_in = 0x7f010021;
    public static final int design_bottom_sheet_slide_out = 0x7f010022;
    public static final int design_snackbar_in = 0x7f010023;
    public static final int design_snackbar_out = 0x7f010024;
    public static final int fragment_fast_out_extra_slow_in = 0x7f010027;
    public static final int hs_beacon_ask_from_left_in = 0x7f01002a;
    public static final int hs_beacon_ask_from_left_out = 0x7f01002b;
    public static final int hs_beacon_ask_from_right_in = 0x7f01002c;
    public static final int hs_beacon_ask_from_right_out = 0x7f01002d;
    public static final int hs_beacon_fade_out = 0x7f01002e;
    public static final int hs_beacon_item_animation_fade_in = 0x7f01002f;
    public static final int hs_beacon_item_animation_fade_in_move_up = 0x7f010030;
    public static final int hs_beacon_layout_animation_fade_in_and_move_up = 0x7f010031;
    public static final int hs_beacon_skeleton_layout_animation_fade_in = 0x7f010032;
    public static final int hs_beacon_slide_in_down = 0x7f010033;
    public static final int hs_beacon_slide_in_up = 0x7f010034;
    public static final int hs_beacon_slide_out_down = 0x7f010035;
    public static final int hs_beacon_slide_out_up = 0x7f010036;
    public static final int linear_indeterminate_line1_head_interpolator = 0x7f010039;
    public static final int linear_indeterminate_line1_tail_interpolator = 0x7f01003a;
    public static final int linear_indeterminate_line2_head_interpolator = 0x7f01003b;
    public static final int linear_indeterminate_line2_tail_interpolator = 0x7f01003c;
    public static final int m3_bottom_sheet_slide_in = 0x7f01003d;
    public static final int m3_bottom_sheet_slide_out = 0x7f01003e;
    public static final int m3_motion_fade_enter = 0x7f01003f;
    public static final int m3_motion_fade_exit = 0x7f010040;
    public static final int m3_side_sheet_slide_in = 0x7f010041;
    public static final int m3_side_sheet_slide_out = 0x7f010042;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010043;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f010044;
    public static final int mtrl_card_lowers_interpolator = 0x7f010045;
    public static final int siq_zoomscalein = 0x7f01004c;
    public static final int siq_zoomscaleout = 0x7f01004d;
    public static final int zd_right_fade_in = 0x7f010055;

    /**
     * The constructor is private and empty so the class is never instantiated. It exists only to
     * carry its constants.
     */
    private R$anim() {
    }
}
