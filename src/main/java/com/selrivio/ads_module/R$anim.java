package com.selrivio.ads_module;

/**
 * Holds the integer IDs of animation resources. Each value packs three fields as 0xPPTTEEEE:
 * package 0x7f, type byte 0x01 for every entry here, and a 16-bit entry index. For example,
 * fade_in_ads = 0x7f010025 is entry 0x25, which is 37. Indices rise with the names in alphabetical
 * order.
 */
public final class R$anim {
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
     * Indices jump from 0x0e to 0x15 here, and 0x0f through 0x14 have no field in this class.
     * Don't renumber to close the gap. Each value must match the packaged resource table, or a
     * lookup returns a different animation or throws Resources.NotFoundException.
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
    public static final int fade_in_ads = 0x7f010025;
    public static final int fade_out_ads = 0x7f010026;
    public static final int fragment_fast_out_extra_slow_in = 0x7f010027;
    public static final int fui_slide_in_right = 0x7f010028;
    public static final int fui_slide_out_left = 0x7f010029;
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
    /**
     * Another jump, from 0x36 to 0x39. The two indices in between have no field here.
     */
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
    public static final int ply_slide_from_bottom = 0x7f010046;
    public static final int ply_slide_from_left = 0x7f010047;
    public static final int ply_slide_from_right = 0x7f010048;
    public static final int ply_slide_out_bottom = 0x7f010049;
    public static final int ply_slide_out_to_left = 0x7f01004a;
    public static final int ply_slide_out_to_right = 0x7f01004b;
    public static final int siq_zoomscalein = 0x7f01004c;
    public static final int siq_zoomscaleout = 0x7f01004d;
    public static final int tt_dislike_animation_dismiss = 0x7f01004e;
    public static final int tt_dislike_animation_show = 0x7f01004f;
    public static final int tt_fade_out = 0x7f010050;
    public static final int tt_loading_two_icon_scale = 0x7f010051;
    public static final int tt_text_animation_x_in = 0x7f010052;
    public static final int tt_text_animation_y_in = 0x7f010053;
    public static final int tt_text_animation_y_out = 0x7f010054;
    public static final int zd_right_fade_in = 0x7f010055;

    /**
     * Private, so the class serves only as a holder of static constants and is never instantiated.
     */
    private R$anim() {
    }
}
