package com.selrivio.ads_module;

/**
 * Holds integer resource IDs, with type byte 0x0c and the entry index in the low 16 bits. For
 * example, inter_click_interval = 0x7f0c001f is entry 31. Each value must match the packaged
 * resource table. A changed number reads a different integer or throws
 * Resources.NotFoundException.
 */
public final class R$integer {
    public static final int abc_config_activityDefaultDur = 0x7f0c0000;
    public static final int abc_config_activityShortDur = 0x7f0c0001;
    public static final int al_exo_media_button_opacity_percentage_disabled = 0x7f0c0002;
    public static final int al_exo_media_button_opacity_percentage_enabled = 0x7f0c0003;
    public static final int app_bar_elevation_anim_duration = 0x7f0c0004;
    /**
     * Fields without an initializer, like this one, are assigned in the static block below. That
     * makes them ordinary static finals rather than compile-time constants. Other classes read the
     * current value when they run instead of embedding it when they are built. Reading one first
     * runs this class's static initializer, and none can be a switch case label.
     */
    public static final int app_open_inter_difference;
    public static final int appopen_interval;
    public static final int bottom_sheet_slide_duration = 0x7f0c0007;
    public static final int cancel_button_image_alpha = 0x7f0c0008;
    public static final int config_tooltipAnimTime = 0x7f0c0009;
    public static final int design_snackbar_text_max_lines = 0x7f0c000a;
    public static final int design_tab_indicator_anim_duration_ms = 0x7f0c000b;
    public static final int exo_media_button_opacity_percentage_disabled = 0x7f0c000c;
    public static final int exo_media_button_opacity_percentage_enabled = 0x7f0c000d;
    public static final int fui_min_password_length = 0x7f0c000e;
    public static final int google_play_services_version = 0x7f0c000f;
    public static final int google_template_used;
    public static final int hide_password_duration = 0x7f0c0011;
    public static final int hs_beacon_conversation_desired_font_size_px = 0x7f0c0012;
    public static final int hs_beacon_conversation_unstyled_font_size_px = 0x7f0c0013;
    public static final int hs_beacon_conversation_webview_viewport_px = 0x7f0c0014;
    public static final int hs_beacon_message_limit = 0x7f0c0015;
    public static final int hs_beacon_message_line_length = 0x7f0c0016;
    public static final int hs_beacon_message_multi_line_length = 0x7f0c0017;
    public static final int hs_beacon_message_name_limit = 0x7f0c0018;
    public static final int hs_beacon_message_number_of_lines = 0x7f0c0019;
    public static final int hs_beacon_message_subject_limit = 0x7f0c001a;
    public static final int hs_beacon_rating_feedback_thanks_delay_in = 0x7f0c001b;
    public static final int hs_beacon_rating_feedback_thanks_delay_out = 0x7f0c001c;
    public static final int hs_beacon_rating_feedback_thanks_duration_out = 0x7f0c001d;
    public static final int hs_beacon_rating_revert_duration_in = 0x7f0c001e;
    public static final int inter_click_interval = 0x7f0c001f;
    /**
     * inter_interval takes 0x20, right after inter_click_interval at 0x1f. This keeps alphabetical
     * order across both kinds of field.
     */
    public static final int inter_interval;
    /**
     * Indices jump from 0x20 to 0x42. The 33 indices from 0x21 to 0x41 have no field here.
     */
    public static final int m3_btn_anim_delay_ms = 0x7f0c0042;
    public static final int m3_btn_anim_duration_ms = 0x7f0c0043;
    public static final int m3_card_anim_delay_ms = 0x7f0c0044;
    public static final int m3_card_anim_duration_ms = 0x7f0c0045;
    public static final int m3_chip_anim_duration = 0x7f0c0046;
    public static final int m3_sys_motion_duration_extra_long1 = 0x7f0c0047;
    public static final int m3_sys_motion_duration_extra_long2 = 0x7f0c0048;
    public static final int m3_sys_motion_duration_extra_long3 = 0x7f0c0049;
    public static final int m3_sys_motion_duration_extra_long4 = 0x7f0c004a;
    public static final int m3_sys_motion_duration_long1 = 0x7f0c004b;
    public static final int m3_sys_motion_duration_long2 = 0x7f0c004c;
    public static final int m3_sys_motion_duration_long3 = 0x7f0c004d;
    public static final int m3_sys_motion_duration_long4 = 0x7f0c004e;
    public static final int m3_sys_motion_duration_medium1 = 0x7f0c004f;
    public static final int m3_sys_motion_duration_medium2 = 0x7f0c0050;
    public static final int m3_sys_motion_duration_medium3 = 0x7f0c0051;
    public static final int m3_sys_motion_duration_medium4 = 0x7f0c0052;
    public static final int m3_sys_motion_duration_short1 = 0x7f0c0053;
    public static final int m3_sys_motion_duration_short2 = 0x7f0c0054;
    public static final int m3_sys_motion_duration_short3 = 0x7f0c0055;
    public static final int m3_sys_motion_duration_short4 = 0x7f0c0056;
    public static final int m3_sys_motion_path = 0x7f0c0057;
    public static final int m3_sys_shape_corner_extra_large_corner_family = 0x7f0c0058;
    public static final int m3_sys_shape_corner_extra_small_corner_family = 0x7f0c0059;
    public static final int m3_sys_shape_corner_full_corner_family = 0x7f0c005a;
    public static final int m3_sys_shape_corner_large_corner_family = 0x7f0c005b;
    public static final int m3_sys_shape_corner_medium_corner_family = 0x7f0c005c;
    public static final int m3_sys_shape_corner_small_corner_family = 0x7f0c005d;
    public static final int material_motion_duration_long_1 = 0x7f0c005e;
    public static final int material_motion_duration_long_2 = 0x7f0c005f;
    public static final int material_motion_duration_medium_1 = 0x7f0c0060;
    public static final int material_motion_duration_medium_2 = 0x7f0c0061;
    public static final int material_motion_duration_short_1 = 0x7f0c0062;
    public static final int material_motion_duration_short_2 = 0x7f0c0063;
    public static final int material_motion_path = 0x7f0c0064;
    public static final int mtrl_badge_max_character_count = 0x7f0c0065;
    public static final int mtrl_btn_anim_delay_ms = 0x7f0c0066;
    public static final int mtrl_btn_anim_duration_ms = 0x7f0c0067;
    public static final int mtrl_calendar_header_orientation = 0x7f0c0068;
    public static final int mtrl_calendar_selection_text_lines = 0x7f0c0069;
    public static final int mtrl_calendar_year_selector_span = 0x7f0c006a;
    public static final int mtrl_card_anim_delay_ms = 0x7f0c006b;
    public static final int mtrl_card_anim_duration_ms = 0x7f0c006c;
    public static final int mtrl_chip_anim_duration = 0x7f0c006d;
    public static final int mtrl_switch_thumb_motion_duration = 0x7f0c006e;
    public static final int mtrl_switch_thumb_post_morphing_duration = 0x7f0c006f;
    public static final int mtrl_switch_thumb_pre_morphing_duration = 0x7f0c0070;
    public static final int mtrl_switch_thumb_pressed_duration = 0x7f0c0071;
    public static final int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0c0072;
    public static final int mtrl_switch_thumb_viewport_size = 0x7f0c0073;
    public static final int mtrl_switch_track_viewport_height = 0x7f0c0074;
    public static final int mtrl_switch_track_viewport_width = 0x7f0c0075;
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0c0076;
    public static final int mtrl_view_gone = 0x7f0c0077;
    public static final int mtrl_view_invisible = 0x7f0c0078;
    public static final int mtrl_view_visible = 0x7f0c0079;
    public static final int native_load_delay;
    public static final int number_of_native_banner_ads;
    public static final int show_password_duration = 0x7f0c007c;
    /**
     * Indices jump from 0x7c to 0x7f, and 0x7d and 0x7e have no field here.
     */
    public static final int status_bar_notification_info_maxnum = 0x7f0c007f;
    public static final int tt_video_progress_max = 0x7f0c0080;

    static {
        // app_open_inter_difference and appopen_interval take 0x05 and 0x06. They fill the slot
        // between app_bar_elevation_anim_duration at 0x04 and bottom_sheet_slide_duration at 0x07.
        // Keep each value unique, or two names resolve to one resource.
        app_open_inter_difference = 0x7f0c0005;
        appopen_interval = 0x7f0c0006;
        google_template_used = 0x7f0c0010;
        inter_interval = 0x7f0c0020;
        native_load_delay = 0x7f0c007a;
        number_of_native_banner_ads = 0x7f0c007b;
    }

    /**
     * Private, so this class is never instantiated and only its static constants are used.
     */
    private R$integer() {
    }
}
