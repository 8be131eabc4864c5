package com.android.bytesbee.vpnapp;

/**
 * Integer resource ids use type slot 0c. The numbers in this file are ids and not the configured
 * counts or durations, so inter_interval is 0x7f0c0020 whatever interval it maps to.
 */
public final class R$integer {
    /**
     * Entries run from 0 here to 0x80, or 128, at tt_video_progress_max. That stays well within
     * the 16-bit entry field of the id.
     */
    public static final int abc_config_activityDefaultDur = 0x7f0c0000;
    public static final int abc_config_activityShortDur = 0x7f0c0001;
    public static final int al_exo_media_button_opacity_percentage_disabled = 0x7f0c0002;
    public static final int al_exo_media_button_opacity_percentage_enabled = 0x7f0c0003;
    public static final int app_bar_elevation_anim_duration = 0x7f0c0004;
    /**
     * Timing and count settings for the app's own behaviour, such as intervals and the number of
     * native banners, are looked up through these ids. Their real values, and the units of those
     * values, live in resources.
     */
    public static final int app_open_inter_difference = 0x7f0c0005;
    public static final int appopen_interval = 0x7f0c0006;
    public static final int bottom_sheet_slide_duration = 0x7f0c0007;
    public static final int cancel_button_image_alpha = 0x7f0c0008;
    public static final int config_tooltipAnimTime = 0x7f0c0009;
    public static final int design_snackbar_text_max_lines = 0x7f0c000a;
    public static final int design_tab_indicator_anim_duration_ms = 0x7f0c000b;
    public static final int exo_media_button_opacity_percentage_disabled = 0x7f0c000c;
    public static final int exo_media_button_opacity_percentage_enabled = 0x7f0c000d;
    public static final int fui_min_password_length = 0x7f0c000e;
    /**
     * This id only points to an integer resource. Comparing against it directly would compare
     * against the id, not the stored value.
     */
    public static final int google_play_services_version = 0x7f0c000f;
    public static final int google_template_used = 0x7f0c0010;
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
    public static final int inter_interval = 0x7f0c0020;
    public static final int lb_browse_headers_transition_delay = 0x7f0c0021;
    public static final int lb_browse_headers_transition_duration = 0x7f0c0022;
    public static final int lb_browse_rows_anim_duration = 0x7f0c0023;
    public static final int lb_card_activated_animation_duration = 0x7f0c0024;
    public static final int lb_card_selected_animation_delay = 0x7f0c0025;
    public static final int lb_card_selected_animation_duration = 0x7f0c0026;
    public static final int lb_details_description_body_max_lines = 0x7f0c0027;
    public static final int lb_details_description_body_min_lines = 0x7f0c0028;
    public static final int lb_details_description_subtitle_max_lines = 0x7f0c0029;
    public static final int lb_details_description_title_max_lines = 0x7f0c002a;
    public static final int lb_error_message_max_lines = 0x7f0c002b;
    public static final int lb_guidedactions_item_animation_duration = 0x7f0c002c;
    public static final int lb_guidedactions_item_description_min_lines = 0x7f0c002d;
    public static final int lb_guidedactions_item_title_max_lines = 0x7f0c002e;
    public static final int lb_guidedactions_item_title_min_lines = 0x7f0c002f;
    public static final int lb_guidedstep_activity_background_fade_duration_ms = 0x7f0c0030;
    public static final int lb_onboarding_header_description_delay = 0x7f0c0031;
    public static final int lb_onboarding_header_title_delay = 0x7f0c0032;
    public static final int lb_playback_bg_fade_in_ms = 0x7f0c0033;
    public static final int lb_playback_bg_fade_out_ms = 0x7f0c0034;
    public static final int lb_playback_controls_fade_in_ms = 0x7f0c0035;
    public static final int lb_playback_controls_fade_out_ms = 0x7f0c0036;
    public static final int lb_playback_controls_show_time_ms = 0x7f0c0037;
    public static final int lb_playback_controls_tickle_timeout_ms = 0x7f0c0038;
    public static final int lb_playback_description_fade_in_ms = 0x7f0c0039;
    public static final int lb_playback_description_fade_out_ms = 0x7f0c003a;
    public static final int lb_playback_rows_fade_delay_ms = 0x7f0c003b;
    public static final int lb_playback_rows_fade_in_ms = 0x7f0c003c;
    public static final int lb_playback_rows_fade_out_ms = 0x7f0c003d;
    public static final int lb_search_bar_speech_mode_background_alpha = 0x7f0c003e;
    public static final int lb_search_bar_text_mode_background_alpha = 0x7f0c003f;
    public static final int lb_search_orb_pulse_duration_ms = 0x7f0c0040;
    public static final int lb_search_orb_scale_duration_ms = 0x7f0c0041;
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
    /**
     * The view visibility entries are ids too. Resolve them before comparing them with a
     * visibility state.
     */
    public static final int mtrl_view_gone = 0x7f0c0077;
    public static final int mtrl_view_invisible = 0x7f0c0078;
    public static final int mtrl_view_visible = 0x7f0c0079;
    public static final int native_load_delay = 0x7f0c007a;
    public static final int number_of_native_banner_ads = 0x7f0c007b;
    public static final int show_password_duration = 0x7f0c007c;
    public static final int slideEdgeEnd = 0x7f0c007d;
    public static final int slideEdgeStart = 0x7f0c007e;
    public static final int status_bar_notification_info_maxnum = 0x7f0c007f;
    public static final int tt_video_progress_max = 0x7f0c0080;

    /**
     * Instances are blocked.
     */
    private R$integer() {
    }
}
