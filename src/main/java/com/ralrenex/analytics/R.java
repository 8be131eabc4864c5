package com.ralrenex.analytics;

public final class R {
/**
 * Holds only int constants and a private constructor, so it is never instantiated. Every value
 * shares the upper half 0x7f01, and the low half rises with name order but skips numbers, so code
 * must not assume consecutive values or derive one id from another.
 */
public static final class anim {
  /**
   * Each field has a constant initializer, so Java copies its value into callers when they
   * compile. A changed value here has no effect on code that was already compiled until that code
   * is rebuilt.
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
   * The values jump from 0x7f01000e to 0x7f010015 here. Any table indexed by the low half would
   * need empty slots for the skipped numbers.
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

  /**
   * These interpolator ids are declared in this class, not in R$interpolator, so they must be
   * referenced through R$anim. Their values start 0x7f01, not 0x7f0d.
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

  public static final int siq_zoomscalein = 0x7f01004c;

  public static final int siq_zoomscaleout = 0x7f01004d;

  public static final int zd_right_fade_in = 0x7f010055;

  private anim() {}
}

/**
 * Has the same layout as R$anim, but every value starts 0x7f02, so no value here equals one in
 * R$anim. An id from one class does not name an entry in the other, even where names look alike,
 * such as fragment_fast_out_extra_slow_in there and fragment_fade_enter here.
 */
public static final class animator {
  public static final int design_appbar_state_list_animator = 0x7f020000;

  public static final int design_fab_hide_motion_spec = 0x7f020001;

  public static final int design_fab_show_motion_spec = 0x7f020002;

  public static final int fragment_close_enter = 0x7f020003;

  public static final int fragment_close_exit = 0x7f020004;

  public static final int fragment_fade_enter = 0x7f020005;

  public static final int fragment_fade_exit = 0x7f020006;

  public static final int fragment_open_enter = 0x7f020007;

  public static final int fragment_open_exit = 0x7f020008;

  /**
   * The low half jumps from 0x0008 to 0x001e here, so values are not dense.
   */
  public static final int m3_appbar_state_list_animator = 0x7f02001e;

  public static final int m3_btn_elevated_btn_state_list_anim = 0x7f02001f;

  public static final int m3_btn_state_list_anim = 0x7f020020;

  public static final int m3_card_elevated_state_list_anim = 0x7f020021;

  public static final int m3_card_state_list_anim = 0x7f020022;

  public static final int m3_chip_state_list_anim = 0x7f020023;

  public static final int m3_elevated_chip_state_list_anim = 0x7f020024;

  public static final int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020025;

  public static final int m3_extended_fab_change_size_expand_motion_spec = 0x7f020026;

  public static final int m3_extended_fab_hide_motion_spec = 0x7f020027;

  public static final int m3_extended_fab_show_motion_spec = 0x7f020028;

  public static final int m3_extended_fab_state_list_animator = 0x7f020029;

  public static final int mtrl_btn_state_list_anim = 0x7f02002a;

  public static final int mtrl_btn_unelevated_state_list_anim = 0x7f02002b;

  public static final int mtrl_card_state_list_anim = 0x7f02002c;

  public static final int mtrl_chip_state_list_anim = 0x7f02002d;

  public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f02002e;

  public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02002f;

  public static final int mtrl_extended_fab_hide_motion_spec = 0x7f020030;

  public static final int mtrl_extended_fab_show_motion_spec = 0x7f020031;

  public static final int mtrl_extended_fab_state_list_animator = 0x7f020032;

  public static final int mtrl_fab_hide_motion_spec = 0x7f020033;

  public static final int mtrl_fab_show_motion_spec = 0x7f020034;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020035;

  public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020036;

  private animator() {}
}

public static final class bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050000;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;

  public static final int enable_system_alarm_service_default = 0x7f050006;

  public static final int enable_system_job_service_default = 0x7f050008;

  public static final int flurry_enabled;

  public static final int mtrl_btn_textappearance_all_caps = 0x7f05000f;

  public static final int play_services_enabled;

  public static final int workmanager_test_configuration = 0x7f05001b;

  static {
    // Set here, not inline, so these two are not compile-time constants. Callers read them at
    // runtime and cannot use them as case labels.
    flurry_enabled = 0x7f05000b;
    play_services_enabled = 0x7f050011;
  }

  private bool() {}
}

/**
 * Holds the int handles for drawable resources, one field per name. Every field is a static final
 * int initialised with a literal, so each is a compile-time constant that Java copies into every
 * class that reads it. Changing a value here has no effect on those classes until they are
 * rebuilt, and until then they keep using the old number. The class is final and its only
 * constructor is private, so it can be neither subclassed nor instantiated. The fields can only be
 * read statically.
 */
public static final class drawable {
  /**
   * Each value follows Android's resource id layout, 0xPPTTEEEE. Here 0x7f080385 splits into
   * package byte 0x7f, type byte 0x08 and entry 0x0385, which is 901. Every field in this class
   * shares the same upper 16 bits, 0x7f08, and differs only in the entry part. Because the package
   * byte is 0x7f, the top bit is clear, so every value here is a positive Java int and none is 0.
   * That keeps 0 free to mean "no drawable" in code that tests for it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080385;

  /**
   * Within a run of consecutive names, each entry is one more than the one before, here 0x0386 =
   * 0x0385 + 1. Across the whole class, declaration order is alphabetical by name and the values
   * also rise. A value placed by hand between two neighbours therefore has to come from an unused
   * number between them, and must not clash with any other field.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080386;

  public static final int abc_btn_borderless_material = 0x7f080387;

  public static final int abc_btn_check_material = 0x7f080388;

  public static final int abc_btn_check_material_anim = 0x7f080389;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08038a;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08038b;

  public static final int abc_btn_colored_material = 0x7f08038c;

  public static final int abc_btn_default_mtrl_shape = 0x7f08038d;

  public static final int abc_btn_radio_material = 0x7f08038e;

  public static final int abc_btn_radio_material_anim = 0x7f08038f;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080390;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080391;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080392;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080393;

  public static final int abc_cab_background_internal_bg = 0x7f080394;

  public static final int abc_cab_background_top_material = 0x7f080395;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080396;

  public static final int abc_control_background_material = 0x7f080397;

  public static final int abc_dialog_material_background = 0x7f080398;

  public static final int abc_edit_text_material = 0x7f080399;

  public static final int abc_ic_ab_back_material = 0x7f08039a;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08039b;

  public static final int abc_ic_clear_material = 0x7f08039c;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08039d;

  public static final int abc_ic_go_search_api_material = 0x7f08039e;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08039f;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0803a0;

  public static final int abc_ic_menu_overflow_material = 0x7f0803a1;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0803a2;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0803a3;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0803a4;

  public static final int abc_ic_search_api_material = 0x7f0803a5;

  public static final int abc_ic_voice_search_api_material = 0x7f0803a6;

  public static final int abc_item_background_holo_dark = 0x7f0803a7;

  public static final int abc_item_background_holo_light = 0x7f0803a8;

  public static final int abc_list_divider_material = 0x7f0803a9;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0803aa;

  public static final int abc_list_focused_holo = 0x7f0803ab;

  public static final int abc_list_longpressed_holo = 0x7f0803ac;

  public static final int abc_list_pressed_holo_dark = 0x7f0803ad;

  public static final int abc_list_pressed_holo_light = 0x7f0803ae;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0803af;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0803b0;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0803b1;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0803b2;

  public static final int abc_list_selector_holo_dark = 0x7f0803b3;

  public static final int abc_list_selector_holo_light = 0x7f0803b4;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0803b5;

  public static final int abc_popup_background_mtrl_mult = 0x7f0803b6;

  public static final int abc_ratingbar_indicator_material = 0x7f0803b7;

  public static final int abc_ratingbar_material = 0x7f0803b8;

  public static final int abc_ratingbar_small_material = 0x7f0803b9;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0803ba;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0803bb;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0803bc;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0803bd;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0803be;

  public static final int abc_seekbar_thumb_material = 0x7f0803bf;

  public static final int abc_seekbar_tick_mark_material = 0x7f0803c0;

  public static final int abc_seekbar_track_material = 0x7f0803c1;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0803c2;

  public static final int abc_spinner_textfield_background_material = 0x7f0803c3;

  public static final int abc_star_black_48dp = 0x7f0803c4;

  public static final int abc_star_half_black_48dp = 0x7f0803c5;

  public static final int abc_switch_thumb_material = 0x7f0803c6;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0803c7;

  public static final int abc_tab_indicator_material = 0x7f0803c8;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0803c9;

  public static final int abc_text_cursor_material = 0x7f0803ca;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0803cb;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0803cc;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0803cd;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0803ce;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0803cf;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0803d0;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0803d1;

  public static final int abc_textfield_search_material = 0x7f0803d2;

  /**
   * This is the last value, 0x7f0803d3, of the first contiguous run.
   */
  public static final int abc_vector_test = 0x7f0803d3;

  /**
   * The numbers jump here from 0x7f0803d3 to 0x7f08045c, a gap of 0x89 (137). The entries between
   * them are not declared in this class. Code must never derive one id from another by adding or
   * subtracting. It should always reference the named field.
   */
  public static final int avd_hide_password = 0x7f08045c;

  public static final int avd_show_password = 0x7f08045d;

  /**
   * The jump from 0x7f08045d to 0x7f080461 leaves three entries undeclared. Neighbouring names are
   * not guaranteed neighbouring numbers.
   */
  public static final int bg_circle = 0x7f080461;

  public static final int bg_community_category_holder = 0x7f080462;

  public static final int bg_desk_navigation_menu_item = 0x7f080463;

  public static final int bg_drafts_count = 0x7f080464;

  public static final int bg_nearest_date_selection = 0x7f080465;

  /**
   * 0x7f080466 is skipped between this field and the one above it. bg_topic_status is 0x7f080467,
   * not 0x7f080466.
   */
  public static final int bg_topic_status = 0x7f080467;

  public static final int bg_topic_type = 0x7f080468;

  public static final int btn_checkbox_checked_mtrl = 0x7f08046b;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08046c;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08046d;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08046e;

  public static final int btn_clear = 0x7f080470;

  public static final int btn_radio_off_mtrl = 0x7f080471;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080472;

  public static final int btn_radio_on_mtrl = 0x7f080473;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080474;

  public static final int collapse = 0x7f080477;

  public static final int common_full_open_on_phone = 0x7f080478;

  public static final int common_google_signin_btn_icon_dark = 0x7f080479;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f08047a;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f08047b;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08047c;

  public static final int common_google_signin_btn_icon_disabled = 0x7f08047d;

  public static final int common_google_signin_btn_icon_light = 0x7f08047e;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f08047f;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f080480;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080481;

  public static final int common_google_signin_btn_text_dark = 0x7f080482;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f080483;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f080484;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080485;

  public static final int common_google_signin_btn_text_disabled = 0x7f080486;

  public static final int common_google_signin_btn_text_light = 0x7f080487;

  public static final int common_google_signin_btn_text_light_focused = 0x7f080488;

  public static final int common_google_signin_btn_text_light_normal = 0x7f080489;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f08048a;

  public static final int cursor = 0x7f08048d;

  public static final int design_fab_background = 0x7f08048e;

  public static final int design_ic_visibility = 0x7f08048f;

  public static final int design_ic_visibility_off = 0x7f080490;

  public static final int design_password_eye = 0x7f080491;

  public static final int design_snackbar_background = 0x7f080492;

  public static final int desk_ic_chat = 0x7f080493;

  public static final int desk_ic_community = 0x7f080494;

  public static final int desk_ic_gc = 0x7f080495;

  public static final int desk_ic_helpcenter = 0x7f080496;

  public static final int desk_ic_mytickets = 0x7f080497;

  public static final int desk_ic_submit_ticket = 0x7f080498;

  public static final int desk_lang_chooser = 0x7f080499;

  public static final int desk_menu_community_icon = 0x7f08049a;

  public static final int desk_menu_help_center = 0x7f08049b;

  public static final int desk_menu_icon = 0x7f08049c;

  public static final int desk_menu_live_chat_icon = 0x7f08049d;

  public static final int desk_menu_my_tickets = 0x7f08049e;

  public static final int desk_menu_submit_ticket_icon = 0x7f08049f;

  /**
   * The numbers jump from 0x7f08049f to 0x7f080545, a gap of 0xa6 (166). Any lookup table sized
   * from the first and last id in this class would be mostly empty slots.
   */
  public static final int googleg_disabled_color_18 = 0x7f080545;

  public static final int googleg_standard_color_18 = 0x7f080546;

  public static final int hs_beacon_agent_chat_image_bubble_bg = 0x7f080548;

  public static final int hs_beacon_agent_chat_initial_bubble_bg = 0x7f080549;

  public static final int hs_beacon_agent_chat_middle_bubble_bg = 0x7f08054a;

  public static final int hs_beacon_agent_chat_normal_bubble_bg = 0x7f08054b;

  public static final int hs_beacon_bg_bottom_sheet_dialog = 0x7f08054c;

  public static final int hs_beacon_bg_chat_rating_view = 0x7f08054d;

  public static final int hs_beacon_bg_circle_dark = 0x7f08054e;

  public static final int hs_beacon_bg_circle_with_gray_border = 0x7f08054f;

  public static final int hs_beacon_bg_stack_indicator = 0x7f080550;

  public static final int hs_beacon_bottom_bg_shadow = 0x7f080551;

  public static final int hs_beacon_button_default = 0x7f080552;

  public static final int hs_beacon_button_default_bg = 0x7f080553;

  public static final int hs_beacon_card_bg = 0x7f080554;

  public static final int hs_beacon_chat_circle_close = 0x7f080555;

  public static final int hs_beacon_chat_ended_bg = 0x7f080556;

  public static final int hs_beacon_chat_hide = 0x7f080557;

  public static final int hs_beacon_chat_ic_all_done_tick = 0x7f080558;

  public static final int hs_beacon_chat_ic_attach = 0x7f080559;

  public static final int hs_beacon_chat_ic_tick = 0x7f08055a;

  public static final int hs_beacon_chat_ic_tick_white = 0x7f08055b;

  public static final int hs_beacon_chat_rating_char_count = 0x7f08055c;

  public static final int hs_beacon_circle_and_tick = 0x7f08055d;

  public static final int hs_beacon_conversation_footer_rate_bg = 0x7f08055e;

  public static final int hs_beacon_conversation_list_unread_indicator = 0x7f08055f;

  public static final int hs_beacon_conversation_reply_estimated_label_bg = 0x7f080560;

  public static final int hs_beacon_conversation_unread_indicator = 0x7f080561;

  public static final int hs_beacon_conversation_waiting_reply = 0x7f080562;

  public static final int hs_beacon_customer_chat_image_bubble_bg = 0x7f080563;

  public static final int hs_beacon_customer_chat_initial_bubble_bg = 0x7f080564;

  public static final int hs_beacon_customer_chat_initial_bubble_failed_bg = 0x7f080565;

  public static final int hs_beacon_customer_chat_normal_bubble_bg = 0x7f080566;

  public static final int hs_beacon_customer_chat_normal_bubble_failed_bg = 0x7f080567;

  public static final int hs_beacon_customer_unfurled_media_bubble_bg = 0x7f080568;

  public static final int hs_beacon_error_blocks = 0x7f080569;

  public static final int hs_beacon_error_view_bg = 0x7f08056a;

  public static final int hs_beacon_header_curve = 0x7f08056b;

  public static final int hs_beacon_ic_add_attachment = 0x7f08056c;

  public static final int hs_beacon_ic_article_error = 0x7f08056d;

  public static final int hs_beacon_ic_ask_chat_bg_light = 0x7f08056e;

  public static final int hs_beacon_ic_ask_chat_fg_dark = 0x7f08056f;

  public static final int hs_beacon_ic_ask_email_bg_light = 0x7f080570;

  public static final int hs_beacon_ic_ask_email_fg_dark = 0x7f080571;

  public static final int hs_beacon_ic_attachment_delete = 0x7f080572;

  public static final int hs_beacon_ic_attachment_type_generic = 0x7f080573;

  public static final int hs_beacon_ic_attachment_type_image = 0x7f080574;

  public static final int hs_beacon_ic_attachment_type_video = 0x7f080575;

  public static final int hs_beacon_ic_back = 0x7f080576;

  public static final int hs_beacon_ic_cannot_find_answer = 0x7f080577;

  public static final int hs_beacon_ic_caret_down = 0x7f080578;

  public static final int hs_beacon_ic_close_article = 0x7f080579;

  public static final int hs_beacon_ic_close_dark = 0x7f08057a;

  public static final int hs_beacon_ic_close_light = 0x7f08057b;

  public static final int hs_beacon_ic_config_error = 0x7f08057c;

  public static final int hs_beacon_ic_download = 0x7f08057d;

  public static final int hs_beacon_ic_emoji_sad = 0x7f08057e;

  public static final int hs_beacon_ic_emoji_sad_off = 0x7f08057f;

  public static final int hs_beacon_ic_enter_email_previous_conversations = 0x7f080580;

  public static final int hs_beacon_ic_error = 0x7f080581;

  public static final int hs_beacon_ic_exit = 0x7f080582;

  public static final int hs_beacon_ic_expand = 0x7f080583;

  public static final int hs_beacon_ic_fab_chat = 0x7f080584;

  public static final int hs_beacon_ic_fab_contact = 0x7f080585;

  public static final int hs_beacon_ic_fab_message = 0x7f080586;

  public static final int hs_beacon_ic_green_tick = 0x7f080587;

  public static final int hs_beacon_ic_handle = 0x7f080588;

  public static final int hs_beacon_ic_lock = 0x7f080589;

  public static final int hs_beacon_ic_message_sent = 0x7f08058a;

  public static final int hs_beacon_ic_notification = 0x7f08058b;

  public static final int hs_beacon_ic_push_nofication_user = 0x7f08058c;

  public static final int hs_beacon_ic_rating_negative_off = 0x7f08058d;

  public static final int hs_beacon_ic_rating_negative_on = 0x7f08058e;

  public static final int hs_beacon_ic_rating_negative_unselected = 0x7f08058f;

  public static final int hs_beacon_ic_rating_neutral_off = 0x7f080590;

  public static final int hs_beacon_ic_rating_neutral_on = 0x7f080591;

  public static final int hs_beacon_ic_rating_positive_off = 0x7f080592;

  public static final int hs_beacon_ic_rating_positive_on = 0x7f080593;

  public static final int hs_beacon_ic_rating_positive_unselected = 0x7f080594;

  public static final int hs_beacon_ic_rating_search = 0x7f080595;

  public static final int hs_beacon_ic_rating_talk = 0x7f080596;

  public static final int hs_beacon_ic_search = 0x7f080597;

  public static final int hs_beacon_ic_search_empty = 0x7f080598;

  public static final int hs_beacon_ic_send = 0x7f080599;

  public static final int hs_beacon_ic_suggestion_custom_link = 0x7f08059a;

  public static final int hs_beacon_ic_text_input_error = 0x7f08059b;

  public static final int hs_beacon_ic_we_are_on_it = 0x7f08059c;

  public static final int hs_beacon_loading_dots = 0x7f08059d;

  public static final int hs_beacon_notif_action_reply = 0x7f08059e;

  public static final int hs_beacon_plane = 0x7f08059f;

  public static final int hs_beacon_previous_message_threads_bg = 0x7f0805a0;

  public static final int hs_beacon_round_outline = 0x7f0805a1;

  public static final int hs_beacon_send_chat_circle_bg = 0x7f0805a2;

  public static final int hs_beacon_skeleton_row = 0x7f0805a3;

  public static final int hs_beacon_tab_selected_indicator = 0x7f0805a4;

  public static final int hs_beacon_tap_to_retry_bg = 0x7f0805a5;

  public static final int hs_beacon_top_bg_shadow = 0x7f0805a6;

  public static final int ic_action_add = 0x7f0805a7;

  public static final int ic_action_attach = 0x7f0805a8;

  public static final int ic_action_close = 0x7f0805a9;

  public static final int ic_action_close_ticket = 0x7f0805aa;

  public static final int ic_action_comment = 0x7f0805ab;

  public static final int ic_action_delete = 0x7f0805ac;

  public static final int ic_action_dislike = 0x7f0805ad;

  public static final int ic_action_draft = 0x7f0805ae;

  public static final int ic_action_edit = 0x7f0805af;

  public static final int ic_action_filter = 0x7f0805b0;

  public static final int ic_action_follow = 0x7f0805b1;

  public static final int ic_action_like = 0x7f0805b2;

  public static final int ic_action_more = 0x7f0805b3;

  public static final int ic_action_refresh = 0x7f0805b4;

  public static final int ic_action_reply = 0x7f0805b5;

  public static final int ic_action_search = 0x7f0805b6;

  public static final int ic_action_send = 0x7f0805b7;

  public static final int ic_action_share = 0x7f0805b8;

  public static final int ic_action_topic_like = 0x7f0805b9;

  public static final int ic_action_topic_liked = 0x7f0805ba;

  public static final int ic_action_topic_type_discussion = 0x7f0805bb;

  public static final int ic_action_topic_type_idea = 0x7f0805bc;

  public static final int ic_action_topic_type_problem = 0x7f0805bd;

  public static final int ic_action_topic_type_question = 0x7f0805be;

  public static final int ic_action_unfollow = 0x7f0805bf;

  public static final int ic_agent_default = 0x7f0805c0;

  public static final int ic_arrow_back = 0x7f0805c1;

  public static final int ic_arrow_back_black_24 = 0x7f0805c2;

  public static final int ic_arrow_bottom = 0x7f0805c3;

  /**
   * 0x7f0805c4 and 0x7f0805c5 are not declared. The entry here is 0x05c6, two past the expected
   * next value after 0x7f0805c3.
   */
  public static final int ic_article = 0x7f0805c6;

  public static final int ic_channel_chat = 0x7f0805cd;

  public static final int ic_channel_facebook = 0x7f0805ce;

  public static final int ic_channel_feedback_widget = 0x7f0805cf;

  public static final int ic_channel_forum = 0x7f0805d0;

  public static final int ic_channel_mail = 0x7f0805d1;

  public static final int ic_channel_telephone = 0x7f0805d2;

  public static final int ic_channel_twitter = 0x7f0805d3;

  public static final int ic_channel_web = 0x7f0805d4;

  public static final int ic_clear_black_24 = 0x7f0805da;

  public static final int ic_clock_black_24dp = 0x7f0805dc;

  public static final int ic_desk_error = 0x7f0805e4;

  public static final int ic_desk_no_data = 0x7f0805e5;

  public static final int ic_desk_no_network_connection = 0x7f0805e6;

  public static final int ic_file_type_audio = 0x7f0805e9;

  public static final int ic_file_type_css = 0x7f0805ea;

  public static final int ic_file_type_html = 0x7f0805eb;

  public static final int ic_file_type_img = 0x7f0805ec;

  public static final int ic_file_type_pdf = 0x7f0805ed;

  public static final int ic_file_type_ppt = 0x7f0805ee;

  public static final int ic_file_type_txt = 0x7f0805ef;

  public static final int ic_file_type_unknown = 0x7f0805f0;

  public static final int ic_file_type_video = 0x7f0805f1;

  public static final int ic_file_type_xls = 0x7f0805f2;

  public static final int ic_file_type_xml = 0x7f0805f3;

  public static final int ic_file_type_zip = 0x7f0805f4;

  public static final int ic_keyboard_black_24dp = 0x7f0805f9;

  public static final int ic_m3_chip_check = 0x7f0805fd;

  public static final int ic_m3_chip_checked_circle = 0x7f0805fe;

  public static final int ic_m3_chip_close = 0x7f0805ff;

  public static final int ic_menu_all = 0x7f080600;

  public static final int ic_menu_announcement = 0x7f080601;

  public static final int ic_menu_discussion = 0x7f080603;

  public static final int ic_menu_idea = 0x7f080604;

  public static final int ic_menu_problem = 0x7f080607;

  public static final int ic_menu_questions = 0x7f080608;

  public static final int ic_mtrl_checked_circle = 0x7f080609;

  public static final int ic_mtrl_chip_checked_black = 0x7f08060a;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08060b;

  public static final int ic_mtrl_chip_close_circle = 0x7f08060c;

  public static final int ic_right_arrow = 0x7f080617;

  public static final int ic_salesiq_icon = 0x7f080618;

  public static final int ic_search_black_24 = 0x7f080619;

  public static final int ic_share = 0x7f08061b;

  public static final int ic_tag = 0x7f080622;

  public static final int ic_thread_count = 0x7f080623;

  public static final int ic_thread_draft = 0x7f080624;

  public static final int ic_thread_in = 0x7f080625;

  public static final int ic_thread_out = 0x7f080626;

  public static final int ic_ticket_attachment_indicator = 0x7f080628;

  public static final int ic_ticket_field_date_type = 0x7f080629;

  public static final int ic_ticket_field_time_type = 0x7f08062a;

  public static final int ic_top_right_arrow = 0x7f08062b;

  public static final int ic_topic_comment = 0x7f08062c;

  public static final int ic_topic_like = 0x7f08062d;

  public static final int ic_topic_type_announcement = 0x7f08062e;

  public static final int ic_topic_type_discussion = 0x7f08062f;

  public static final int ic_topic_type_idea = 0x7f080630;

  public static final int ic_topic_type_problem = 0x7f080631;

  public static final int ic_topic_type_question = 0x7f080632;

  public static final int image_placeholder = 0x7f080637;

  public static final int m3_appbar_background = 0x7f080670;

  public static final int m3_avd_hide_password = 0x7f080671;

  public static final int m3_avd_show_password = 0x7f080672;

  public static final int m3_password_eye = 0x7f080673;

  public static final int m3_popupmenu_background_overlay = 0x7f080674;

  public static final int m3_radiobutton_ripple = 0x7f080675;

  public static final int m3_selection_control_ripple = 0x7f080676;

  public static final int m3_tabs_background = 0x7f080677;

  public static final int m3_tabs_line_indicator = 0x7f080678;

  public static final int m3_tabs_rounded_line_indicator = 0x7f080679;

  public static final int m3_tabs_transparent_background = 0x7f08067a;

  public static final int material_cursor_drawable = 0x7f08067e;

  public static final int material_ic_calendar_black_24dp = 0x7f08067f;

  public static final int material_ic_clear_black_24dp = 0x7f080680;

  public static final int material_ic_edit_black_24dp = 0x7f080681;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080682;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080683;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080684;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080685;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080686;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080687;

  public static final int mtrl_bottomsheet_drag_handle = 0x7f080688;

  public static final int mtrl_checkbox_button = 0x7f080689;

  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f08068a;

  public static final int mtrl_checkbox_button_icon = 0x7f08068b;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f08068c;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f08068d;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f08068e;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08068f;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080690;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080691;

  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f080692;

  public static final int mtrl_dialog_background = 0x7f080693;

  public static final int mtrl_dropdown_arrow = 0x7f080694;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080695;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080696;

  public static final int mtrl_ic_cancel = 0x7f080697;

  public static final int mtrl_ic_check_mark = 0x7f080698;

  public static final int mtrl_ic_checkbox_checked = 0x7f080699;

  public static final int mtrl_ic_checkbox_unchecked = 0x7f08069a;

  public static final int mtrl_ic_error = 0x7f08069b;

  public static final int mtrl_ic_indeterminate = 0x7f08069c;

  public static final int mtrl_navigation_bar_item_background = 0x7f08069d;

  public static final int mtrl_popupmenu_background = 0x7f08069e;

  public static final int mtrl_popupmenu_background_overlay = 0x7f08069f;

  public static final int mtrl_switch_thumb = 0x7f0806a0;

  public static final int mtrl_switch_thumb_checked = 0x7f0806a1;

  public static final int mtrl_switch_thumb_checked_pressed = 0x7f0806a2;

  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0806a3;

  public static final int mtrl_switch_thumb_pressed = 0x7f0806a4;

  public static final int mtrl_switch_thumb_pressed_checked = 0x7f0806a5;

  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0806a6;

  public static final int mtrl_switch_thumb_unchecked = 0x7f0806a7;

  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0806a8;

  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0806a9;

  public static final int mtrl_switch_track = 0x7f0806aa;

  public static final int mtrl_switch_track_decoration = 0x7f0806ab;

  public static final int mtrl_tabs_default_indicator = 0x7f0806ac;

  public static final int navigation_empty_icon = 0x7f0806ae;

  public static final int notification_action_background = 0x7f0806af;

  public static final int notification_bg = 0x7f0806b0;

  public static final int notification_bg_low = 0x7f0806b1;

  public static final int notification_bg_low_normal = 0x7f0806b2;

  public static final int notification_bg_low_pressed = 0x7f0806b3;

  public static final int notification_bg_normal = 0x7f0806b4;

  public static final int notification_bg_normal_pressed = 0x7f0806b5;

  public static final int notification_icon_background = 0x7f0806b6;

  public static final int notification_template_icon_bg = 0x7f0806b7;

  public static final int notification_template_icon_low_bg = 0x7f0806b8;

  public static final int notification_tile_bg = 0x7f0806b9;

  public static final int notify_panel_notification_icon_bg = 0x7f0806ba;

  /**
   * The numbers jump from 0x7f0806ba to 0x7f0806d5, a gap of 0x1b (27).
   */
  public static final int rounded_layout = 0x7f0806d5;

  public static final int salesiq_actions_card_bg = 0x7f0806d7;

  public static final int salesiq_aeroplane = 0x7f0806d8;

  public static final int salesiq_ambulance = 0x7f0806d9;

  public static final int salesiq_angel = 0x7f0806da;

  public static final int salesiq_angry = 0x7f0806db;

  public static final int salesiq_anxious = 0x7f0806dc;

  public static final int salesiq_archery = 0x7f0806dd;

  public static final int salesiq_articles_empty = 0x7f0806de;

  public static final int salesiq_attachment_download_bg = 0x7f0806df;

  public static final int salesiq_awe = 0x7f0806e0;

  public static final int salesiq_badge_background = 0x7f0806e1;

  public static final int salesiq_badminton = 0x7f0806e2;

  public static final int salesiq_badminton_player = 0x7f0806e3;

  public static final int salesiq_baseball = 0x7f0806e4;

  public static final int salesiq_basketball = 0x7f0806e5;

  public static final int salesiq_basketball_player = 0x7f0806e6;

  public static final int salesiq_batsman = 0x7f0806e7;

  public static final int salesiq_batter = 0x7f0806e8;

  public static final int salesiq_bg_form_error = 0x7f0806e9;

  public static final int salesiq_bg_form_idle = 0x7f0806ea;

  public static final int salesiq_biceps = 0x7f0806eb;

  public static final int salesiq_bicycle = 0x7f0806ec;

  public static final int salesiq_birthday = 0x7f0806ed;

  public static final int salesiq_blush = 0x7f0806ee;

  public static final int salesiq_bored = 0x7f0806ef;

  public static final int salesiq_bowler = 0x7f0806f0;

  public static final int salesiq_boxing = 0x7f0806f1;

  public static final int salesiq_breakboy = 0x7f0806f2;

  public static final int salesiq_breakgirl = 0x7f0806f3;

  public static final int salesiq_bronze = 0x7f0806f4;

  public static final int salesiq_bus = 0x7f0806f5;

  public static final int salesiq_byebye = 0x7f0806f6;

  public static final int salesiq_cancel_icon = 0x7f0806f7;

  public static final int salesiq_canoeing = 0x7f0806f8;

  public static final int salesiq_car = 0x7f0806f9;

  public static final int salesiq_champagne = 0x7f0806fa;

  public static final int salesiq_chat_feedback_close_indicator_bg = 0x7f0806fb;

  public static final int salesiq_chat_time_sender_separator = 0x7f0806fc;

  public static final int salesiq_chat_widget_input_name_bg = 0x7f0806fd;

  public static final int salesiq_chatcard_image_bg = 0x7f0806fe;

  public static final int salesiq_chess = 0x7f0806ff;

  public static final int salesiq_chess_player = 0x7f080700;

  public static final int salesiq_chicken = 0x7f080701;

  public static final int salesiq_chrishmas = 0x7f080702;

  public static final int salesiq_circle_bg = 0x7f080703;

  public static final int salesiq_clap = 0x7f080704;

  public static final int salesiq_coffee = 0x7f080705;

  public static final int salesiq_conversation_empty = 0x7f080706;

  public static final int salesiq_cool = 0x7f080707;

  public static final int salesiq_copy_icon = 0x7f080708;

  public static final int salesiq_cricket = 0x7f080709;

  public static final int salesiq_cruiser_bike = 0x7f08070a;

  public static final int salesiq_curious = 0x7f08070b;

  public static final int salesiq_delete_icon = 0x7f08070c;

  public static final int salesiq_discus_throw = 0x7f08070d;

  public static final int salesiq_diving = 0x7f08070e;

  public static final int salesiq_doubt = 0x7f08070f;

  public static final int salesiq_download_arrow = 0x7f080710;

  public static final int salesiq_drawable_top_shadow = 0x7f080711;

  public static final int salesiq_eid_mubarak = 0x7f080712;

  public static final int salesiq_equestrian = 0x7f080713;

  public static final int salesiq_evil = 0x7f080714;

  public static final int salesiq_facepalm = 0x7f080715;

  public static final int salesiq_failed_icon = 0x7f080716;

  public static final int salesiq_faint = 0x7f080717;

  public static final int salesiq_feedback_editext_bg = 0x7f080718;

  public static final int salesiq_feedback_submit_background = 0x7f080719;

  public static final int salesiq_feelingcold = 0x7f08071a;

  public static final int salesiq_feelingwarm = 0x7f08071b;

  public static final int salesiq_female_cyclist = 0x7f08071c;

  public static final int salesiq_female_runner = 0x7f08071d;

  public static final int salesiq_female_swimmer = 0x7f08071e;

  public static final int salesiq_female_tennis_player = 0x7f08071f;

  public static final int salesiq_female_tt_player = 0x7f080720;

  public static final int salesiq_female_volleyball_player = 0x7f080721;

  public static final int salesiq_fencing = 0x7f080722;

  public static final int salesiq_file_extension_background = 0x7f080723;

  public static final int salesiq_fileicon = 0x7f080724;

  public static final int salesiq_fire = 0x7f080725;

  public static final int salesiq_fire_engine = 0x7f080726;

  public static final int salesiq_fireextinguisher = 0x7f080727;

  public static final int salesiq_fireworks = 0x7f080728;

  public static final int salesiq_firstaid = 0x7f080729;

  public static final int salesiq_flag = 0x7f08072a;

  public static final int salesiq_food = 0x7f08072b;

  public static final int salesiq_foosball = 0x7f08072c;

  public static final int salesiq_football = 0x7f08072d;

  public static final int salesiq_football_player = 0x7f08072e;

  public static final int salesiq_giftbox = 0x7f08072f;

  public static final int salesiq_gold_medal = 0x7f080730;

  public static final int salesiq_golf = 0x7f080731;

  public static final int salesiq_golfer = 0x7f080732;

  public static final int salesiq_grinning = 0x7f080733;

  public static final int salesiq_gymnast = 0x7f080734;

  public static final int salesiq_hammer_throw = 0x7f080735;

  public static final int salesiq_happy = 0x7f080736;

  public static final int salesiq_headache = 0x7f080737;

  public static final int salesiq_high_jump = 0x7f080738;

  public static final int salesiq_hockey = 0x7f080739;

  public static final int salesiq_hockey_player = 0x7f08073a;

  public static final int salesiq_hurdles = 0x7f08073b;

  public static final int salesiq_ic_dropdown = 0x7f08073c;

  public static final int salesiq_ic_wow = 0x7f08073d;

  public static final int salesiq_idea = 0x7f08073e;

  public static final int salesiq_injured = 0x7f08073f;

  public static final int salesiq_javelin_throw = 0x7f080740;

  public static final int salesiq_jealous = 0x7f080741;

  public static final int salesiq_joy = 0x7f080742;

  public static final int salesiq_judo = 0x7f080743;

  public static final int salesiq_kaaba = 0x7f080744;

  public static final int salesiq_karate = 0x7f080745;

  public static final int salesiq_linkicon_default = 0x7f080746;

  public static final int salesiq_links_list_bg = 0x7f080747;

  public static final int salesiq_long_jump = 0x7f080748;

  public static final int salesiq_love = 0x7f080749;

  public static final int salesiq_male_cyclist = 0x7f08074a;

  public static final int salesiq_male_runner = 0x7f08074b;

  public static final int salesiq_male_swimmer = 0x7f08074c;

  public static final int salesiq_male_tennis_player = 0x7f08074d;

  public static final int salesiq_male_tt_player = 0x7f08074e;

  public static final int salesiq_male_volleyball_player = 0x7f08074f;

  public static final int salesiq_mandancing = 0x7f080750;

  public static final int salesiq_medicine = 0x7f080751;

  public static final int salesiq_message_file = 0x7f080752;

  public static final int salesiq_messagecontainer_background_operator = 0x7f080753;

  public static final int salesiq_messagecontainer_background_visitor = 0x7f080754;

  public static final int salesiq_motor_scooter = 0x7f080755;

  public static final int salesiq_namaste = 0x7f080756;

  public static final int salesiq_neutral = 0x7f080757;

  public static final int salesiq_newyear = 0x7f080758;

  public static final int salesiq_notification_small_default = 0x7f080759;

  public static final int salesiq_operator_default_dark = 0x7f08075a;

  public static final int salesiq_operator_default_light = 0x7f08075b;

  public static final int salesiq_party = 0x7f08075c;

  public static final int salesiq_passenger_ship = 0x7f08075d;

  public static final int salesiq_peanuts = 0x7f08075e;

  public static final int salesiq_pitcher = 0x7f08075f;

  public static final int salesiq_pole_vault = 0x7f080760;

  public static final int salesiq_police_car = 0x7f080761;

  public static final int salesiq_poop = 0x7f080762;

  public static final int salesiq_prechatform_submit_button_bg = 0x7f080763;

  public static final int salesiq_rasinghand = 0x7f080764;

  public static final int salesiq_razz = 0x7f080765;

  public static final int salesiq_refugee = 0x7f080766;

  public static final int salesiq_relaxed = 0x7f080767;

  public static final int salesiq_replay_icon = 0x7f080768;

  public static final int salesiq_ripple = 0x7f080769;

  public static final int salesiq_running = 0x7f08076a;

  public static final int salesiq_rythmic_gymnastics = 0x7f08076b;

  public static final int salesiq_sad = 0x7f08076c;

  public static final int salesiq_santa = 0x7f08076d;

  public static final int salesiq_search = 0x7f08076e;

  public static final int salesiq_search_empty = 0x7f08076f;

  public static final int salesiq_search_toolbar_bg = 0x7f080770;

  public static final int salesiq_shooting = 0x7f080771;

  public static final int salesiq_shotput_throw = 0x7f080772;

  public static final int salesiq_shutup = 0x7f080773;

  public static final int salesiq_sick = 0x7f080774;

  public static final int salesiq_silver_medal = 0x7f080775;

  public static final int salesiq_singing = 0x7f080776;

  public static final int salesiq_sleepy = 0x7f080777;

  public static final int salesiq_smile = 0x7f080778;

  public static final int salesiq_smirk = 0x7f080779;

  public static final int salesiq_snooker = 0x7f08077a;

  public static final int salesiq_snooker_player = 0x7f08077b;

  public static final int salesiq_sports_bike = 0x7f08077c;

  public static final int salesiq_stressed = 0x7f08077d;

  public static final int salesiq_supersm = 0x7f08077e;

  public static final int salesiq_surprise = 0x7f08077f;

  public static final int salesiq_table_tennis = 0x7f080780;

  public static final int salesiq_target = 0x7f080781;

  public static final int salesiq_taxi = 0x7f080782;

  public static final int salesiq_tennis = 0x7f080783;

  public static final int salesiq_tensed = 0x7f080784;

  public static final int salesiq_thinking = 0x7f080785;

  public static final int salesiq_thug = 0x7f080786;

  public static final int salesiq_thumbsdown = 0x7f080787;

  public static final int salesiq_thumbsup = 0x7f080788;

  public static final int salesiq_timer_sdk = 0x7f080789;

  public static final int salesiq_tired = 0x7f08078a;

  public static final int salesiq_train = 0x7f08078b;

  public static final int salesiq_typing_background = 0x7f08078c;

  public static final int salesiq_upset = 0x7f08078d;

  public static final int salesiq_vector_angry = 0x7f08078e;

  public static final int salesiq_vector_article = 0x7f08078f;

  public static final int salesiq_vector_article_dark = 0x7f080790;

  public static final int salesiq_vector_attach = 0x7f080791;

  public static final int salesiq_vector_attach_file = 0x7f080792;

  public static final int salesiq_vector_audio_icon = 0x7f080793;

  public static final int salesiq_vector_bot_default = 0x7f080794;

  public static final int salesiq_vector_calendar = 0x7f080795;

  public static final int salesiq_vector_camera = 0x7f080796;

  public static final int salesiq_vector_cancel_dark = 0x7f080797;

  public static final int salesiq_vector_cancel_light = 0x7f080798;

  public static final int salesiq_vector_chat = 0x7f080799;

  public static final int salesiq_vector_chat_floating = 0x7f08079a;

  public static final int salesiq_vector_dislike = 0x7f08079b;

  public static final int salesiq_vector_dislike_flat = 0x7f08079c;

  public static final int salesiq_vector_download = 0x7f08079d;

  public static final int salesiq_vector_endchat_timer = 0x7f08079e;

  public static final int salesiq_vector_excited = 0x7f08079f;

  public static final int salesiq_vector_faq = 0x7f0807a0;

  public static final int salesiq_vector_happy = 0x7f0807a1;

  public static final int salesiq_vector_image = 0x7f0807a2;

  public static final int salesiq_vector_like = 0x7f0807a3;

  public static final int salesiq_vector_like_flat = 0x7f0807a4;

  public static final int salesiq_vector_location = 0x7f0807a5;

  public static final int salesiq_vector_location_radius = 0x7f0807a6;

  public static final int salesiq_vector_media_file = 0x7f0807a7;

  public static final int salesiq_vector_mic = 0x7f0807a8;

  public static final int salesiq_vector_mylocation = 0x7f0807a9;

  public static final int salesiq_vector_nav_left = 0x7f0807aa;

  public static final int salesiq_vector_nav_right = 0x7f0807ab;

  public static final int salesiq_vector_navigation_back = 0x7f0807ac;

  public static final int salesiq_vector_neutral = 0x7f0807ad;

  public static final int salesiq_vector_pause = 0x7f0807ae;

  public static final int salesiq_vector_play = 0x7f0807af;

  public static final int salesiq_vector_resend = 0x7f0807b0;

  public static final int salesiq_vector_sad = 0x7f0807b1;

  public static final int salesiq_vector_screenshot = 0x7f0807b2;

  public static final int salesiq_vector_search = 0x7f0807b3;

  public static final int salesiq_vector_send = 0x7f0807b4;

  public static final int salesiq_vector_star = 0x7f0807b5;

  public static final int salesiq_vector_video = 0x7f0807b6;

  public static final int salesiq_victory = 0x7f0807b7;

  public static final int salesiq_visibility = 0x7f0807b8;

  public static final int salesiq_visibility_off = 0x7f0807b9;

  public static final int salesiq_volleyball = 0x7f0807ba;

  public static final int salesiq_weightlifting = 0x7f0807bb;

  public static final int salesiq_widget_article = 0x7f0807bc;

  public static final int salesiq_widget_input_send = 0x7f0807bd;

  public static final int salesiq_wink = 0x7f0807be;

  public static final int salesiq_womandancing = 0x7f0807bf;

  public static final int salesiq_worry = 0x7f0807c0;

  public static final int salesiq_wrestling = 0x7f0807c1;

  public static final int salesiq_yoga = 0x7f0807c2;

  public static final int salesiq_yoyo = 0x7f0807c3;

  public static final int salesiq_yuck = 0x7f0807c4;

  public static final int salesiq_yummy = 0x7f0807c5;

  public static final int siq_dialog_background = 0x7f0807c7;

  public static final int siq_queue_position_background = 0x7f0807c8;

  public static final int siq_system_generated = 0x7f0807c9;

  public static final int siq_system_generated_dark = 0x7f0807ca;

  public static final int siq_video_detail_bg = 0x7f0807cb;

  public static final int startchat_background = 0x7f0807ce;

  public static final int suggestion_parent_background = 0x7f0807d2;

  public static final int test_level_drawable = 0x7f0807d6;

  public static final int text_color_nearest_date = 0x7f0807d7;

  public static final int tooltip_frame_dark = 0x7f0807d9;

  public static final int tooltip_frame_light = 0x7f0807da;

  /**
   * The numbers jump from 0x7f0807da to 0x7f08089d, a gap of 0xc3 (195). This run of names runs to
   * the end of the class, and its last value, 0x7f0808e1, is the largest here.
   */
  public static final int zd_arrow_down_24 = 0x7f08089d;

  public static final int zd_article_24 = 0x7f08089e;

  public static final int zd_attachment_audio_type = 0x7f08089f;

  public static final int zd_attachment_image_type = 0x7f0808a0;

  public static final int zd_attachment_video_type = 0x7f0808a1;

  public static final int zd_audio_preview = 0x7f0808a2;

  public static final int zd_baseline_arrow_back_24 = 0x7f0808a3;

  public static final int zd_baseline_check_24 = 0x7f0808a4;

  public static final int zd_baseline_close_24 = 0x7f0808a5;

  public static final int zd_baseline_music_note = 0x7f0808a6;

  public static final int zd_baseline_pause_circle_filled_24 = 0x7f0808a7;

  public static final int zd_baseline_play_circle_filled_24 = 0x7f0808a8;

  public static final int zd_baseline_send_24 = 0x7f0808a9;

  public static final int zd_bg_stroke = 0x7f0808aa;

  public static final int zd_bot = 0x7f0808ab;

  public static final int zd_bottom_curved_edge = 0x7f0808ac;

  public static final int zd_card_bg_stroke = 0x7f0808ad;

  public static final int zd_carousel_fore_ground = 0x7f0808ae;

  public static final int zd_ch_avatar = 0x7f0808af;

  public static final int zd_chat_date_bg = 0x7f0808b0;

  public static final int zd_chat_file = 0x7f0808b1;

  public static final int zd_chat_left_bubble = 0x7f0808b2;

  public static final int zd_chat_right_bubble = 0x7f0808b3;

  public static final int zd_chat_right_error_bubble = 0x7f0808b4;

  public static final int zd_check_circle_outline = 0x7f0808b5;

  public static final int zd_checkbox_selector = 0x7f0808b6;

  public static final int zd_delete = 0x7f0808b7;

  public static final int zd_download_attachment = 0x7f0808b8;

  public static final int zd_file = 0x7f0808b9;

  public static final int zd_file_attachment_preview_bg = 0x7f0808ba;

  public static final int zd_file_image = 0x7f0808bb;

  public static final int zd_file_music = 0x7f0808bc;

  public static final int zd_file_video = 0x7f0808bd;

  public static final int zd_fileerror = 0x7f0808be;

  public static final int zd_gc_baseline_send = 0x7f0808bf;

  public static final int zd_gc_baseline_send_inactive = 0x7f0808c0;

  public static final int zd_gc_error_info_bg = 0x7f0808c1;

  public static final int zd_gc_input_box_bg = 0x7f0808c2;

  public static final int zd_gc_menu = 0x7f0808c3;

  public static final int zd_gc_send_selector = 0x7f0808c4;

  public static final int zd_ic_checkbox_selected = 0x7f0808c5;

  public static final int zd_ic_checkbox_unselect = 0x7f0808c6;

  public static final int zd_ic_clock = 0x7f0808c7;

  public static final int zd_ic_date = 0x7f0808c8;

  public static final int zd_ic_error = 0x7f0808c9;

  public static final int zd_ic_radio_selected = 0x7f0808ca;

  public static final int zd_ic_radio_unselect = 0x7f0808cb;

  public static final int zd_ic_time_zone = 0x7f0808cc;

  public static final int zd_input_media_bg = 0x7f0808cd;

  public static final int zd_loader_background = 0x7f0808ce;

  public static final int zd_loading_dots = 0x7f0808cf;

  public static final int zd_play_1 = 0x7f0808d0;

  public static final int zd_play_2 = 0x7f0808d1;

  public static final int zd_play_circle = 0x7f0808d2;

  public static final int zd_radio_selector = 0x7f0808d3;

  public static final int zd_re_init = 0x7f0808d4;

  public static final int zd_resend = 0x7f0808d5;

  public static final int zd_round_rect_bg = 0x7f0808d6;

  public static final int zd_seek_bar_head = 0x7f0808d7;

  public static final int zd_selected_rect_bg = 0x7f0808d8;

  public static final int zd_submit_bg = 0x7f0808d9;

  public static final int zd_sync_missing = 0x7f0808da;

  public static final int zd_thumb_down = 0x7f0808db;

  public static final int zd_thumb_down_disabled = 0x7f0808dc;

  public static final int zd_thumb_up = 0x7f0808dd;

  public static final int zd_thumbs_up_disabled = 0x7f0808de;

  public static final int zd_typing_bottom = 0x7f0808df;

  public static final int zd_typing_vector = 0x7f0808e0;

  /**
   * 0x7f0808e1 is the highest id in the class. Its entry part is 0x08e1 (2273), while the lowest
   * is 0x0385 (901), so the span covers 1373 possible entries. Far fewer fields are declared,
   * because of the gaps noted above.
   */
  public static final int zd_video_play = 0x7f0808e1;

  /**
   * The private constructor is the only constructor, so no instance of this class can exist
   * outside it. Its body is empty because the class carries no state beyond the static constants.
   */
  private drawable() {
  }
}

/**
 * Holds the view id values as int constants, one field per id name. Every value shares the upper
 * 16 bits 0x7f0b. In the usual Android resource-id layout (0xPPTTEEEE), that is package 0x7f and
 * type 0x0b, with the entry index in the low 16 bits. The class is final and its constructor is
 * private, so it only serves as a namespace for static reads.
 */
public static final class id
{

    /**
     * Fields initialised with a literal are compile-time constants, so the Java compiler copies
     * their values into any class that reads them. If a value here changes, callers compiled
     * earlier keep the old number until they are rebuilt.
     */
    public static final int BOTTOM_END = 0x7f0b0001;
    public static final int BOTTOM_START = 0x7f0b0002;
    public static final int NO_DEBUG = 0x7f0b000a;
    public static final int SHOW_ALL = 0x7f0b000c;
    public static final int SHOW_PATH = 0x7f0b000d;
    public static final int SHOW_PROGRESS = 0x7f0b000e;
    public static final int TOP_END = 0x7f0b0010;
    public static final int TOP_START = 0x7f0b0011;
    /**
     * Entries are kept in name order, uppercase names first, and their values rise with that
     * order. Gaps in the numbering (for example 0x7f0a0002 to 0x7f0a000a) are legal, because each
     * value only has to be unique, not contiguous.
     */
    public static final int accelerate = 0x7f0b0013;
    public static final int accessibility_action_clickable_span = 0x7f0b0014;
    public static final int accessibility_custom_action_0 = 0x7f0b0015;
    public static final int accessibility_custom_action_1 = 0x7f0b0016;
    public static final int accessibility_custom_action_10 = 0x7f0b0017;
    public static final int accessibility_custom_action_11 = 0x7f0b0018;
    public static final int accessibility_custom_action_12 = 0x7f0b0019;
    public static final int accessibility_custom_action_13 = 0x7f0b001a;
    public static final int accessibility_custom_action_14 = 0x7f0b001b;
    public static final int accessibility_custom_action_15 = 0x7f0b001c;
    public static final int accessibility_custom_action_16 = 0x7f0b001d;
    public static final int accessibility_custom_action_17 = 0x7f0b001e;
    public static final int accessibility_custom_action_18 = 0x7f0b001f;
    public static final int accessibility_custom_action_19 = 0x7f0b0020;
    public static final int accessibility_custom_action_2 = 0x7f0b0021;
    public static final int accessibility_custom_action_20 = 0x7f0b0022;
    public static final int accessibility_custom_action_21 = 0x7f0b0023;
    public static final int accessibility_custom_action_22 = 0x7f0b0024;
    public static final int accessibility_custom_action_23 = 0x7f0b0025;
    public static final int accessibility_custom_action_24 = 0x7f0b0026;
    public static final int accessibility_custom_action_25 = 0x7f0b0027;
    public static final int accessibility_custom_action_26 = 0x7f0b0028;
    public static final int accessibility_custom_action_27 = 0x7f0b0029;
    public static final int accessibility_custom_action_28 = 0x7f0b002a;
    public static final int accessibility_custom_action_29 = 0x7f0b002b;
    public static final int accessibility_custom_action_3 = 0x7f0b002c;
    public static final int accessibility_custom_action_30 = 0x7f0b002d;
    public static final int accessibility_custom_action_31 = 0x7f0b002e;
    public static final int accessibility_custom_action_4 = 0x7f0b002f;
    public static final int accessibility_custom_action_5 = 0x7f0b0030;
    public static final int accessibility_custom_action_6 = 0x7f0b0031;
    public static final int accessibility_custom_action_7 = 0x7f0b0032;
    public static final int accessibility_custom_action_8 = 0x7f0b0033;
    public static final int accessibility_custom_action_9 = 0x7f0b0034;
    /**
     * Names that differ only by a suffix, such as action and action0, are separate ids with
     * distinct values and cannot be used in place of each other.
     */
    public static final int action = 0x7f0b0035;
    public static final int action0 = 0x7f0b0036;
    public static final int actionDown = 0x7f0b0037;
    public static final int actionDownUp = 0x7f0b0038;
    public static final int actionUp = 0x7f0b003a;
    public static final int action_bar = 0x7f0b003b;
    public static final int action_bar_activity_content = 0x7f0b003c;
    public static final int action_bar_container = 0x7f0b003d;
    public static final int action_bar_root = 0x7f0b003e;
    public static final int action_bar_spinner = 0x7f0b003f;
    public static final int action_bar_subtitle = 0x7f0b0040;
    public static final int action_bar_title = 0x7f0b0041;
    public static final int action_container = 0x7f0b0042;
    public static final int action_context_bar = 0x7f0b0043;
    public static final int action_divider = 0x7f0b0044;
    public static final int action_help_center_search = 0x7f0b0048;
    public static final int action_image = 0x7f0b0049;
    public static final int action_menu_divider = 0x7f0b004a;
    public static final int action_menu_presenter = 0x7f0b004b;
    public static final int action_mode_bar = 0x7f0b004c;
    public static final int action_mode_bar_stub = 0x7f0b004d;
    public static final int action_mode_close_button = 0x7f0b004e;
    public static final int action_search = 0x7f0b004f;
    public static final int action_share = 0x7f0b0050;
    public static final int action_text = 0x7f0b0051;
    public static final int action_wrapper = 0x7f0b0052;
    public static final int actions = 0x7f0b0053;
    public static final int activity_chooser_view_content = 0x7f0b0055;
    public static final int actor_picture = 0x7f0b0056;
    public static final int adapter_position = 0x7f0b0069;
    public static final int add = 0x7f0b006a;
    public static final int addAttachment = 0x7f0b006b;
    public static final int add_ticket_parent = 0x7f0b006c;
    public static final int add_topic_type_discussion = 0x7f0b006d;
    public static final int add_topic_type_idea = 0x7f0b006e;
    public static final int add_topic_type_problem = 0x7f0b006f;
    public static final int add_topic_type_question = 0x7f0b0070;
    public static final int adjust_height = 0x7f0b0071;
    public static final int adjust_width = 0x7f0b0072;
    public static final int agentsHeader = 0x7f0b0075;
    public static final int alertTitle = 0x7f0b00a0;
    public static final int aligned = 0x7f0b00a1;
    public static final int allStates = 0x7f0b00a3;
    public static final int animateToEnd = 0x7f0b00a7;
    public static final int animateToStart = 0x7f0b00a8;
    public static final int animationSpace = 0x7f0b00a9;
    public static final int answersAppbarSearchContainer = 0x7f0b00ac;
    public static final int answersArticleRecycler = 0x7f0b00ad;
    public static final int answersMessageView = 0x7f0b00ae;
    public static final int answersSearchView = 0x7f0b00af;
    public static final int antiClockwise = 0x7f0b00b0;
    public static final int anticipate = 0x7f0b00b1;
    public static final int appBar = 0x7f0b00b2;
    public static final int appBarLayout = 0x7f0b00b3;
    public static final int appbar = 0x7f0b00bb;
    /**
     * This field has no initialiser here and gets its value in the static block. It is therefore
     * not a compile-time constant. It cannot be a switch case label, and every read goes to this
     * class at run time instead of being copied into the caller.
     */
    public static final int apppMetricaApiKeyValue;
    public static final int arc = 0x7f0b00cf;
    public static final int articleBody = 0x7f0b00d0;
    public static final int articleCardStackView = 0x7f0b00d1;
    public static final int articleCardView = 0x7f0b00d2;
    public static final int articleClose = 0x7f0b00d3;
    public static final int articleContainer = 0x7f0b00d4;
    public static final int articleErrorView = 0x7f0b00d5;
    public static final int articleLinkIcon = 0x7f0b00d6;
    public static final int articleLoadingView = 0x7f0b00d7;
    public static final int articleTitle = 0x7f0b00d8;
    public static final int articleWebView = 0x7f0b00d9;
    public static final int asConfigured = 0x7f0b00da;
    public static final int askPage = 0x7f0b00db;
    public static final int assignedAgent = 0x7f0b00dc;
    public static final int assignedAgentName = 0x7f0b00dd;
    public static final int assignee_photo = 0x7f0b00de;
    public static final int async = 0x7f0b00df;
    public static final int attach = 0x7f0b00e0;
    public static final int attach_id = 0x7f0b00e1;
    public static final int attach_id_2 = 0x7f0b00e2;
    public static final int attach_pos = 0x7f0b00e3;
    public static final int attachmentContainerView = 0x7f0b00e4;
    public static final int attachmentFileName = 0x7f0b00e5;
    public static final int attachmentGif = 0x7f0b00e6;
    public static final int attachmentIcon = 0x7f0b00e7;
    public static final int attachmentImage = 0x7f0b00e8;
    public static final int attachmentItemDivider = 0x7f0b00e9;
    public static final int attachmentItemFileSize = 0x7f0b00ea;
    public static final int attachmentItemIcon = 0x7f0b00eb;
    public static final int attachmentName = 0x7f0b00ec;
    public static final int attachmentProgress = 0x7f0b00ed;
    public static final int attachment_image_type = 0x7f0b00ee;
    public static final int attachment_layout = 0x7f0b00ef;
    public static final int attachment_name = 0x7f0b00f0;
    public static final int attachment_view = 0x7f0b00f1;
    public static final int attachmentsContainer = 0x7f0b00f2;
    public static final int attachmentsItemDelete = 0x7f0b00f3;
    public static final int attachments_container = 0x7f0b00f4;
    public static final int audio_carousel = 0x7f0b00f5;
    public static final int audio_name = 0x7f0b00f6;
    public static final int auto = 0x7f0b00f7;
    public static final int autoComplete = 0x7f0b00f8;
    public static final int autoCompleteToEnd = 0x7f0b00f9;
    public static final int autoCompleteToStart = 0x7f0b00fa;
    public static final int automatic = 0x7f0b00fb;
    public static final int avatarImage = 0x7f0b00fc;
    public static final int avatarInitials = 0x7f0b00fd;
    public static final int back = 0x7f0b00fe;
    public static final int banner_body = 0x7f0b0108;
    public static final int banner_content_root = 0x7f0b010a;
    public static final int banner_image = 0x7f0b010d;
    public static final int banner_root = 0x7f0b010f;
    public static final int banner_title = 0x7f0b0110;
    public static final int barrier = 0x7f0b0114;
    public static final int barrierAvatarParticipantDate = 0x7f0b0115;
    public static final int baseline = 0x7f0b0116;
    public static final int beaconBottomBar = 0x7f0b0117;
    public static final int beaconLoading = 0x7f0b0118;
    public static final int beaconSentContainer = 0x7f0b0119;
    public static final int beacon_data_loading_view = 0x7f0b011a;
    public static final int beacon_list_loading = 0x7f0b011b;
    public static final int beacon_root = 0x7f0b011c;
    public static final int bestChoice = 0x7f0b0127;
    public static final int blocking = 0x7f0b0128;
    public static final int body_scroll = 0x7f0b0129;
    public static final int botcardimageviewtoolbar = 0x7f0b012b;
    public static final int botcardimageviewzoom = 0x7f0b012c;
    public static final int bottom = 0x7f0b012d;
    public static final int bottomAnchor = 0x7f0b012f;
    public static final int bottomPadding = 0x7f0b0134;
    public static final int bottom_line = 0x7f0b0139;
    public static final int bottom_menu_seperator = 0x7f0b013a;
    public static final int bottomsheetemptyview = 0x7f0b013d;
    public static final int bounce = 0x7f0b013e;
    public static final int browser_actions_header_text = 0x7f0b014b;
    public static final int browser_actions_menu_item_icon = 0x7f0b014c;
    public static final int browser_actions_menu_item_text = 0x7f0b014d;
    public static final int browser_actions_menu_items = 0x7f0b014e;
    public static final int browser_actions_menu_view = 0x7f0b014f;
    public static final int btnBack = 0x7f0b0150;
    public static final int btnDone = 0x7f0b0151;
    public static final int btnExit = 0x7f0b0152;
    public static final int btnNegativeRating = 0x7f0b0154;
    public static final int btnNoThanks = 0x7f0b0155;
    public static final int btnPositiveRating = 0x7f0b0156;
    public static final int button = 0x7f0b0161;
    public static final int buttonPanel = 0x7f0b0167;
    public static final int button_container = 0x7f0b0169;
    public static final int button_list = 0x7f0b016d;
    public static final int buttonsBarrier = 0x7f0b0174;
    public static final int callMeasure = 0x7f0b0176;
    public static final int cancel = 0x7f0b0177;
    public static final int cancel_action = 0x7f0b0179;
    public static final int cancel_button = 0x7f0b017a;
    public static final int cantFindAnswerButton = 0x7f0b017c;
    public static final int cantFindAnswerText = 0x7f0b017d;
    public static final int card_content_root = 0x7f0b0187;
    public static final int card_frame_content_container = 0x7f0b0188;
    public static final int card_root = 0x7f0b0189;
    public static final int carousel = 0x7f0b018a;
    public static final int carryVelocity = 0x7f0b018b;
    public static final int cbox = 0x7f0b018c;
    public static final int cbox_error = 0x7f0b018d;
    public static final int center = 0x7f0b018e;
    public static final int centerCrop = 0x7f0b018f;
    public static final int centerInside = 0x7f0b0190;
    public static final int chain = 0x7f0b0193;
    public static final int chain2 = 0x7f0b0194;
    public static final int channel = 0x7f0b0196;
    public static final int chatAttachmentIcon = 0x7f0b019a;
    public static final int chatBottomBar = 0x7f0b019b;
    public static final int chatComposeBarContainer = 0x7f0b019c;
    public static final int chatComposeMessageInput = 0x7f0b019d;
    public static final int chatComposeProgress = 0x7f0b019e;
    public static final int chatEndedView = 0x7f0b019f;
    public static final int chatHistoryRecycler = 0x7f0b01a0;
    public static final int chatItemAttachment = 0x7f0b01a1;
    public static final int chatItemAuthorAvatar = 0x7f0b01a2;
    public static final int chatItemAuthorName = 0x7f0b01a3;
    public static final int chatItemBubble = 0x7f0b01a4;
    public static final int chatItemBubbleContent = 0x7f0b01a5;
    public static final int chatItemDownloadingContainer = 0x7f0b01a6;
    public static final int chatItemDownloadingText = 0x7f0b01a7;
    public static final int chatItemImageAgent = 0x7f0b01a8;
    public static final int chatItemImageCustomer = 0x7f0b01a9;
    public static final int chatItemImageDownloadFailed = 0x7f0b01aa;
    public static final int chatItemImageErrorContainer = 0x7f0b01ab;
    public static final int chatItemLineItemText = 0x7f0b01ac;
    public static final int chatItemLoadingDots = 0x7f0b01ad;
    public static final int chatItemMessage = 0x7f0b01ae;
    public static final int chatItemRootContainer = 0x7f0b01af;
    public static final int chatItemStatusText = 0x7f0b01b0;
    public static final int chatItemTapToRetry = 0x7f0b01b1;
    public static final int chatItemTapToRetryText = 0x7f0b01b2;
    public static final int chatItemUnfurledDescription = 0x7f0b01b3;
    public static final int chatItemUnfurledTitle = 0x7f0b01b4;
    public static final int chatMessageErrorView = 0x7f0b01b5;
    public static final int chatMotionLayout = 0x7f0b01b6;
    public static final int chatRatingAssignedAgent = 0x7f0b01b7;
    public static final int chatRatingViewBackground = 0x7f0b01b8;
    public static final int chatSnackCoordinator = 0x7f0b01b9;
    public static final int chat_action = 0x7f0b01ba;
    public static final int chat_area = 0x7f0b01bb;
    public static final int chat_box = 0x7f0b01bc;
    public static final int chat_list = 0x7f0b01bd;
    public static final int checkbox = 0x7f0b01bf;
    public static final int checked = 0x7f0b01c0;
    public static final int chronometer = 0x7f0b01ca;
    public static final int circle_center = 0x7f0b01cb;
    public static final int clear_text = 0x7f0b01ce;
    public static final int clockwise = 0x7f0b01d1;
    public static final int closest = 0x7f0b01d2;
    public static final int coil_request_manager = 0x7f0b01d3;
    public static final int collapse_button = 0x7f0b01d5;
    public static final int collapsingToolbar = 0x7f0b01d6;
    public static final int comment = 0x7f0b01d9;
    public static final int comment_icon = 0x7f0b01da;
    public static final int comment_id = 0x7f0b01db;
    public static final int comments_description = 0x7f0b01dc;
    public static final int comments_header = 0x7f0b01dd;
    public static final int comments_root_view = 0x7f0b01de;
    public static final int community_category_child_count = 0x7f0b01df;
    public static final int community_category_id = 0x7f0b01e0;
    public static final int community_category_name = 0x7f0b01e1;
    public static final int community_follow = 0x7f0b01e2;
    public static final int community_is_locked = 0x7f0b01e3;
    public static final int community_permission = 0x7f0b01e4;
    public static final int community_post_count = 0x7f0b01e5;
    public static final int community_sub_category_id = 0x7f0b01e6;
    public static final int community_sub_category_name = 0x7f0b01e7;
    public static final int community_topic_comment_id = 0x7f0b01e8;
    public static final int community_topic_data = 0x7f0b01e9;
    public static final int community_topic_id = 0x7f0b01ea;
    public static final int composeSend = 0x7f0b01eb;
    public static final int compress = 0x7f0b01ec;
    public static final int confirm = 0x7f0b01ed;
    public static final int confirm_button = 0x7f0b01ee;
    public static final int constraint = 0x7f0b01f3;
    public static final int container = 0x7f0b01f4;
    public static final int content = 0x7f0b01f6;
    public static final int contentPanel = 0x7f0b01f8;
    public static final int content_container = 0x7f0b01f9;
    public static final int contiguous = 0x7f0b01fd;
    public static final int continuousVelocity = 0x7f0b01ff;
    public static final int controller = 0x7f0b0201;
    public static final int conv_img = 0x7f0b0207;
    public static final int conversationCloseImage = 0x7f0b0208;
    public static final int conversationDataView = 0x7f0b0209;
    public static final int conversationOpenDraftReplyButton = 0x7f0b020a;
    public static final int conversationOpenReplyButton = 0x7f0b020b;
    public static final int conversationRefreshLayout = 0x7f0b020c;
    public static final int conversationScrollableContentShadow = 0x7f0b020d;
    public static final int conversationTitle = 0x7f0b020e;
    public static final int conversation_viewholder = 0x7f0b020f;
    public static final int conversationsAppBarLayout = 0x7f0b0210;
    public static final int conversationsDataView = 0x7f0b0211;
    public static final int conversationsRefreshLayout = 0x7f0b0212;
    public static final int coordinator = 0x7f0b0213;
    public static final int coordinatorLayout = 0x7f0b0214;
    public static final int cos = 0x7f0b0215;
    public static final int count_separator = 0x7f0b0217;
    public static final int counterclockwise = 0x7f0b0218;
    public static final int cradle = 0x7f0b021c;
    public static final int createTicketProgressBar = 0x7f0b021d;
    public static final int createTicketScrollView = 0x7f0b021e;
    public static final int creator_name = 0x7f0b021f;
    public static final int creator_profile_icon = 0x7f0b0220;
    public static final int currentState = 0x7f0b0224;
    public static final int custom = 0x7f0b0226;
    public static final int customFieldDropdownItemText = 0x7f0b0227;
    public static final int customFieldInputLayout = 0x7f0b0228;
    public static final int customFieldPopupText = 0x7f0b0229;
    public static final int customFieldText = 0x7f0b022a;
    public static final int customNavigateErrorView = 0x7f0b022b;
    public static final int customNavigateLoadingView = 0x7f0b022c;
    public static final int customPanel = 0x7f0b022d;
    public static final int custom_channel = 0x7f0b022e;
    public static final int cut = 0x7f0b022f;
    public static final int dark = 0x7f0b0230;
    public static final int dataBinding = 0x7f0b0231;
    public static final int date = 0x7f0b0232;
    public static final int dateEight = 0x7f0b0233;
    public static final int dateFive = 0x7f0b0234;
    public static final int dateFour = 0x7f0b0235;
    public static final int dateOne = 0x7f0b0236;
    public static final int dateSeven = 0x7f0b0237;
    public static final int dateSix = 0x7f0b0238;
    public static final int dateThree = 0x7f0b0239;
    public static final int dateTwo = 0x7f0b023a;
    public static final int date_picker_actions = 0x7f0b023b;
    public static final int decelerate = 0x7f0b023e;
    public static final int decelerateAndComplete = 0x7f0b023f;
    public static final int decor_content_parent = 0x7f0b0240;
    public static final int default_activity_button = 0x7f0b0241;
    public static final int delete = 0x7f0b0242;
    public static final int deltaRelative = 0x7f0b0243;
    public static final int departments_spinner = 0x7f0b0244;
    public static final int desc_error = 0x7f0b0246;
    public static final int description = 0x7f0b0247;
    public static final int description_area = 0x7f0b0248;
    public static final int description_layout = 0x7f0b024a;
    public static final int design_bottom_sheet = 0x7f0b024b;
    public static final int design_menu_item_action_area = 0x7f0b024c;
    public static final int design_menu_item_action_area_stub = 0x7f0b024d;
    public static final int design_menu_item_text = 0x7f0b024e;
    public static final int design_navigation_view = 0x7f0b024f;
    public static final int deskArticleFeedback = 0x7f0b0250;
    public static final int deskArticleFeedbackEmail = 0x7f0b0251;
    public static final int deskArticleFeedbackEmailLayout = 0x7f0b0252;
    public static final int deskArticleFeedbackLayout = 0x7f0b0253;
    public static final int deskArticleLogo = 0x7f0b0254;
    public static final int deskCategoryDescription = 0x7f0b0255;
    public static final int deskCategoryLogo = 0x7f0b0256;
    public static final int deskCategoryLogoImage = 0x7f0b0257;
    public static final int deskCategoryName = 0x7f0b0258;
    public static final int deskCategoryNameLayout = 0x7f0b0259;
    public static final int deskCategoryRightArrow = 0x7f0b025a;
    public static final int deskCategorySection = 0x7f0b025b;
    public static final int deskCategoryTitle = 0x7f0b025c;
    public static final int deskCategoryTitleLayout = 0x7f0b025d;
    public static final int deskCommunityLoader = 0x7f0b025e;
    public static final int deskCommunity_recycleView = 0x7f0b025f;
    public static final int deskCommunity_search_recycleView = 0x7f0b0260;
    public static final int deskLoader = 0x7f0b0261;
    public static final int deskSendIcon = 0x7f0b0262;
    public static final int deskSkipButton = 0x7f0b0263;
    public static final int deskSolutionAttachments = 0x7f0b0264;
    public static final int deskSolutionFeedback = 0x7f0b0265;
    public static final int deskSolutionFeedbackToolbar = 0x7f0b0266;
    public static final int deskSolutionLoader = 0x7f0b0267;
    public static final int deskSolutionRelatedArticlesLayout = 0x7f0b0268;
    public static final int deskSolutionView = 0x7f0b0269;
    public static final int deskSolutionsLoader = 0x7f0b026a;
    public static final int deskSuggestionType = 0x7f0b026b;
    public static final int deskTicketAttachmentLayout = 0x7f0b026c;
    public static final int deskTicketAttachmentScrollLayout = 0x7f0b026d;
    public static final int deskTicketValuesLayout = 0x7f0b026e;
    public static final int desk_Sdk_attachment_name = 0x7f0b026f;
    public static final int desk_attachments_tool_bar = 0x7f0b0270;
    public static final int desk_attachmnts_pager = 0x7f0b0271;
    public static final int desk_community = 0x7f0b0272;
    public static final int desk_community_add_topic = 0x7f0b0273;
    public static final int desk_community_category_holder = 0x7f0b0274;
    public static final int desk_community_category_holder_Posts = 0x7f0b0275;
    public static final int desk_community_category_holder_description = 0x7f0b0276;
    public static final int desk_community_category_holder_forums = 0x7f0b0277;
    public static final int desk_community_category_holder_image = 0x7f0b0278;
    public static final int desk_community_category_holder_image_layout = 0x7f0b0279;
    public static final int desk_community_category_holder_logo = 0x7f0b027a;
    public static final int desk_community_category_holder_name = 0x7f0b027b;
    public static final int desk_community_category_holder_replies = 0x7f0b027c;
    public static final int desk_community_error_img = 0x7f0b027d;
    public static final int desk_community_error_msg = 0x7f0b027e;
    public static final int desk_community_image = 0x7f0b027f;
    public static final int desk_community_retry = 0x7f0b0280;
    public static final int desk_community_tag_rule = 0x7f0b0281;
    public static final int desk_community_text = 0x7f0b0282;
    public static final int desk_community_thread_description = 0x7f0b0283;
    public static final int desk_community_thread_drop_down = 0x7f0b0284;
    public static final int desk_community_thread_full_date = 0x7f0b0285;
    public static final int desk_community_thread_meta = 0x7f0b0286;
    public static final int desk_community_topic = 0x7f0b0287;
    public static final int desk_community_topic_add_comment = 0x7f0b0288;
    public static final int desk_community_topic_department_spinner = 0x7f0b0289;
    public static final int desk_community_topic_progressBar = 0x7f0b028a;
    public static final int desk_community_topic_recyleview = 0x7f0b028b;
    public static final int desk_community_topic_riser_name = 0x7f0b028c;
    public static final int desk_community_topic_sub_forum_spinner = 0x7f0b028d;
    public static final int desk_community_topic_type = 0x7f0b028e;
    public static final int desk_community_topic_view_page_layout = 0x7f0b028f;
    public static final int desk_community_topic_view_page_loading = 0x7f0b0290;
    public static final int desk_community_topics = 0x7f0b0291;
    public static final int desk_community_topics_all = 0x7f0b0292;
    public static final int desk_community_topics_announcement = 0x7f0b0293;
    public static final int desk_community_topics_comment_count = 0x7f0b0294;
    public static final int desk_community_topics_comment_creator_logo = 0x7f0b0295;
    public static final int desk_community_topics_comments = 0x7f0b0296;
    public static final int desk_community_topics_comments_creator_image = 0x7f0b0297;
    public static final int desk_community_topics_comments_layout = 0x7f0b0298;
    public static final int desk_community_topics_comments_rise_time = 0x7f0b0299;
    public static final int desk_community_topics_comments_riser_name = 0x7f0b029a;
    public static final int desk_community_topics_count_layout = 0x7f0b029b;
    public static final int desk_community_topics_creator_image = 0x7f0b029c;
    public static final int desk_community_topics_creator_logo = 0x7f0b029d;
    public static final int desk_community_topics_creator_logo_layout = 0x7f0b029e;
    public static final int desk_community_topics_discussion = 0x7f0b029f;
    public static final int desk_community_topics_dots = 0x7f0b02a0;
    public static final int desk_community_topics_dots1 = 0x7f0b02a1;
    public static final int desk_community_topics_filter = 0x7f0b02a2;
    public static final int desk_community_topics_idea = 0x7f0b02a3;
    public static final int desk_community_topics_level = 0x7f0b02a4;
    public static final int desk_community_topics_menu_layout = 0x7f0b02a5;
    public static final int desk_community_topics_person_image = 0x7f0b02a6;
    public static final int desk_community_topics_person_logo = 0x7f0b02a7;
    public static final int desk_community_topics_problem = 0x7f0b02a8;
    public static final int desk_community_topics_question = 0x7f0b02a9;
    public static final int desk_community_topics_relative_layout = 0x7f0b02aa;
    public static final int desk_community_topics_update_date = 0x7f0b02ab;
    public static final int desk_community_topics_view_page_share_icon = 0x7f0b02ac;
    public static final int desk_community_tpoics_comments = 0x7f0b02ad;
    public static final int desk_community_tpoics_follow = 0x7f0b02ae;
    public static final int desk_community_tpoics_follow_seperator = 0x7f0b02af;
    public static final int desk_community_tpoics_followers_count = 0x7f0b02b0;
    public static final int desk_community_tpoics_owner_logo_layout = 0x7f0b02b1;
    public static final int desk_community_tpoics_owner_name = 0x7f0b02b2;
    public static final int desk_community_tpoics_update_days = 0x7f0b02b3;
    public static final int desk_community_tpoics_view_page_comment_count = 0x7f0b02b4;
    public static final int desk_community_tpoics_view_page_comment_image = 0x7f0b02b5;
    public static final int desk_community_tpoics_view_page_like_count = 0x7f0b02b6;
    public static final int desk_community_tpoics_view_page_like_image = 0x7f0b02b7;
    public static final int desk_community_tpoics_view_page_status = 0x7f0b02b8;
    public static final int desk_error_layout = 0x7f0b02b9;
    public static final int desk_forum_attach_container = 0x7f0b02ba;
    public static final int desk_forum_attach_download = 0x7f0b02bb;
    public static final int desk_forum_attach_image = 0x7f0b02bc;
    public static final int desk_forum_attach_progress_bar = 0x7f0b02bd;
    public static final int desk_forum_attachments = 0x7f0b02be;
    public static final int desk_forum_attachments_parent = 0x7f0b02bf;
    public static final int desk_forum_attch_type_image = 0x7f0b02c0;
    public static final int desk_forum_comment_attachments = 0x7f0b02c1;
    public static final int desk_forum_comment_attachments_container = 0x7f0b02c2;
    public static final int desk_helpcenter = 0x7f0b02c3;
    public static final int desk_helpcenter_image = 0x7f0b02c4;
    public static final int desk_helpcenter_text = 0x7f0b02c5;
    public static final int desk_list_navigation = 0x7f0b02c6;
    public static final int desk_live_chat = 0x7f0b02c7;
    public static final int desk_my_ticket = 0x7f0b02c8;
    public static final int desk_my_ticket_image = 0x7f0b02c9;
    public static final int desk_my_ticket_text = 0x7f0b02ca;
    public static final int desk_nav_add_ticket = 0x7f0b02cb;
    public static final int desk_nav_community = 0x7f0b02cc;
    public static final int desk_nav_help_center = 0x7f0b02cd;
    public static final int desk_nav_live_chat = 0x7f0b02ce;
    public static final int desk_nav_tickets_history = 0x7f0b02cf;
    public static final int desk_reply_text_area = 0x7f0b02d0;
    public static final int desk_sdk_alt_commenter_pic = 0x7f0b02d1;
    public static final int desk_sdk_attachment_available = 0x7f0b02d2;
    public static final int desk_sdk_attachment_bar = 0x7f0b02d3;
    public static final int desk_sdk_channel_type = 0x7f0b02d4;
    public static final int desk_sdk_comment_content = 0x7f0b02d5;
    public static final int desk_sdk_comment_meta = 0x7f0b02d6;
    public static final int desk_sdk_commented_time = 0x7f0b02d7;
    public static final int desk_sdk_commenter_logo = 0x7f0b02d8;
    public static final int desk_sdk_commenter_name = 0x7f0b02d9;
    public static final int desk_sdk_community_idea = 0x7f0b02da;
    public static final int desk_sdk_community_topic_content = 0x7f0b02db;
    public static final int desk_sdk_community_topic_draft_meta = 0x7f0b02dc;
    public static final int desk_sdk_community_topic_drafts = 0x7f0b02dd;
    public static final int desk_sdk_community_topic_title = 0x7f0b02de;
    public static final int desk_sdk_community_topic_title_layout = 0x7f0b02df;
    public static final int desk_sdk_created_time = 0x7f0b02e0;
    public static final int desk_sdk_direction = 0x7f0b02e1;
    public static final int desk_sdk_draft_delete = 0x7f0b02e2;
    public static final int desk_sdk_draft_subject = 0x7f0b02e3;
    public static final int desk_sdk_fab_wrapper = 0x7f0b02e4;
    public static final int desk_sdk_file_icon = 0x7f0b02e5;
    public static final int desk_sdk_file_size = 0x7f0b02e6;
    public static final int desk_sdk_more_action = 0x7f0b02e7;
    public static final int desk_sdk_priority = 0x7f0b02e8;
    public static final int desk_sdk_remove_file = 0x7f0b02e9;
    public static final int desk_sdk_reply_layout = 0x7f0b02ea;
    public static final int desk_sdk_status = 0x7f0b02eb;
    public static final int desk_sdk_subject = 0x7f0b02ec;
    public static final int desk_sdk_ticket_loader = 0x7f0b02ed;
    public static final int desk_sdk_topic_loader = 0x7f0b02ee;
    public static final int desk_sdk_upload_progress = 0x7f0b02ef;
    public static final int desk_send_newticket = 0x7f0b02f0;
    public static final int desk_sub_category_title = 0x7f0b02f1;
    public static final int desk_submit_ticket = 0x7f0b02f2;
    public static final int desk_submit_ticket_image = 0x7f0b02f3;
    public static final int desk_submit_ticket_text = 0x7f0b02f4;
    public static final int desk_thread_attachments_container = 0x7f0b02f5;
    public static final int desk_ticket_attach_newfiles = 0x7f0b02f6;
    public static final int desk_ticket_comment_creator_logo_layout = 0x7f0b02f7;
    public static final int desk_ticket_notification = 0x7f0b02f8;
    public static final int desk_tickets_empty_view = 0x7f0b02f9;
    public static final int desk_tickets_list = 0x7f0b02fa;
    public static final int desk_tickets_list_loader = 0x7f0b02fb;
    public static final int desk_title = 0x7f0b02fc;
    public static final int desk_toolbar = 0x7f0b02fd;
    public static final int deskcategorySearchlist = 0x7f0b02fe;
    public static final int deskcategorylist = 0x7f0b02ff;
    public static final int deskhelpsearch = 0x7f0b0300;
    public static final int deskhelptoolbar = 0x7f0b0301;
    public static final int deskrelatedArticlelist = 0x7f0b0302;
    public static final int desktoolbar = 0x7f0b0303;
    public static final int detail_preview = 0x7f0b0306;
    public static final int dialog_button = 0x7f0b0312;
    public static final int disjoint = 0x7f0b031b;
    public static final int done = 0x7f0b031c;
    public static final int down = 0x7f0b031e;
    public static final int download = 0x7f0b031f;
    public static final int download_image = 0x7f0b0320;
    public static final int downloadingAttachmentLoader = 0x7f0b0322;
    public static final int dragAnticlockwise = 0x7f0b0323;
    public static final int dragClockwise = 0x7f0b0324;
    public static final int dragDown = 0x7f0b0325;
    public static final int dragEnd = 0x7f0b0326;
    public static final int dragLeft = 0x7f0b0327;
    public static final int dragRight = 0x7f0b0328;
    public static final int dragStart = 0x7f0b0329;
    public static final int dragUp = 0x7f0b032a;
    public static final int draggableArea = 0x7f0b032b;
    public static final int drawer_layout = 0x7f0b032d;
    public static final int dropdown_menu = 0x7f0b032e;
    public static final int dummy = 0x7f0b032f;
    public static final int easeIn = 0x7f0b0330;
    public static final int easeInOut = 0x7f0b0331;
    public static final int easeOut = 0x7f0b0332;
    public static final int east = 0x7f0b0333;
    public static final int edge = 0x7f0b0334;
    public static final int edit = 0x7f0b0335;
    public static final int editTextDialogUserInput = 0x7f0b0336;
    public static final int edit_query = 0x7f0b0338;
    public static final int elastic = 0x7f0b0339;
    public static final int emailId = 0x7f0b033e;
    public static final int emailPrompt = 0x7f0b033f;
    public static final int emailPromptEditText = 0x7f0b0340;
    public static final int emailPromptImage = 0x7f0b0341;
    public static final int emailPromptInputLayout = 0x7f0b0342;
    public static final int emailPromptText = 0x7f0b0343;
    public static final int embed = 0x7f0b034a;
    public static final int end = 0x7f0b034c;
    public static final int endChat = 0x7f0b034d;
    public static final int endChatDialogEndButtonLabel = 0x7f0b034e;
    public static final int endChatDialogHeader = 0x7f0b034f;
    public static final int endChatDialogHideButtonLabel = 0x7f0b0350;
    public static final int endGuideline = 0x7f0b0351;
    public static final int endIcon = 0x7f0b0352;
    public static final int endToStart = 0x7f0b0353;
    public static final int end_padder = 0x7f0b0354;
    public static final int end_time = 0x7f0b0355;
    public static final int endedDescriptionText = 0x7f0b0356;
    public static final int endedHeaderText = 0x7f0b0357;
    public static final int endedIcon = 0x7f0b0358;
    public static final int endedReturnHomeButton = 0x7f0b0359;
    public static final int endedSecondaryButton = 0x7f0b035a;
    public static final int errorActionButton = 0x7f0b035d;
    public static final int errorDescription = 0x7f0b035e;
    public static final int errorImage = 0x7f0b035f;
    public static final int errorTitle = 0x7f0b0360;
    public static final int errorView = 0x7f0b0361;
    public static final int error_icon = 0x7f0b0363;
    public static final int error_info = 0x7f0b0364;
    public static final int error_message = 0x7f0b0365;
    public static final int escalationCardSearch = 0x7f0b0366;
    public static final int escalationCardSearchMessage = 0x7f0b0367;
    public static final int escalationCardSearchTitle = 0x7f0b0368;
    public static final int escalationCardTalk = 0x7f0b0369;
    public static final int escalationCardTalkMessage = 0x7f0b036a;
    public static final int escalationCardTalkTitle = 0x7f0b036b;
    public static final int escalationFeedbackThanks = 0x7f0b036c;
    public static final int escalationOptionsBarrier = 0x7f0b036d;
    public static final int escalationSearchIcon = 0x7f0b036e;
    public static final int escalationTalkIcon = 0x7f0b036f;
    public static final int escalationTitle = 0x7f0b0370;
    public static final int expand_activities_button = 0x7f0b03a4;
    public static final int expanded_menu = 0x7f0b03a5;
    public static final int fab1 = 0x7f0b03ab;
    public static final int fab2 = 0x7f0b03ac;
    public static final int fab2_text = 0x7f0b03ad;
    public static final int fab3 = 0x7f0b03ae;
    public static final int fab3_text = 0x7f0b03af;
    public static final int fab4 = 0x7f0b03b0;
    public static final int fab4_text = 0x7f0b03b1;
    public static final int fade = 0x7f0b03b2;
    public static final int feedbackDivider = 0x7f0b03ba;
    public static final int file_download_loader = 0x7f0b03bb;
    public static final int file_name = 0x7f0b03bc;
    public static final int file_preview = 0x7f0b03bd;
    public static final int file_size = 0x7f0b03be;
    public static final int file_type = 0x7f0b03bf;
    public static final int fill = 0x7f0b03c0;
    public static final int filled = 0x7f0b03c3;
    public static final int firstThread = 0x7f0b03c4;
    public static final int fitCenter = 0x7f0b03c6;
    public static final int fitEnd = 0x7f0b03c7;
    public static final int fitStart = 0x7f0b03c8;
    public static final int fitXY = 0x7f0b03ca;
    public static final int fixed = 0x7f0b03cb;
    public static final int flip = 0x7f0b03d2;
    public static final int floating = 0x7f0b03d3;
    /**
     * Like the other blank finals, this field is given its value once in the static block. Code
     * that reads it before class initialisation has finished would see 0.
     */
    public static final int flurry_status_val;
    public static final int follow_button = 0x7f0b03d5;
    public static final int following_img = 0x7f0b03d6;
    public static final int following_indicator = 0x7f0b03d7;
    public static final int following_txt = 0x7f0b03d8;
    public static final int forever = 0x7f0b03da;
    public static final int fragment_container_loader = 0x7f0b03dc;
    public static final int fragment_container_view_tag = 0x7f0b03dd;
    public static final int from = 0x7f0b03e1;
    public static final int from_wrapper = 0x7f0b03e2;
    public static final int frost = 0x7f0b03e3;
    public static final int fullscreen_header = 0x7f0b03e4;
    public static final int gc = 0x7f0b03e5;
    public static final int gc_card = 0x7f0b03e6;
    public static final int gc_text = 0x7f0b03e7;
    public static final int ghost_view = 0x7f0b03e9;
    public static final int ghost_view_holder = 0x7f0b03ea;
    public static final int glide_custom_view_target_tag = 0x7f0b03ef;
    public static final int gone = 0x7f0b0411;
    public static final int gradient = 0x7f0b0412;
    public static final int group_date = 0x7f0b0416;
    public static final int group_divider = 0x7f0b0417;
    public static final int guidelineChatRatingBottom = 0x7f0b0433;
    public static final int guidelineChatRatingEnd = 0x7f0b0434;
    public static final int guidelineChatRatingStart = 0x7f0b0435;
    public static final int h_scroll = 0x7f0b0436;
    public static final int handle = 0x7f0b0437;
    public static final int hardware = 0x7f0b0438;
    public static final int head = 0x7f0b043b;
    public static final int headerAvatars = 0x7f0b043d;
    public static final int headerBottomPadding = 0x7f0b043e;
    public static final int headerCollapsibleSection = 0x7f0b043f;
    public static final int headerCurvedSection = 0x7f0b0440;
    public static final int header_title = 0x7f0b0443;
    public static final int help = 0x7f0b0445;
    public static final int helpcenter_title = 0x7f0b0446;
    public static final int hideChat = 0x7f0b0448;
    public static final int hideIcon = 0x7f0b0449;
    public static final int hint = 0x7f0b044d;
    public static final int holder = 0x7f0b044e;
    public static final int home = 0x7f0b044f;
    public static final int homeAnswersView = 0x7f0b0450;
    public static final int homeAppBarContainer = 0x7f0b0451;
    public static final int homeAppBarExitButton = 0x7f0b0452;
    public static final int homeAskAgents = 0x7f0b0454;
    public static final int homeAskChatChooseChat = 0x7f0b0455;
    public static final int homeAskChatChooseChatContainer = 0x7f0b0456;
    public static final int homeAskChooseChatDescription = 0x7f0b0457;
    public static final int homeAskChooseChatImage = 0x7f0b0458;
    public static final int homeAskChooseChatTitle = 0x7f0b0459;
    public static final int homeAskChooseEmail = 0x7f0b045a;
    public static final int homeAskChooseEmailContainer = 0x7f0b045b;
    public static final int homeAskChooseEmailDescription = 0x7f0b045c;
    public static final int homeAskChooseEmailImage = 0x7f0b045d;
    public static final int homeAskChooseEmailTitle = 0x7f0b045e;
    public static final int homeAskChooserView = 0x7f0b045f;
    public static final int homeAskPreviousMessagesButton = 0x7f0b0460;
    public static final int homeAskSubTitle = 0x7f0b0461;
    public static final int homeAskTitle = 0x7f0b0462;
    public static final int homeAskToolBarExtension = 0x7f0b0463;
    public static final int homeAskToolBarExtensionBehindMessage = 0x7f0b0464;
    public static final int homeErrorView = 0x7f0b0465;
    public static final int homeLoading = 0x7f0b0466;
    public static final int homeNoTabsTitle = 0x7f0b0467;
    public static final int homeTabs = 0x7f0b0468;
    public static final int homeViewPager = 0x7f0b0469;
    public static final int honorRequest = 0x7f0b046b;
    public static final int horizontal_only = 0x7f0b046d;
    public static final int hs_beacon_chat_header_cs_agent_assigned_collapsed = 0x7f0b046f;
    public static final int hs_beacon_chat_header_cs_agent_assigned_expanded = 0x7f0b0470;
    public static final int hs_beacon_chat_header_cs_agents_collapsed = 0x7f0b0471;
    public static final int hs_beacon_chat_header_cs_agents_expanded = 0x7f0b0472;
    public static final int hs_beacon_chat_header_cs_chat_ended = 0x7f0b0473;
    public static final int hs_beacon_chat_header_cs_chat_ended_rate = 0x7f0b0474;
    public static final int hs_beacon_chat_header_cs_ignored_views = 0x7f0b0475;
    public static final int hs_beacon_chat_header_cs_initial = 0x7f0b0476;
    public static final int hs_beacon_chat_header_cs_initial_collapsed = 0x7f0b0477;
    public static final int hs_beacon_chat_header_cs_no_agents_collapsed = 0x7f0b0478;
    public static final int hs_beacon_chat_header_cs_no_agents_expanded = 0x7f0b0479;
    public static final int hs_beacon_chat_header_cs_rate_chat = 0x7f0b047a;
    public static final int hs_beacon_chat_header_cs_rate_chat_on_add_feedback = 0x7f0b047b;
    public static final int hs_beacon_chat_header_cs_rate_chat_on_add_feedback_landscape = 0x7f0b047c;
    public static final int hs_beacon_chat_header_cs_rate_chat_on_rating_selected = 0x7f0b047d;
    public static final int hs_beacon_chat_header_cs_rate_chat_on_rating_sent = 0x7f0b047e;
    public static final int hs_beacon_chat_header_cs_rate_chat_on_skip_rating = 0x7f0b047f;
    public static final int hs_beacon_chooser_container = 0x7f0b0480;
    public static final int hs_beacon_feedbackText = 0x7f0b0481;
    public static final int hs_beacon_layout = 0x7f0b0482;
    public static final int hybrid = 0x7f0b0483;
    public static final int icon = 0x7f0b0485;
    public static final int icon_group = 0x7f0b0487;
    public static final int icon_only = 0x7f0b0488;
    public static final int ignore = 0x7f0b048a;
    public static final int ignoreRequest = 0x7f0b048b;
    public static final int image = 0x7f0b048c;
    public static final int imageView2 = 0x7f0b048f;
    public static final int imageView3 = 0x7f0b0490;
    public static final int image_carousel = 0x7f0b0491;
    public static final int image_content_root = 0x7f0b0492;
    public static final int image_detail_preview = 0x7f0b0493;
    public static final int image_parent = 0x7f0b0494;
    public static final int image_preview = 0x7f0b0495;
    public static final int image_root = 0x7f0b0496;
    public static final int image_type = 0x7f0b0497;
    public static final int image_view = 0x7f0b0498;
    public static final int imageview_viewpager = 0x7f0b0499;
    public static final int immediateStop = 0x7f0b04ac;
    public static final int included = 0x7f0b04ae;
    public static final int indeterminate = 0x7f0b04af;
    public static final int info = 0x7f0b04b1;
    public static final int infoLayout = 0x7f0b04b2;
    public static final int input_box = 0x7f0b04b9;
    public static final int input_group = 0x7f0b04ba;
    public static final int invalid_timezone = 0x7f0b04c1;
    public static final int invisible = 0x7f0b04c2;
    public static final int inward = 0x7f0b04c4;
    public static final int italic = 0x7f0b04c6;
    public static final int itemReceived = 0x7f0b04c8;
    public static final int itemRoot = 0x7f0b04c9;
    public static final int item_touch_helper_previous_elevation = 0x7f0b04ca;
    public static final int jumpToEnd = 0x7f0b04ce;
    public static final int jumpToStart = 0x7f0b04cf;
    public static final int kb_article_id = 0x7f0b04d0;
    public static final int kb_article_title = 0x7f0b04d1;
    public static final int kb_articles_count = 0x7f0b04d2;
    public static final int kb_category_id = 0x7f0b04d3;
    public static final int kb_category_title = 0x7f0b04d4;
    public static final int kb_parent_category_id = 0x7f0b04d5;
    public static final int kb_root_category_id = 0x7f0b04d6;
    public static final int kb_sections_count = 0x7f0b04d7;
    public static final int label = 0x7f0b04d8;
    public static final int labeled = 0x7f0b04da;
    public static final int lang_change_icon = 0x7f0b04db;
    public static final int lang_chooser = 0x7f0b04dc;
    public static final int lang_chooser_layout = 0x7f0b04dd;
    public static final int lastThread = 0x7f0b04de;
    public static final int lastUpdated = 0x7f0b04df;
    public static final int lastUpdatedLabel = 0x7f0b04e0;
    public static final int layout = 0x7f0b04e2;
    public static final int layoutWasthishelpful = 0x7f0b04ea;
    public static final int layout_root = 0x7f0b04eb;
    public static final int left = 0x7f0b0511;
    public static final int leftDivider = 0x7f0b0512;
    public static final int leftToRight = 0x7f0b0514;
    public static final int legacy = 0x7f0b0516;
    public static final int length = 0x7f0b0517;
    public static final int light = 0x7f0b0518;
    public static final int line = 0x7f0b0519;
    public static final int line1 = 0x7f0b051a;
    public static final int line3 = 0x7f0b051b;
    public static final int linear = 0x7f0b051c;
    public static final int linearLayout = 0x7f0b051d;
    public static final int list = 0x7f0b0521;
    public static final int listMode = 0x7f0b0522;
    public static final int list_item = 0x7f0b0524;
    public static final int loader = 0x7f0b0530;
    public static final int loading = 0x7f0b0531;
    public static final int loadingIndicator = 0x7f0b0532;
    public static final int loadingView = 0x7f0b0534;
    public static final int loading_bar = 0x7f0b0535;
    public static final int loading_info = 0x7f0b0536;
    public static final int loading_layout = 0x7f0b0537;
    public static final int loading_msg = 0x7f0b0538;
    public static final int logo_img_id = 0x7f0b053d;
    public static final int lottie_layer_name = 0x7f0b053e;
    public static final int m3_side_sheet = 0x7f0b0544;
    public static final int main_loader = 0x7f0b054c;
    public static final int marquee = 0x7f0b054e;
    public static final int mask = 0x7f0b054f;
    public static final int masked = 0x7f0b0550;
    public static final int match_constraint = 0x7f0b0551;
    public static final int match_parent = 0x7f0b0552;
    public static final int material_clock_display = 0x7f0b0553;
    public static final int material_clock_display_and_toggle = 0x7f0b0554;
    public static final int material_clock_face = 0x7f0b0555;
    public static final int material_clock_hand = 0x7f0b0556;
    public static final int material_clock_level = 0x7f0b0557;
    public static final int material_clock_period_am_button = 0x7f0b0558;
    public static final int material_clock_period_pm_button = 0x7f0b0559;
    public static final int material_clock_period_toggle = 0x7f0b055a;
    public static final int material_hour_text_input = 0x7f0b055b;
    public static final int material_hour_tv = 0x7f0b055c;
    public static final int material_label = 0x7f0b055d;
    public static final int material_minute_text_input = 0x7f0b055e;
    public static final int material_minute_tv = 0x7f0b055f;
    public static final int material_textinput_timepicker = 0x7f0b0560;
    public static final int material_timepicker_cancel_button = 0x7f0b0561;
    public static final int material_timepicker_container = 0x7f0b0562;
    public static final int material_timepicker_mode_button = 0x7f0b0563;
    public static final int material_timepicker_ok_button = 0x7f0b0564;
    public static final int material_timepicker_view = 0x7f0b0565;
    public static final int material_value_index = 0x7f0b0566;
    public static final int matrix = 0x7f0b0567;
    public static final int max_label = 0x7f0b0569;
    public static final int max_value = 0x7f0b056a;
    public static final int media_actions = 0x7f0b0575;
    public static final int media_list = 0x7f0b0577;
    public static final int menu = 0x7f0b0579;
    public static final int menuDownloadFile = 0x7f0b057a;
    public static final int menu_close = 0x7f0b057b;
    public static final int message = 0x7f0b057c;
    public static final int messageAttachments = 0x7f0b057d;
    public static final int messageBody = 0x7f0b057e;
    public static final int messageBodyInputLayout = 0x7f0b057f;
    public static final int messageContainer = 0x7f0b0580;
    public static final int messageCustomFields = 0x7f0b0581;
    public static final int messageEmail = 0x7f0b0582;
    public static final int messageEmailInputLayout = 0x7f0b0583;
    public static final int messageForm = 0x7f0b0584;
    public static final int messageName = 0x7f0b0585;
    public static final int messageNameInputLayout = 0x7f0b0586;
    public static final int messageScrollableContentShadow = 0x7f0b0587;
    public static final int messageSend = 0x7f0b0588;
    public static final int messageSentView = 0x7f0b0589;
    public static final int messageSubject = 0x7f0b058a;
    public static final int messageSubjectInputLayout = 0x7f0b058b;
    public static final int message_body = 0x7f0b058c;
    public static final int message_failed = 0x7f0b058d;
    public static final int message_failed_info = 0x7f0b058e;
    public static final int message_title = 0x7f0b0590;
    public static final int messagedReceived = 0x7f0b0591;
    public static final int middle = 0x7f0b0592;
    public static final int min_label = 0x7f0b0593;
    public static final int min_value = 0x7f0b0594;
    public static final int mini = 0x7f0b0595;
    public static final int modal_content_root = 0x7f0b0596;
    public static final int modal_root = 0x7f0b0597;
    public static final int modified_time = 0x7f0b0598;
    public static final int month_grid = 0x7f0b0599;
    public static final int month_navigation_bar = 0x7f0b059a;
    public static final int month_navigation_fragment_toggle = 0x7f0b059b;
    public static final int month_navigation_next = 0x7f0b059c;
    public static final int month_navigation_previous = 0x7f0b059d;
    public static final int month_title = 0x7f0b059e;
    public static final int more_action = 0x7f0b059f;
    public static final int motion_base = 0x7f0b05a2;
    public static final int mtrl_anchor_parent = 0x7f0b05a9;
    public static final int mtrl_calendar_day_selector_frame = 0x7f0b05aa;
    public static final int mtrl_calendar_days_of_week = 0x7f0b05ab;
    public static final int mtrl_calendar_frame = 0x7f0b05ac;
    public static final int mtrl_calendar_main_pane = 0x7f0b05ad;
    public static final int mtrl_calendar_months = 0x7f0b05ae;
    public static final int mtrl_calendar_selection_frame = 0x7f0b05af;
    public static final int mtrl_calendar_text_input_frame = 0x7f0b05b0;
    public static final int mtrl_calendar_year_selector_frame = 0x7f0b05b1;
    public static final int mtrl_card_checked_layer_id = 0x7f0b05b2;
    public static final int mtrl_child_content_container = 0x7f0b05b3;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0b05b4;
    public static final int mtrl_motion_snapshot_view = 0x7f0b05b5;
    public static final int mtrl_picker_fullscreen = 0x7f0b05b6;
    public static final int mtrl_picker_header = 0x7f0b05b7;
    public static final int mtrl_picker_header_selection_text = 0x7f0b05b8;
    public static final int mtrl_picker_header_title_and_selection = 0x7f0b05b9;
    public static final int mtrl_picker_header_toggle = 0x7f0b05ba;
    public static final int mtrl_picker_text_input_date = 0x7f0b05bb;
    public static final int mtrl_picker_text_input_range_end = 0x7f0b05bc;
    public static final int mtrl_picker_text_input_range_start = 0x7f0b05bd;
    public static final int mtrl_picker_title_text = 0x7f0b05be;
    public static final int mtrl_view_tag_bottom_padding = 0x7f0b05bf;
    public static final int multiply = 0x7f0b05c0;
    public static final int multiselect_error = 0x7f0b05c1;
    public static final int name = 0x7f0b05c2;
    public static final int nav_menu = 0x7f0b05d3;
    public static final int nav_view = 0x7f0b05d4;
    public static final int navigation_bar_item_active_indicator_view = 0x7f0b05d6;
    public static final int navigation_bar_item_icon_container = 0x7f0b05d7;
    public static final int navigation_bar_item_icon_view = 0x7f0b05d8;
    public static final int navigation_bar_item_labels_group = 0x7f0b05d9;
    public static final int navigation_bar_item_large_label_view = 0x7f0b05da;
    public static final int navigation_bar_item_small_label_view = 0x7f0b05db;
    public static final int navigation_header_container = 0x7f0b05dd;
    public static final int negativeLottieRatingAnimation = 0x7f0b05df;
    public static final int negativeRating = 0x7f0b05e0;
    public static final int neutralRating = 0x7f0b05e5;
    public static final int neverCompleteToEnd = 0x7f0b05e7;
    public static final int neverCompleteToStart = 0x7f0b05e8;
    public static final int new_ticket_error = 0x7f0b05e9;
    public static final int noState = 0x7f0b05eb;
    public static final int none = 0x7f0b05ed;
    public static final int normal = 0x7f0b05ee;
    public static final int north = 0x7f0b05ef;
    public static final int notification_background = 0x7f0b05f0;
    public static final int notification_main_column = 0x7f0b05f1;
    public static final int notification_main_column_container = 0x7f0b05f2;
    public static final int off = 0x7f0b05f4;
    public static final int on = 0x7f0b05f5;
    public static final int onAttachStateChangeListener = 0x7f0b05f6;
    public static final int onDateChanged = 0x7f0b05f7;
    public static final int open_camera = 0x7f0b05fb;
    public static final int outline = 0x7f0b0601;
    public static final int outward = 0x7f0b0602;
    public static final int overshoot = 0x7f0b0603;
    public static final int ownerImage = 0x7f0b0604;
    public static final int ownerLabel = 0x7f0b0605;
    public static final int packed = 0x7f0b0606;
    public static final int paddingLayer = 0x7f0b0607;
    public static final int page = 0x7f0b0608;
    public static final int pager = 0x7f0b060b;
    public static final int parallax = 0x7f0b060c;
    public static final int parent = 0x7f0b060d;
    public static final int parentPanel = 0x7f0b060e;
    public static final int parentRelative = 0x7f0b060f;
    public static final int parent_layout = 0x7f0b0610;
    public static final int parent_matrix = 0x7f0b0611;
    public static final int participants = 0x7f0b0612;
    public static final int password_toggle = 0x7f0b0617;
    public static final int path = 0x7f0b0618;
    public static final int pathRelative = 0x7f0b0619;
    public static final int pbProgress = 0x7f0b061b;
    public static final int percent = 0x7f0b061d;
    public static final int picklist_error = 0x7f0b0625;
    public static final int picklist_is_value_set = 0x7f0b0626;
    public static final int picklist_spinner = 0x7f0b0627;
    public static final int pin = 0x7f0b0628;
    public static final int placeholder = 0x7f0b0629;
    public static final int play = 0x7f0b0633;
    public static final int play_icon = 0x7f0b0634;
    public static final int position = 0x7f0b063b;
    public static final int positiveLottieRatingAnimation = 0x7f0b063c;
    public static final int positiveRating = 0x7f0b063d;
    public static final int postLayout = 0x7f0b063e;
    public static final int pressed = 0x7f0b0640;
    public static final int preview = 0x7f0b0641;
    public static final int preview_image = 0x7f0b0642;
    public static final int primary_button = 0x7f0b0647;
    public static final int progress = 0x7f0b0652;
    public static final int progressBar = 0x7f0b0653;
    public static final int progressWrapper = 0x7f0b0655;
    public static final int progress_circular = 0x7f0b0656;
    public static final int progress_horizontal = 0x7f0b0657;
    /**
     * This field is a blank final set in the static block, so its value is not copied into
     * callers. Changing the static block therefore takes effect without recompiling the classes
     * that read it.
     */
    public static final int fentenoKeyValue;
    public static final int radio = 0x7f0b065f;
    public static final int radioGroup1 = 0x7f0b0661;
    public static final int radioGroup2 = 0x7f0b0662;
    public static final int radio_button = 0x7f0b0663;
    public static final int ratingBarText = 0x7f0b0664;
    public static final int ratingConfirmationButton = 0x7f0b0665;
    public static final int ratingConfirmationIcon = 0x7f0b0666;
    public static final int ratingConfirmationMessage = 0x7f0b0667;
    public static final int ratingConfirmationTitle = 0x7f0b0668;
    public static final int ratingConfirmationView = 0x7f0b0669;
    public static final int ratingFeedbackCharCount = 0x7f0b066a;
    public static final int ratingFeedbackEditMode = 0x7f0b066b;
    public static final int ratingFeedbackReadOnly = 0x7f0b066c;
    public static final int ratingShadowTop = 0x7f0b066d;
    public static final int ratingView = 0x7f0b066e;
    public static final int ratingViewContent = 0x7f0b066f;
    public static final int ratingViewTitle = 0x7f0b0670;
    public static final int rating_guideline_bottom = 0x7f0b0672;
    public static final int rating_guideline_end = 0x7f0b0673;
    public static final int rating_guideline_start = 0x7f0b0674;
    public static final int rectangles = 0x7f0b067e;
    public static final int recyclerView = 0x7f0b067f;
    public static final int reinit_icon = 0x7f0b0683;
    public static final int replay_ticket_edit = 0x7f0b0686;
    public static final int reply = 0x7f0b0687;
    public static final int replyBottomBar = 0x7f0b0688;
    public static final int replyMessage = 0x7f0b0689;
    public static final int replyMessageInputLayout = 0x7f0b068a;
    public static final int reply_id = 0x7f0b068b;
    public static final int resend = 0x7f0b068e;
    public static final int resource_title = 0x7f0b0691;
    public static final int resource_type = 0x7f0b0692;
    public static final int resourceview_layout = 0x7f0b0693;
    public static final int resourceview_parent = 0x7f0b0694;
    public static final int restart = 0x7f0b0695;
    public static final int reverse = 0x7f0b0696;
    public static final int reverseSawtooth = 0x7f0b0697;
    public static final int right = 0x7f0b069d;
    public static final int rightDivider = 0x7f0b069e;
    public static final int rightToLeft = 0x7f0b06a0;
    public static final int right_container = 0x7f0b06a1;
    public static final int right_icon = 0x7f0b06a2;
    public static final int right_side = 0x7f0b06a3;
    public static final int rounded = 0x7f0b06aa;
    public static final int row2 = 0x7f0b06ac;
    public static final int row3 = 0x7f0b06ad;
    public static final int row_index_key = 0x7f0b06b1;
    public static final int satellite = 0x7f0b06b5;
    public static final int saveEmailButton = 0x7f0b06b6;
    public static final int save_non_transition_alpha = 0x7f0b06b7;
    public static final int save_overlay_view = 0x7f0b06b8;
    public static final int sawtooth = 0x7f0b06ba;
    public static final int scale = 0x7f0b06bb;
    public static final int screen = 0x7f0b06bd;
    public static final int scrollIndicatorDown = 0x7f0b06c0;
    public static final int scrollIndicatorUp = 0x7f0b06c1;
    public static final int scrollView = 0x7f0b06c2;
    public static final int scroll_down_button = 0x7f0b06c3;
    public static final int scroll_view = 0x7f0b06c4;
    public static final int scrollable = 0x7f0b06c5;
    public static final int scrollingIndicator = 0x7f0b06c6;
    public static final int scrollingIndicatorParent = 0x7f0b06c7;
    public static final int search_area = 0x7f0b06c8;
    public static final int search_badge = 0x7f0b06c9;
    public static final int search_bar = 0x7f0b06ca;
    public static final int search_bar_text_view = 0x7f0b06cb;
    public static final int search_button = 0x7f0b06cc;
    public static final int search_close_btn = 0x7f0b06cd;
    public static final int search_edit_frame = 0x7f0b06ce;
    public static final int search_go_btn = 0x7f0b06cf;
    public static final int search_mag_icon = 0x7f0b06d0;
    public static final int search_plate = 0x7f0b06d2;
    public static final int search_src_text = 0x7f0b06d3;
    public static final int search_view_background = 0x7f0b06d4;
    public static final int search_view_clear_button = 0x7f0b06d5;
    public static final int search_view_content_container = 0x7f0b06d6;
    public static final int search_view_divider = 0x7f0b06d7;
    public static final int search_view_dummy_toolbar = 0x7f0b06d8;
    public static final int search_view_edit_text = 0x7f0b06d9;
    public static final int search_view_header_container = 0x7f0b06da;
    public static final int search_view_root = 0x7f0b06db;
    public static final int search_view_scrim = 0x7f0b06dc;
    public static final int search_view_search_prefix = 0x7f0b06dd;
    public static final int search_view_status_bar_spacer = 0x7f0b06de;
    public static final int search_view_toolbar = 0x7f0b06df;
    public static final int search_view_toolbar_container = 0x7f0b06e0;
    public static final int search_voice_btn = 0x7f0b06e1;
    public static final int secondary_button = 0x7f0b06e2;
    public static final int seek_bar = 0x7f0b06e4;
    public static final int select_dialog_listview = 0x7f0b06e5;
    public static final int selected = 0x7f0b06e6;
    public static final int selection_type = 0x7f0b06e7;
    public static final int send = 0x7f0b06e8;
    public static final int sendDraft = 0x7f0b06e9;
    public static final int sender_name = 0x7f0b06ec;
    public static final int separator = 0x7f0b06ee;
    public static final int sessionclock = 0x7f0b06ef;
    public static final int share_image = 0x7f0b06f0;
    public static final int sharedValueSet = 0x7f0b06f1;
    public static final int sharedValueUnset = 0x7f0b06f2;
    public static final int shortcut = 0x7f0b06f4;
    public static final int showMore = 0x7f0b06fa;
    public static final int show_more = 0x7f0b0703;
    public static final int sin = 0x7f0b070c;
    public static final int siq_action_button = 0x7f0b070d;
    public static final int siq_action_layout = 0x7f0b070e;
    public static final int siq_action_parent = 0x7f0b070f;
    public static final int siq_advertise_badge_content = 0x7f0b0710;
    public static final int siq_advertise_badge_image = 0x7f0b0711;
    public static final int siq_advertise_badge_layout = 0x7f0b0712;
    public static final int siq_advertise_badge_parent = 0x7f0b0713;
    public static final int siq_article_base_frame = 0x7f0b0714;
    public static final int siq_article_bottom_view = 0x7f0b0715;
    public static final int siq_article_bottom_view_shadow = 0x7f0b0716;
    public static final int siq_article_content_parent = 0x7f0b0717;
    public static final int siq_article_icon = 0x7f0b0718;
    public static final int siq_article_likes = 0x7f0b0719;
    public static final int siq_article_name = 0x7f0b071a;
    public static final int siq_article_parent = 0x7f0b071b;
    public static final int siq_article_separatorview = 0x7f0b071c;
    public static final int siq_article_views = 0x7f0b071d;
    public static final int siq_article_webview = 0x7f0b071e;
    public static final int siq_articles_count = 0x7f0b071f;
    public static final int siq_articles_emptystate = 0x7f0b0720;
    public static final int siq_articles_framelayout = 0x7f0b0721;
    public static final int siq_articles_holder = 0x7f0b0722;
    public static final int siq_articles_likes_icon = 0x7f0b0723;
    public static final int siq_articles_nav_icon = 0x7f0b0724;
    public static final int siq_articles_progress = 0x7f0b0725;
    public static final int siq_articles_toolbar = 0x7f0b0726;
    public static final int siq_articles_view = 0x7f0b0727;
    public static final int siq_att_action_icon = 0x7f0b0728;
    public static final int siq_att_comment = 0x7f0b0729;
    public static final int siq_att_download_button = 0x7f0b072a;
    public static final int siq_att_download_parent = 0x7f0b072b;
    public static final int siq_att_file_dot_separator = 0x7f0b072c;
    public static final int siq_att_file_ext = 0x7f0b072d;
    public static final int siq_att_icon = 0x7f0b072e;
    public static final int siq_att_icon_parent = 0x7f0b072f;
    public static final int siq_att_imageview = 0x7f0b0730;
    public static final int siq_att_name = 0x7f0b0731;
    public static final int siq_att_progressbar = 0x7f0b0732;
    public static final int siq_att_size = 0x7f0b0733;
    public static final int siq_attachment_detail_layout = 0x7f0b0734;
    public static final int siq_attachment_detail_parent = 0x7f0b0735;
    public static final int siq_attachment_detail_text = 0x7f0b0736;
    public static final int siq_attachment_dialog_image = 0x7f0b0737;
    public static final int siq_attachment_dialog_text = 0x7f0b0738;
    public static final int siq_attachment_icon = 0x7f0b0739;
    public static final int siq_audio_action_icon = 0x7f0b073a;
    public static final int siq_audio_cancel_icon = 0x7f0b073b;
    public static final int siq_audio_download_parent = 0x7f0b073c;
    public static final int siq_audio_download_progress_parent = 0x7f0b073d;
    public static final int siq_audio_duration = 0x7f0b073e;
    public static final int siq_audio_duration_parent = 0x7f0b073f;
    public static final int siq_audio_input = 0x7f0b0740;
    public static final int siq_audio_progressbar = 0x7f0b0741;
    public static final int siq_audio_seekbar = 0x7f0b0742;
    public static final int siq_audio_seekbar_parent = 0x7f0b0743;
    public static final int siq_audioparent = 0x7f0b0744;
    public static final int siq_bg_card_view = 0x7f0b0745;
    public static final int siq_bottom_layout = 0x7f0b0746;
    public static final int siq_bottom_layout_separator = 0x7f0b0747;
    public static final int siq_calender_from_date_parent = 0x7f0b0748;
    public static final int siq_calender_from_time_parent = 0x7f0b0749;
    public static final int siq_calender_to_date_parent = 0x7f0b074a;
    public static final int siq_calender_to_time_parent = 0x7f0b074b;
    public static final int siq_calender_tz_parent = 0x7f0b074c;
    public static final int siq_campaign_checkbox = 0x7f0b074d;
    public static final int siq_campaign_input_parent = 0x7f0b074e;
    public static final int siq_campaign_text = 0x7f0b074f;
    public static final int siq_cardview_background = 0x7f0b0750;
    public static final int siq_category_view = 0x7f0b0751;
    public static final int siq_chat_card_action_label = 0x7f0b0752;
    public static final int siq_chat_card_action_progressbar = 0x7f0b0753;
    public static final int siq_chat_card_actions_divider = 0x7f0b0754;
    public static final int siq_chat_card_actions_list = 0x7f0b0755;
    public static final int siq_chat_card_actions_parent = 0x7f0b0756;
    public static final int siq_chat_card_article_image = 0x7f0b0757;
    public static final int siq_chat_card_article_item_parent = 0x7f0b0758;
    public static final int siq_chat_card_article_name = 0x7f0b0759;
    public static final int siq_chat_card_articles_list = 0x7f0b075a;
    public static final int siq_chat_card_articles_list_parent = 0x7f0b075b;
    public static final int siq_chat_card_articles_parent = 0x7f0b075c;
    public static final int siq_chat_card_articles_title = 0x7f0b075d;
    public static final int siq_chat_card_bot_skip_layout = 0x7f0b075e;
    public static final int siq_chat_card_button = 0x7f0b075f;
    public static final int siq_chat_card_button_icon = 0x7f0b0760;
    public static final int siq_chat_card_button_text = 0x7f0b0761;
    public static final int siq_chat_card_description = 0x7f0b0762;
    public static final int siq_chat_card_description_text_parent = 0x7f0b0763;
    public static final int siq_chat_card_dislike_icon = 0x7f0b0764;
    public static final int siq_chat_card_dislike_parent = 0x7f0b0765;
    public static final int siq_chat_card_dislike_text = 0x7f0b0766;
    public static final int siq_chat_card_dropdown_button = 0x7f0b0767;
    public static final int siq_chat_card_dropdown_button_parent = 0x7f0b0768;
    public static final int siq_chat_card_dropdown_edittext = 0x7f0b0769;
    public static final int siq_chat_card_dropdown_parent = 0x7f0b076a;
    public static final int siq_chat_card_happiness_parent = 0x7f0b076b;
    public static final int siq_chat_card_image = 0x7f0b076c;
    public static final int siq_chat_card_image_parent = 0x7f0b076d;
    public static final int siq_chat_card_image_progressBar = 0x7f0b076e;
    public static final int siq_chat_card_images_list = 0x7f0b076f;
    public static final int siq_chat_card_images_list_layout = 0x7f0b0770;
    public static final int siq_chat_card_images_list_parent = 0x7f0b0771;
    public static final int siq_chat_card_images_parent = 0x7f0b0772;
    public static final int siq_chat_card_images_recyclerview_parent = 0x7f0b0773;
    public static final int siq_chat_card_input_ccode = 0x7f0b0774;
    public static final int siq_chat_card_input_ccode_dropdown = 0x7f0b0775;
    public static final int siq_chat_card_input_ccode_text = 0x7f0b0776;
    public static final int siq_chat_card_input_email_edittext = 0x7f0b0777;
    public static final int siq_chat_card_input_email_parent = 0x7f0b0778;
    public static final int siq_chat_card_input_errorview = 0x7f0b0779;
    public static final int siq_chat_card_input_name_edittext = 0x7f0b077a;
    public static final int siq_chat_card_input_name_parent = 0x7f0b077b;
    public static final int siq_chat_card_input_password_edittext = 0x7f0b077c;
    public static final int siq_chat_card_input_password_parent = 0x7f0b077d;
    public static final int siq_chat_card_input_password_visibilityIcon = 0x7f0b077e;
    public static final int siq_chat_card_input_password_visibilityLayout = 0x7f0b077f;
    public static final int siq_chat_card_input_phone_countries = 0x7f0b0780;
    public static final int siq_chat_card_input_phone_countries_search = 0x7f0b0781;
    public static final int siq_chat_card_input_phone_edittext = 0x7f0b0782;
    public static final int siq_chat_card_input_phone_parent = 0x7f0b0783;
    public static final int siq_chat_card_input_send_button = 0x7f0b0784;
    public static final int siq_chat_card_input_send_button_icon = 0x7f0b0785;
    public static final int siq_chat_card_input_url_edittext = 0x7f0b0786;
    public static final int siq_chat_card_input_url_parent = 0x7f0b0787;
    public static final int siq_chat_card_level1_icon = 0x7f0b0788;
    public static final int siq_chat_card_level1_parent = 0x7f0b0789;
    public static final int siq_chat_card_level1_text = 0x7f0b078a;
    public static final int siq_chat_card_level2_icon = 0x7f0b078b;
    public static final int siq_chat_card_level2_parent = 0x7f0b078c;
    public static final int siq_chat_card_level2_text = 0x7f0b078d;
    public static final int siq_chat_card_level3_icon = 0x7f0b078e;
    public static final int siq_chat_card_level3_parent = 0x7f0b078f;
    public static final int siq_chat_card_level3_text = 0x7f0b0790;
    public static final int siq_chat_card_level4_icon = 0x7f0b0791;
    public static final int siq_chat_card_level4_parent = 0x7f0b0792;
    public static final int siq_chat_card_level4_text = 0x7f0b0793;
    public static final int siq_chat_card_level5_icon = 0x7f0b0794;
    public static final int siq_chat_card_level5_parent = 0x7f0b0795;
    public static final int siq_chat_card_level5_text = 0x7f0b0796;
    public static final int siq_chat_card_like_icon = 0x7f0b0797;
    public static final int siq_chat_card_like_parent = 0x7f0b0798;
    public static final int siq_chat_card_like_rating_parent = 0x7f0b0799;
    public static final int siq_chat_card_like_text = 0x7f0b079a;
    public static final int siq_chat_card_link_divider = 0x7f0b079b;
    public static final int siq_chat_card_link_image = 0x7f0b079c;
    public static final int siq_chat_card_link_parent = 0x7f0b079d;
    public static final int siq_chat_card_link_text = 0x7f0b079e;
    public static final int siq_chat_card_links_actionlist = 0x7f0b079f;
    public static final int siq_chat_card_links_actionlist_layout = 0x7f0b07a0;
    public static final int siq_chat_card_links_actionlist_parent = 0x7f0b07a1;
    public static final int siq_chat_card_links_list = 0x7f0b07a2;
    public static final int siq_chat_card_options = 0x7f0b07a3;
    public static final int siq_chat_card_slider_indicator = 0x7f0b07a4;
    public static final int siq_chat_card_slider_indicator_text = 0x7f0b07a5;
    public static final int siq_chat_card_slider_parent = 0x7f0b07a6;
    public static final int siq_chat_card_star_parent = 0x7f0b07a7;
    public static final int siq_chat_card_subtitle_text = 0x7f0b07a8;
    public static final int siq_chat_card_text = 0x7f0b07a9;
    public static final int siq_chat_card_text_parent = 0x7f0b07aa;
    public static final int siq_chat_card_title_text = 0x7f0b07ab;
    public static final int siq_chat_card_type_articles = 0x7f0b07ac;
    public static final int siq_chat_card_type_calendar = 0x7f0b07ad;
    public static final int siq_chat_card_type_dropdown = 0x7f0b07ae;
    public static final int siq_chat_card_type_image = 0x7f0b07af;
    public static final int siq_chat_card_type_image_layout = 0x7f0b07b0;
    public static final int siq_chat_card_type_image_parent = 0x7f0b07b1;
    public static final int siq_chat_card_type_input_email = 0x7f0b07b2;
    public static final int siq_chat_card_type_input_name = 0x7f0b07b3;
    public static final int siq_chat_card_type_input_password = 0x7f0b07b4;
    public static final int siq_chat_card_type_input_phone = 0x7f0b07b5;
    public static final int siq_chat_card_type_input_url = 0x7f0b07b6;
    public static final int siq_chat_card_type_links = 0x7f0b07b7;
    public static final int siq_chat_card_type_links_layout = 0x7f0b07b8;
    public static final int siq_chat_card_type_location = 0x7f0b07b9;
    public static final int siq_chat_card_type_multiple_product_layout = 0x7f0b07ba;
    public static final int siq_chat_card_type_multiple_product_parent = 0x7f0b07bb;
    public static final int siq_chat_card_type_phrases = 0x7f0b07bc;
    public static final int siq_chat_card_type_rating_happy = 0x7f0b07bd;
    public static final int siq_chat_card_type_rating_like = 0x7f0b07be;
    public static final int siq_chat_card_type_rating_star = 0x7f0b07bf;
    public static final int siq_chat_card_type_selection = 0x7f0b07c0;
    public static final int siq_chat_card_type_single_product = 0x7f0b07c1;
    public static final int siq_chat_card_type_slider = 0x7f0b07c2;
    public static final int siq_chat_card_type_timeslots = 0x7f0b07c3;
    public static final int siq_chat_feedback_edittext = 0x7f0b07c4;
    public static final int siq_chat_feedback_heading = 0x7f0b07c5;
    public static final int siq_chat_feedback_input_layout = 0x7f0b07c6;
    public static final int siq_chat_feedback_layout = 0x7f0b07c7;
    public static final int siq_chat_feedback_parent = 0x7f0b07c8;
    public static final int siq_chat_feedback_submit = 0x7f0b07c9;
    public static final int siq_chat_feedback_submit_text = 0x7f0b07ca;
    public static final int siq_chat_fileprovider_icon = 0x7f0b07cb;
    public static final int siq_chat_fileprovider_parent = 0x7f0b07cc;
    public static final int siq_chat_fileprovider_text = 0x7f0b07cd;
    public static final int siq_chat_fileprovider_text_parent = 0x7f0b07ce;
    public static final int siq_chat_fileprovider_title = 0x7f0b07cf;
    public static final int siq_chat_fileprovider_title_parent = 0x7f0b07d0;
    public static final int siq_chat_layout = 0x7f0b07d1;
    public static final int siq_chat_progress = 0x7f0b07d2;
    public static final int siq_chat_rating_skip = 0x7f0b07d3;
    public static final int siq_chat_rating_skip_layout = 0x7f0b07d4;
    public static final int siq_chat_rating_skip_text = 0x7f0b07d5;
    public static final int siq_chatimagesview_toolbar = 0x7f0b07d6;
    public static final int siq_chatmessages_parentview = 0x7f0b07d7;
    public static final int siq_chatmessagesrecylerview = 0x7f0b07d8;
    public static final int siq_conversation_badge = 0x7f0b07d9;
    public static final int siq_conversation_emptystate = 0x7f0b07da;
    public static final int siq_conversation_image_parent = 0x7f0b07db;
    public static final int siq_conversation_imageview = 0x7f0b07dc;
    public static final int siq_conversation_progressbar = 0x7f0b07dd;
    public static final int siq_conversation_status = 0x7f0b07de;
    public static final int siq_conversation_subtext = 0x7f0b07df;
    public static final int siq_conversation_time = 0x7f0b07e0;
    public static final int siq_conversation_time_parent = 0x7f0b07e1;
    public static final int siq_conversation_title = 0x7f0b07e2;
    public static final int siq_conversation_view = 0x7f0b07e3;
    public static final int siq_conversationlist_parent = 0x7f0b07e4;
    public static final int siq_copy_imageview = 0x7f0b07e5;
    public static final int siq_copy_layout = 0x7f0b07e6;
    public static final int siq_copy_textview = 0x7f0b07e7;
    public static final int siq_countries_name = 0x7f0b07e8;
    public static final int siq_countries_parent = 0x7f0b07e9;
    public static final int siq_delete_imageview = 0x7f0b07ea;
    public static final int siq_delete_layout = 0x7f0b07eb;
    public static final int siq_delete_textview = 0x7f0b07ec;
    public static final int siq_dept_bottomsheet = 0x7f0b07ed;
    public static final int siq_dept_dropdown_icon = 0x7f0b07ee;
    public static final int siq_dept_icon = 0x7f0b07ef;
    public static final int siq_dept_input_error = 0x7f0b07f0;
    public static final int siq_dept_input_parent = 0x7f0b07f1;
    public static final int siq_dept_label = 0x7f0b07f2;
    public static final int siq_dept_label_mandatory = 0x7f0b07f3;
    public static final int siq_dept_name = 0x7f0b07f4;
    public static final int siq_dept_parent = 0x7f0b07f5;
    public static final int siq_dept_status = 0x7f0b07f6;
    public static final int siq_dept_suggestion_card_parent = 0x7f0b07f7;
    public static final int siq_dept_suggestion_parent = 0x7f0b07f8;
    public static final int siq_dept_suggestion_status = 0x7f0b07f9;
    public static final int siq_dept_suggestion_text = 0x7f0b07fa;
    public static final int siq_dept_suggestion_view = 0x7f0b07fb;
    public static final int siq_dept_text = 0x7f0b07fc;
    public static final int siq_dept_text_parent = 0x7f0b07fd;
    public static final int siq_dialog_dropdown_cancel = 0x7f0b07fe;
    public static final int siq_dialog_dropdown_parent = 0x7f0b07ff;
    public static final int siq_dialog_dropdown_recyclerview = 0x7f0b0800;
    public static final int siq_dialog_dropdown_recyclerview_parent = 0x7f0b0801;
    public static final int siq_dialog_dropdown_searchview = 0x7f0b0802;
    public static final int siq_dialog_dropdown_searchview_parent = 0x7f0b0803;
    public static final int siq_dialog_dropdown_separatorview = 0x7f0b0804;
    public static final int siq_dialog_dropdown_separatorview_bottom = 0x7f0b0805;
    public static final int siq_dialog_dropdown_submit = 0x7f0b0806;
    public static final int siq_dialog_dropdown_submit_parent = 0x7f0b0807;
    public static final int siq_dialog_textview = 0x7f0b0808;
    public static final int siq_dialog_toolbar = 0x7f0b0809;
    public static final int siq_dialog_tz_nav = 0x7f0b080a;
    public static final int siq_dislike_icon = 0x7f0b080b;
    public static final int siq_dislike_icon_selected = 0x7f0b080c;
    public static final int siq_dislike_layout = 0x7f0b080d;
    public static final int siq_dislike_text = 0x7f0b080e;
    public static final int siq_dropdown_checkbox = 0x7f0b080f;
    public static final int siq_dropdown_chipview = 0x7f0b0810;
    public static final int siq_dropdown_chipview_icon = 0x7f0b0811;
    public static final int siq_dropdown_chipview_layout = 0x7f0b0812;
    public static final int siq_dropdown_chipview_parent = 0x7f0b0813;
    public static final int siq_dropdown_chipview_text = 0x7f0b0814;
    public static final int siq_dropdown_emptyview_text = 0x7f0b0815;
    public static final int siq_dropdown_flowlayout = 0x7f0b0816;
    public static final int siq_dropdown_item_parent = 0x7f0b0817;
    public static final int siq_dropdown_label_name = 0x7f0b0818;
    public static final int siq_email_input_error = 0x7f0b0819;
    public static final int siq_email_input_parent = 0x7f0b081a;
    public static final int siq_email_label = 0x7f0b081b;
    public static final int siq_email_label_mandatory = 0x7f0b081c;
    public static final int siq_email_text = 0x7f0b081d;
    public static final int siq_email_text_parent = 0x7f0b081e;
    public static final int siq_empty_state_button_icon = 0x7f0b081f;
    public static final int siq_empty_state_icon = 0x7f0b0820;
    public static final int siq_empty_state_startchat = 0x7f0b0821;
    public static final int siq_empty_state_startchat_layout = 0x7f0b0822;
    public static final int siq_empty_state_text = 0x7f0b0823;
    public static final int siq_fab_badge = 0x7f0b0824;
    public static final int siq_fab_icon = 0x7f0b0825;
    public static final int siq_fab_layout = 0x7f0b0826;
    public static final int siq_fab_parent = 0x7f0b0827;
    public static final int siq_feedback_button = 0x7f0b0828;
    public static final int siq_feedback_button_parent = 0x7f0b0829;
    public static final int siq_feedback_button_text = 0x7f0b082a;
    public static final int siq_fileparent = 0x7f0b082b;
    public static final int siq_form_campaign = 0x7f0b082c;
    public static final int siq_form_dept = 0x7f0b082d;
    public static final int siq_form_email = 0x7f0b082e;
    public static final int siq_form_layout = 0x7f0b082f;
    public static final int siq_form_msg = 0x7f0b0830;
    public static final int siq_form_name = 0x7f0b0831;
    public static final int siq_form_phone = 0x7f0b0832;
    public static final int siq_from_date = 0x7f0b0833;
    public static final int siq_from_date_title = 0x7f0b0834;
    public static final int siq_from_time = 0x7f0b0835;
    public static final int siq_from_time_title = 0x7f0b0836;
    public static final int siq_image_action = 0x7f0b0837;
    public static final int siq_image_action_parent = 0x7f0b0838;
    public static final int siq_imagepager = 0x7f0b0839;
    public static final int siq_imageparent = 0x7f0b083a;
    public static final int siq_imagepreview = 0x7f0b083b;
    public static final int siq_imagepreview_send_icon = 0x7f0b083c;
    public static final int siq_imagepreview_send_layout = 0x7f0b083d;
    public static final int siq_imagesender = 0x7f0b083e;
    public static final int siq_imagesenttime = 0x7f0b083f;
    public static final int siq_img_comment = 0x7f0b0840;
    public static final int siq_img_progressbar = 0x7f0b0841;
    public static final int siq_imgactionimage = 0x7f0b0842;
    public static final int siq_imgactionview = 0x7f0b0843;
    public static final int siq_imgpreview_back = 0x7f0b0844;
    public static final int siq_imgpreview_title = 0x7f0b0845;
    public static final int siq_imgpreview_top = 0x7f0b0846;
    public static final int siq_info_msg = 0x7f0b0847;
    public static final int siq_infoview_parent = 0x7f0b0848;
    public static final int siq_launcher_badge = 0x7f0b0849;
    public static final int siq_launcher_image = 0x7f0b084a;
    public static final int siq_launcher_layout = 0x7f0b084b;
    public static final int siq_like_icon = 0x7f0b084c;
    public static final int siq_like_icon_selected = 0x7f0b084d;
    public static final int siq_like_layout = 0x7f0b084e;
    public static final int siq_like_text = 0x7f0b084f;
    public static final int siq_line_break = 0x7f0b0850;
    public static final int siq_links_holder = 0x7f0b0851;
    public static final int siq_livechattoolbar = 0x7f0b0852;
    public static final int siq_location_bottom_header = 0x7f0b0853;
    public static final int siq_location_bottom_header_image = 0x7f0b0854;
    public static final int siq_location_bottom_header_imagelayout = 0x7f0b0855;
    public static final int siq_location_bottom_subtext = 0x7f0b0856;
    public static final int siq_location_bottom_text = 0x7f0b0857;
    public static final int siq_location_bottomsheet = 0x7f0b0858;
    public static final int siq_location_bottomsheet_separator = 0x7f0b0859;
    public static final int siq_location_image = 0x7f0b085a;
    public static final int siq_location_sug_header = 0x7f0b085b;
    public static final int siq_location_sug_header_text = 0x7f0b085c;
    public static final int siq_location_sug_image = 0x7f0b085d;
    public static final int siq_location_sug_image_layout = 0x7f0b085e;
    public static final int siq_location_sug_place_address = 0x7f0b085f;
    public static final int siq_location_sug_place_layout = 0x7f0b0860;
    public static final int siq_location_sug_place_title = 0x7f0b0861;
    public static final int siq_location_suggestions_list = 0x7f0b0862;
    public static final int siq_location_text = 0x7f0b0863;
    public static final int siq_log_button = 0x7f0b0864;
    public static final int siq_log_button_parent = 0x7f0b0865;
    public static final int siq_log_button_text = 0x7f0b0866;
    public static final int siq_log_info = 0x7f0b0867;
    public static final int siq_main_msg_layout = 0x7f0b0868;
    public static final int siq_map_container = 0x7f0b0869;
    public static final int siq_map_radius_icon = 0x7f0b086a;
    public static final int siq_map_radius_parent = 0x7f0b086b;
    public static final int siq_map_radius_text = 0x7f0b086c;
    public static final int siq_message_status_failed = 0x7f0b086d;
    public static final int siq_messages_progress = 0x7f0b086e;
    public static final int siq_msg_att_img = 0x7f0b086f;
    public static final int siq_msg_att_img_blur = 0x7f0b0870;
    public static final int siq_msg_att_img_middleview = 0x7f0b0871;
    public static final int siq_msg_att_view = 0x7f0b0872;
    public static final int siq_msg_audio_view = 0x7f0b0873;
    public static final int siq_msg_container = 0x7f0b0874;
    public static final int siq_msg_feedback = 0x7f0b0875;
    public static final int siq_msg_feedback_layout_parent = 0x7f0b0876;
    public static final int siq_msg_img_view = 0x7f0b0877;
    public static final int siq_msg_input = 0x7f0b0878;
    public static final int siq_msg_input_error = 0x7f0b0879;
    public static final int siq_msg_location = 0x7f0b087a;
    public static final int siq_msg_location_bg = 0x7f0b087b;
    public static final int siq_msg_log = 0x7f0b087c;
    public static final int siq_msg_rating_count = 0x7f0b087d;
    public static final int siq_msg_rating_icon = 0x7f0b087e;
    public static final int siq_msg_rating_layout = 0x7f0b087f;
    public static final int siq_msg_state_layout = 0x7f0b0880;
    public static final int siq_msg_state_textview = 0x7f0b0881;
    public static final int siq_msg_text = 0x7f0b0882;
    public static final int siq_msg_text_parent = 0x7f0b0883;
    public static final int siq_name_input_error = 0x7f0b0884;
    public static final int siq_name_input_parent = 0x7f0b0885;
    public static final int siq_name_label = 0x7f0b0886;
    public static final int siq_name_label_mandatory = 0x7f0b0887;
    public static final int siq_name_text = 0x7f0b0888;
    public static final int siq_name_text_parent = 0x7f0b0889;
    public static final int siq_newmessage = 0x7f0b088a;
    public static final int siq_newmessagetext = 0x7f0b088b;
    public static final int siq_noInternet_layout = 0x7f0b088c;
    public static final int siq_noInternet_progressBar = 0x7f0b088d;
    public static final int siq_offline_message = 0x7f0b088e;
    public static final int siq_parent_layout = 0x7f0b088f;
    public static final int siq_phone_input_error = 0x7f0b0890;
    public static final int siq_phone_input_parent = 0x7f0b0891;
    public static final int siq_phone_label = 0x7f0b0892;
    public static final int siq_phone_label_mandatory = 0x7f0b0893;
    public static final int siq_phone_text = 0x7f0b0894;
    public static final int siq_phone_text_parent = 0x7f0b0895;
    public static final int siq_phrases_flowlayout = 0x7f0b0896;
    public static final int siq_queue_layout = 0x7f0b0897;
    public static final int siq_queue_parent = 0x7f0b0898;
    public static final int siq_queue_position = 0x7f0b0899;
    public static final int siq_queue_position_layout = 0x7f0b089a;
    public static final int siq_queue_position_parent = 0x7f0b089b;
    public static final int siq_queue_position_subtitle = 0x7f0b089c;
    public static final int siq_queue_subtitle = 0x7f0b089d;
    public static final int siq_queue_title = 0x7f0b089e;
    public static final int siq_rating_happy = 0x7f0b089f;
    public static final int siq_rating_happy_parent = 0x7f0b08a0;
    public static final int siq_rating_happy_text = 0x7f0b08a1;
    public static final int siq_rating_neutral = 0x7f0b08a2;
    public static final int siq_rating_neutral_parent = 0x7f0b08a3;
    public static final int siq_rating_neutral_text = 0x7f0b08a4;
    public static final int siq_rating_parent = 0x7f0b08a5;
    public static final int siq_rating_sad = 0x7f0b08a6;
    public static final int siq_rating_sad_parent = 0x7f0b08a7;
    public static final int siq_rating_sad_text = 0x7f0b08a8;
    public static final int siq_recently_viewed = 0x7f0b08a9;
    public static final int siq_record_audio_anim_view = 0x7f0b08aa;
    public static final int siq_record_button = 0x7f0b08ab;
    public static final int siq_record_button_layout = 0x7f0b08ac;
    public static final int siq_record_cancel_swipe_icon = 0x7f0b08ad;
    public static final int siq_record_cancel_text = 0x7f0b08ae;
    public static final int siq_record_time_layout = 0x7f0b08af;
    public static final int siq_recording_icon = 0x7f0b08b0;
    public static final int siq_recording_time = 0x7f0b08b1;
    public static final int siq_reopen_button_layout = 0x7f0b08b2;
    public static final int siq_reopen_button_text = 0x7f0b08b3;
    public static final int siq_reopen_parent = 0x7f0b08b4;
    public static final int siq_resend_imageview = 0x7f0b08b5;
    public static final int siq_resend_layout = 0x7f0b08b6;
    public static final int siq_resend_textview = 0x7f0b08b7;
    public static final int siq_screenshot_cancel = 0x7f0b08b8;
    public static final int siq_screenshot_cancel_icon = 0x7f0b08b9;
    public static final int siq_screenshot_parent = 0x7f0b08ba;
    public static final int siq_screenshot_take = 0x7f0b08bb;
    public static final int siq_screenshot_take_icon = 0x7f0b08bc;
    public static final int siq_search_article_title = 0x7f0b08bd;
    public static final int siq_search_empty_state = 0x7f0b08be;
    public static final int siq_search_header = 0x7f0b08bf;
    public static final int siq_search_item_list = 0x7f0b08c0;
    public static final int siq_search_item_view = 0x7f0b08c1;
    public static final int siq_search_progress = 0x7f0b08c2;
    public static final int siq_search_title_layout = 0x7f0b08c3;
    public static final int siq_searchtoolbar = 0x7f0b08c4;
    public static final int siq_send_button = 0x7f0b08c5;
    public static final int siq_send_layout = 0x7f0b08c6;
    public static final int siq_sender_avatar = 0x7f0b08c7;
    public static final int siq_sender_name = 0x7f0b08c8;
    public static final int siq_sender_name_container = 0x7f0b08c9;
    public static final int siq_sender_time_container = 0x7f0b08ca;
    public static final int siq_siq_tabview = 0x7f0b08cb;
    public static final int siq_skip_parent = 0x7f0b08cc;
    public static final int siq_skip_text = 0x7f0b08cd;
    public static final int siq_skip_view = 0x7f0b08ce;
    public static final int siq_slidecancel_view = 0x7f0b08cf;
    public static final int siq_slider_seekbar = 0x7f0b08d0;
    public static final int siq_slider_seekbar_end = 0x7f0b08d1;
    public static final int siq_slider_seekbar_start = 0x7f0b08d2;
    public static final int siq_star_1 = 0x7f0b08d3;
    public static final int siq_star_10 = 0x7f0b08d4;
    public static final int siq_star_10_parent = 0x7f0b08d5;
    public static final int siq_star_1_parent = 0x7f0b08d6;
    public static final int siq_star_2 = 0x7f0b08d7;
    public static final int siq_star_2_parent = 0x7f0b08d8;
    public static final int siq_star_3 = 0x7f0b08d9;
    public static final int siq_star_3_parent = 0x7f0b08da;
    public static final int siq_star_4 = 0x7f0b08db;
    public static final int siq_star_4_parent = 0x7f0b08dc;
    public static final int siq_star_5 = 0x7f0b08dd;
    public static final int siq_star_5_parent = 0x7f0b08de;
    public static final int siq_star_6 = 0x7f0b08df;
    public static final int siq_star_6_parent = 0x7f0b08e0;
    public static final int siq_star_7 = 0x7f0b08e1;
    public static final int siq_star_7_parent = 0x7f0b08e2;
    public static final int siq_star_8 = 0x7f0b08e3;
    public static final int siq_star_8_parent = 0x7f0b08e4;
    public static final int siq_star_9 = 0x7f0b08e5;
    public static final int siq_star_9_parent = 0x7f0b08e6;
    public static final int siq_submit = 0x7f0b08e7;
    public static final int siq_submit_button = 0x7f0b08e8;
    public static final int siq_submit_button_text = 0x7f0b08e9;
    public static final int siq_suggestion_flowlayout = 0x7f0b08ea;
    public static final int siq_suggestion_parent = 0x7f0b08eb;
    public static final int siq_suggestion_text = 0x7f0b08ec;
    public static final int siq_suggestion_view = 0x7f0b08ed;
    public static final int siq_suggestions_list = 0x7f0b08ee;
    public static final int siq_system_generated_indication_icon = 0x7f0b08ef;
    public static final int siq_system_generated_indication_icon_layout = 0x7f0b08f0;
    public static final int siq_tab_icon = 0x7f0b08f1;
    public static final int siq_tab_parent = 0x7f0b08f2;
    public static final int siq_tab_text = 0x7f0b08f3;
    public static final int siq_text_file_input = 0x7f0b08f4;
    public static final int siq_thanks_feedback = 0x7f0b08f5;
    public static final int siq_timer_layout = 0x7f0b08f6;
    public static final int siq_timerclocktext = 0x7f0b08f7;
    public static final int siq_timeslot_list = 0x7f0b08f8;
    public static final int siq_timeslot_parent = 0x7f0b08f9;
    public static final int siq_timeslot_slot_layout = 0x7f0b08fa;
    public static final int siq_timeslot_text = 0x7f0b08fb;
    public static final int siq_timeslot_title = 0x7f0b08fc;
    public static final int siq_timeslot_tz_parent = 0x7f0b08fd;
    public static final int siq_timeslot_view = 0x7f0b08fe;
    public static final int siq_timetextview = 0x7f0b08ff;
    public static final int siq_timezone_list = 0x7f0b0900;
    public static final int siq_to_date = 0x7f0b0901;
    public static final int siq_to_date_title = 0x7f0b0902;
    public static final int siq_to_time = 0x7f0b0903;
    public static final int siq_to_time_title = 0x7f0b0904;
    public static final int siq_transfer_content = 0x7f0b0905;
    public static final int siq_transfer_operator_layout = 0x7f0b0906;
    public static final int siq_transfer_yes = 0x7f0b0907;
    public static final int siq_transfer_yes_parent = 0x7f0b0908;
    public static final int siq_transfer_yes_text = 0x7f0b0909;
    public static final int siq_typing_circle1 = 0x7f0b090a;
    public static final int siq_typing_circle2 = 0x7f0b090b;
    public static final int siq_typing_circle3 = 0x7f0b090c;
    public static final int siq_typing_text = 0x7f0b090d;
    public static final int siq_tz = 0x7f0b090e;
    public static final int siq_tz_offset = 0x7f0b090f;
    public static final int siq_tz_title = 0x7f0b0910;
    public static final int siq_videocard_separatorview = 0x7f0b0911;
    public static final int siq_viewpager = 0x7f0b0912;
    public static final int siq_windowmanager_layout = 0x7f0b0913;
    public static final int skeletonRow1 = 0x7f0b0914;
    public static final int skeletonRow2 = 0x7f0b0915;
    public static final int skeletonRow3 = 0x7f0b0916;
    public static final int skeletonRow4 = 0x7f0b0917;
    public static final int skeletonRow5 = 0x7f0b0918;
    public static final int skip = 0x7f0b0919;
    public static final int skipped = 0x7f0b091b;
    public static final int slide = 0x7f0b091c;
    public static final int snackbar_action = 0x7f0b091e;
    public static final int snackbar_text = 0x7f0b091f;
    public static final int software = 0x7f0b0922;
    public static final int solutionBottomView = 0x7f0b0925;
    public static final int solutionBottomViewDivider = 0x7f0b0926;
    public static final int solutionDisLikeButton = 0x7f0b0927;
    public static final int solutionLikeButton = 0x7f0b0928;
    public static final int solutionScrollView = 0x7f0b0929;
    public static final int solutionSummary = 0x7f0b092a;
    public static final int solutionTime = 0x7f0b092b;
    public static final int solutionTitle = 0x7f0b092c;
    public static final int solutionTitleLayout = 0x7f0b092d;
    public static final int solution_toolbar = 0x7f0b092e;
    public static final int south = 0x7f0b092f;
    public static final int spacer = 0x7f0b0933;
    public static final int special_effects_controller_view_tag = 0x7f0b0934;
    public static final int spinner_wrapper = 0x7f0b0936;
    public static final int spline = 0x7f0b0938;
    public static final int split_action_bar = 0x7f0b0939;
    public static final int spread = 0x7f0b093a;
    public static final int spread_inside = 0x7f0b093b;
    public static final int spring = 0x7f0b093c;
    public static final int square = 0x7f0b093d;
    public static final int src_atop = 0x7f0b093e;
    public static final int src_in = 0x7f0b093f;
    public static final int src_over = 0x7f0b0940;
    public static final int standard = 0x7f0b0941;
    public static final int start = 0x7f0b0942;
    public static final int startGuideline = 0x7f0b0943;
    public static final int startHorizontal = 0x7f0b0944;
    public static final int startToEnd = 0x7f0b0945;
    public static final int startVertical = 0x7f0b0946;
    public static final int start_time = 0x7f0b0947;
    public static final int staticLayout = 0x7f0b0948;
    public static final int staticPostLayout = 0x7f0b0949;
    public static final int status_bar_latest_event_content = 0x7f0b094b;
    public static final int status_pri_holder = 0x7f0b094c;
    public static final int stop = 0x7f0b094e;
    public static final int stretch = 0x7f0b094f;
    public static final int subject_layout = 0x7f0b0953;
    public static final int submenuarrow = 0x7f0b0954;
    public static final int submit_area = 0x7f0b0956;
    public static final int submit_as_ticket = 0x7f0b0957;
    public static final int submit_button = 0x7f0b0958;
    public static final int submit_ticket = 0x7f0b0959;
    public static final int subtitle1 = 0x7f0b0965;
    public static final int sync = 0x7f0b096a;
    public static final int tabMode = 0x7f0b096b;
    public static final int tag_accessibility_actions = 0x7f0b096c;
    public static final int tag_accessibility_clickable_spans = 0x7f0b096d;
    public static final int tag_accessibility_heading = 0x7f0b096e;
    public static final int tag_accessibility_pane_title = 0x7f0b096f;
    public static final int tag_on_apply_window_listener = 0x7f0b0970;
    public static final int tag_on_receive_content_listener = 0x7f0b0971;
    public static final int tag_on_receive_content_mime_types = 0x7f0b0972;
    public static final int tag_screen_reader_focusable = 0x7f0b0973;
    public static final int tag_state_description = 0x7f0b0974;
    public static final int tag_transition_group = 0x7f0b0975;
    public static final int tag_unhandled_key_event_manager = 0x7f0b0976;
    public static final int tag_unhandled_key_listeners = 0x7f0b0977;
    public static final int tag_window_insets_animation_callback = 0x7f0b0978;
    public static final int tap_to_chat = 0x7f0b0979;
    public static final int templates_spinner = 0x7f0b097a;
    public static final int terrain = 0x7f0b097c;
    public static final int text = 0x7f0b097d;
    public static final int text2 = 0x7f0b097e;
    public static final int textSpacerNoButtons = 0x7f0b0980;
    public static final int textSpacerNoTitle = 0x7f0b0981;
    public static final int textView1 = 0x7f0b0984;
    public static final int textWatcher = 0x7f0b0988;
    public static final int text_input_end_icon = 0x7f0b0989;
    public static final int text_input_error_icon = 0x7f0b098a;
    public static final int text_input_start_icon = 0x7f0b098b;
    public static final int text_item = 0x7f0b098c;
    public static final int textinput_counter = 0x7f0b098d;
    public static final int textinput_error = 0x7f0b098e;
    public static final int textinput_helper_text = 0x7f0b098f;
    public static final int textinput_placeholder = 0x7f0b0990;
    public static final int textinput_prefix_text = 0x7f0b0991;
    public static final int textinput_suffix_text = 0x7f0b0992;
    public static final int threadBody = 0x7f0b0994;
    public static final int threadDate = 0x7f0b0995;
    public static final int thread_count = 0x7f0b0996;
    public static final int ticets_conversation_list = 0x7f0b0998;
    public static final int ticket_details_progressbar = 0x7f0b099a;
    public static final int ticket_field_is_field_hidden = 0x7f0b099b;
    public static final int ticket_field_is_mandatory = 0x7f0b099c;
    public static final int ticket_field_is_section_hidden = 0x7f0b099d;
    public static final int ticket_field_is_section_view = 0x7f0b099e;
    public static final int ticket_field_name = 0x7f0b099f;
    public static final int ticket_field_section_name = 0x7f0b09a0;
    public static final int ticket_form_root = 0x7f0b09a1;
    public static final int ticket_status = 0x7f0b09a2;
    public static final int ticket_subject = 0x7f0b09a3;
    public static final int time = 0x7f0b09a4;
    public static final int time_separator = 0x7f0b09a6;
    public static final int time_zone = 0x7f0b09a7;
    public static final int timmer = 0x7f0b09a9;
    public static final int title = 0x7f0b09aa;
    public static final int titleDividerNoCustom = 0x7f0b09ab;
    public static final int title_template = 0x7f0b09af;
    public static final int tool_bar_progress_bar = 0x7f0b09b6;
    public static final int toolbar = 0x7f0b09b7;
    public static final int toolbarExpandedContent = 0x7f0b09b8;
    public static final int toolbarExpandedTitle = 0x7f0b09b9;
    public static final int toolbarHeader = 0x7f0b09ba;
    public static final int toolbarSubtitle = 0x7f0b09bb;
    public static final int toolbarSubtitle2 = 0x7f0b09bc;
    public static final int top = 0x7f0b09bd;
    public static final int topPanel = 0x7f0b09be;
    public static final int topSpacing = 0x7f0b09bf;
    public static final int top_half = 0x7f0b09c0;
    public static final int top_seperator = 0x7f0b09c3;
    public static final int topic_bottom_menu = 0x7f0b09c5;
    public static final int topicsSummary = 0x7f0b09c6;
    public static final int totalThreads = 0x7f0b09c7;
    public static final int touch_outside = 0x7f0b09c9;
    public static final int transfer_to = 0x7f0b09ca;
    public static final int transition_chat_header_agents_collapsed_to_agent_assigned_collapsed = 0x7f0b09ce;
    public static final int transition_chat_header_agents_to_assigned_agent = 0x7f0b09cf;
    public static final int transition_chat_header_collapse_agent_assigned = 0x7f0b09d0;
    public static final int transition_chat_header_collapse_agents = 0x7f0b09d1;
    public static final int transition_chat_header_collapse_no_agents = 0x7f0b09d2;
    public static final int transition_chat_header_initial_to_agents_expanded = 0x7f0b09d3;
    public static final int transition_chat_header_initial_to_no_agents_expanded = 0x7f0b09d4;
    public static final int transition_chat_header_no_agents_collapsed_to_agent_assigned_collapsed = 0x7f0b09d5;
    public static final int transition_chat_header_no_agents_to_agents = 0x7f0b09d6;
    public static final int transition_chat_header_no_agents_to_assigned_agent = 0x7f0b09d7;
    public static final int transition_chat_header_rate_chat = 0x7f0b09d8;
    public static final int transition_chat_header_rate_chat_add_feedback = 0x7f0b09d9;
    public static final int transition_chat_header_rate_chat_rating_selected = 0x7f0b09da;
    public static final int transition_chat_header_rate_chat_rating_sent = 0x7f0b09db;
    public static final int transition_chat_header_rate_chat_skip_rating = 0x7f0b09dc;
    public static final int transition_chat_header_start_to_agent_assigned_collapsed = 0x7f0b09dd;
    public static final int transition_current_scene = 0x7f0b09de;
    public static final int transition_layout_save = 0x7f0b09df;
    public static final int transition_position = 0x7f0b09e0;
    public static final int transition_scene_layoutid_cache = 0x7f0b09e1;
    public static final int transition_transform = 0x7f0b09e2;
    public static final int triangle = 0x7f0b09e4;
    public static final int tvAttachmentName = 0x7f0b0a14;
    public static final int tvAttachmentSize = 0x7f0b0a15;
    public static final int tvLikesCount = 0x7f0b0a16;
    public static final int tvNearestDate = 0x7f0b0a17;
    public static final int type_icon = 0x7f0b0a44;
    public static final int unchecked = 0x7f0b0a45;
    public static final int uniform = 0x7f0b0a47;
    public static final int unlabeled = 0x7f0b0a4a;
    public static final int unreadIndicator = 0x7f0b0a4b;
    public static final int up = 0x7f0b0a4c;
    public static final int upload = 0x7f0b0a4f;
    public static final int url = 0x7f0b0a51;
    public static final int url_group = 0x7f0b0a52;
    public static final int vertical_only = 0x7f0b0a57;
    public static final int video_carousel = 0x7f0b0a58;
    public static final int video_preview = 0x7f0b0a5a;
    public static final int view_alert_count_textview = 0x7f0b0a5e;
    public static final int view_alert_red_circle = 0x7f0b0a5f;
    public static final int view_offset_helper = 0x7f0b0a60;
    public static final int view_transition = 0x7f0b0a61;
    public static final int view_tree_lifecycle_owner = 0x7f0b0a62;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0b0a63;
    public static final int view_tree_saved_state_registry_owner = 0x7f0b0a64;
    public static final int view_tree_view_model_store_owner = 0x7f0b0a65;
    public static final int visible = 0x7f0b0a66;
    public static final int visible_removing_fragment_view_tag = 0x7f0b0a67;
    public static final int wasthishelpful = 0x7f0b0a69;
    public static final int webview_container = 0x7f0b0a6b;
    public static final int west = 0x7f0b0a70;
    public static final int wide = 0x7f0b0a76;
    public static final int with_icon = 0x7f0b0a78;
    public static final int withinBounds = 0x7f0b0a79;
    public static final int wrap = 0x7f0b0a7a;
    public static final int wrap_content = 0x7f0b0a7b;
    public static final int wrap_content_constrained = 0x7f0b0a7c;
    public static final int wvWebView = 0x7f0b0a7e;
    public static final int x_left = 0x7f0b0a7f;
    public static final int x_right = 0x7f0b0a80;
    public static final int yandex_ads_context = 0x7f0b0a81;
    /**
     * This is the last blank final. Java requires each of the four to be assigned exactly once in
     * the static block. Removing that assignment, or adding a second one, is a compile error.
     */
    public static final int zohoKeyValue;

    // Assigned at class initialisation, so these ids are not compile-time constants
    static
    {
        // The four assignments use ids in the same 0x7f0a range as the constants and must stay
        // distinct from them. Two fields with one value would make view lookups by these ids
        // ambiguous.
        apppMetricaApiKeyValue = 0x7f0b00ce;
        flurry_status_val = 0x7f0b03d4;
        fentenoKeyValue = 0x7f0b0659;
        zohoKeyValue = 0x7f0b0a84;
    }

    /**
     * The constructor is private and empty, so no instance of this class can be created from
     * outside it.
     */
    private id()
    {
    }

}

/**
 * Values start 0x7f0c and identify entries. They are not the integers themselves. For example,
 * m3_btn_anim_delay_ms holds 0x7f0c0042, which is an id, not a delay of 2131492930 ms. The
 * configured number has to be looked up at runtime.
 */
public static final class integer {
  public static final int abc_config_activityDefaultDur = 0x7f0c0000;

  public static final int abc_config_activityShortDur = 0x7f0c0001;

  public static final int app_bar_elevation_anim_duration = 0x7f0c0004;

  public static final int bottom_sheet_slide_duration = 0x7f0c0007;

  public static final int cancel_button_image_alpha = 0x7f0c0008;

  public static final int config_tooltipAnimTime = 0x7f0c0009;

  public static final int design_snackbar_text_max_lines = 0x7f0c000a;

  public static final int design_tab_indicator_anim_duration_ms = 0x7f0c000b;

  /**
   * This is an id, not a version number. Comparing it with an installed version gives a
   * meaningless result.
   */
  public static final int google_play_services_version = 0x7f0c000f;

  public static final int hide_password_duration = 0x7f0c0011;

  public static final int hs_beacon_conversation_desired_font_size_px = 0x7f0c0012;

  public static final int hs_beacon_conversation_unstyled_font_size_px = 0x7f0c0013;

  public static final int hs_beacon_conversation_webview_viewport_px = 0x7f0c0014;

  /**
   * These limits are ids, so reading them needs a runtime lookup. Using the field value directly
   * as a length cap would allow about two billion characters.
   */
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

  /**
   * The values jump from 0x7f0c001e to 0x7f0c0042, so entries are not numbered contiguously.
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

  /**
   * m3_sys_motion_path and the corner_family entries are integer resources. The easing curves with
   * the same m3_sys prefix are in R$interpolator.
   */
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
   * These three are ids too. Their values are not the visibility codes used by View, so they must
   * not be passed to setVisibility without first being resolved.
   */
  public static final int mtrl_view_gone = 0x7f0c0077;

  public static final int mtrl_view_invisible = 0x7f0c0078;

  public static final int mtrl_view_visible = 0x7f0c0079;

  public static final int show_password_duration = 0x7f0c007c;

  public static final int status_bar_notification_info_maxnum = 0x7f0c007f;

  private integer() {}
}

/**
 * Every value starts 0x7f0d. The linear_indeterminate and mtrl_card_lowers interpolators are
 * declared in R$anim instead, so they must be referenced through that class.
 */
public static final class interpolator {
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0d0000;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0d0001;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0d0002;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0d0003;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0d0004;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0d0005;

  /**
   * fast_out_slow_in and mtrl_fast_out_slow_in are separate entries with different values.
   * Swapping one for the other selects a different resource.
   */
  public static final int fast_out_slow_in = 0x7f0d0006;

  public static final int m3_sys_motion_easing_emphasized = 0x7f0d0007;

  public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f0d0008;

  public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f0d0009;

  public static final int m3_sys_motion_easing_linear = 0x7f0d000a;

  public static final int m3_sys_motion_easing_standard = 0x7f0d000b;

  public static final int m3_sys_motion_easing_standard_accelerate = 0x7f0d000c;

  public static final int m3_sys_motion_easing_standard_decelerate = 0x7f0d000d;

  public static final int mtrl_fast_out_linear_in = 0x7f0d000e;

  public static final int mtrl_fast_out_slow_in = 0x7f0d000f;

  public static final int mtrl_linear = 0x7f0d0010;

  public static final int mtrl_linear_out_slow_in = 0x7f0d0011;

  private interpolator() {}
}

/**
 * This class only holds layout resource IDs. Each value has the Android form 0xPPTTEEEE: a package
 * byte, a type byte, then a 16-bit entry index. Every value here carries package 0x7f and type
 * 0x0e, so a value with any other type byte does not belong in this class.
 */
public static final class layout {
    private layout() {}

    /**
     * Worked number: 0x7f0e0000 splits into package 0x7f, type 0x0e and entry 0x0000, and equals
     * 2131623936 in decimal. Since the top byte 0x7f is below 0x80, every ID in this class is a
     * positive int, distinct from 0 and from any negative value.
     */
    public static final int abc_action_bar_title_item            = 0x7f0e0000;
    /**
     * Every field with a constant initializer is a compile-time constant, so Java copies its value
     * into each class that reads it. Changing a value here reaches already compiled callers only
     * after they are recompiled too.
     */
    public static final int abc_action_bar_up_container          = 0x7f0e0001;
    public static final int abc_action_menu_item_layout          = 0x7f0e0002;
    public static final int abc_action_menu_layout               = 0x7f0e0003;
    public static final int abc_action_mode_bar                  = 0x7f0e0004;
    public static final int abc_action_mode_close_item_material  = 0x7f0e0005;
    public static final int abc_activity_chooser_view            = 0x7f0e0006;
    public static final int abc_activity_chooser_view_list_item  = 0x7f0e0007;
    public static final int abc_alert_dialog_button_bar_material   = 0x7f0e0008;
    public static final int abc_alert_dialog_material            = 0x7f0e0009;
    public static final int abc_alert_dialog_title_material      = 0x7f0e000a;
    public static final int abc_cascading_menu_item_layout       = 0x7f0e000b;
    public static final int abc_dialog_title_material            = 0x7f0e000c;
    public static final int abc_expanded_menu_layout             = 0x7f0e000d;
    public static final int abc_list_menu_item_checkbox          = 0x7f0e000e;
    public static final int abc_list_menu_item_icon              = 0x7f0e000f;
    public static final int abc_list_menu_item_layout            = 0x7f0e0010;
    public static final int abc_list_menu_item_radio             = 0x7f0e0011;
    public static final int abc_popup_menu_header_item_layout    = 0x7f0e0012;
    public static final int abc_popup_menu_item_layout           = 0x7f0e0013;
    public static final int abc_screen_content_include           = 0x7f0e0014;
    public static final int abc_screen_simple                    = 0x7f0e0015;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0e0016;
    public static final int abc_screen_toolbar                   = 0x7f0e0017;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0e0018;
    public static final int abc_search_view                      = 0x7f0e0019;
    public static final int abc_select_dialog_material           = 0x7f0e001a;
    public static final int abc_tooltip                          = 0x7f0e001b;
    /**
     * In this class, field order and value order agree throughout. 0x001b is abc_tooltip, and the
     * activity_ names continue at 0x001c. So sorting the fields by name shows where a new value
     * has to fall.
     */
    public static final int activity_add_edit_reply_base         = 0x7f0e001c;
    public static final int activity_add_edit_ticket             = 0x7f0e001d;
    public static final int activity_add_edit_topic              = 0x7f0e001e;
    public static final int activity_attachments_viewer          = 0x7f0e001f;
    public static final int activity_chrome_tab                  = 0x7f0e0020;
    public static final int activity_desk_base_reply             = 0x7f0e0021;
    public static final int activity_desk_main                   = 0x7f0e0022;
    public static final int activity_desk_navigation             = 0x7f0e0023;
    /**
     * The values skip from 0x0023 to 0x0025, so IDs here are not consecutive. Never derive one ID
     * from a neighbour by adding 1; always use the named field.
     */
    public static final int activity_g_c_main                    = 0x7f0e0025;
    public static final int activity_kbarticle_feedback          = 0x7f0e0029;
    public static final int activity_web_view                    = 0x7f0e0034;
    public static final int activity_zd_carousel                 = 0x7f0e0035;
    public static final int app_bar_desk_navigation              = 0x7f0e003c;
    /**
     * Worked number: entry 0x004e is 78 in decimal, yet only 41 fields precede this one in the
     * class. The entry index is a position in the layout type's table, not a count of the fields
     * listed above it.
     */
    public static final int banner                               = 0x7f0e004e;
    public static final int browser_actions_context_menu_page    = 0x7f0e0050;
    public static final int browser_actions_context_menu_row     = 0x7f0e0051;
    public static final int card                                 = 0x7f0e0052;
    public static final int card_landscape_inner                 = 0x7f0e0053;
    public static final int card_portrait_inner                  = 0x7f0e0054;
    public static final int content_attachments_viewer           = 0x7f0e0055;
    public static final int content_common                       = 0x7f0e0056;
    public static final int content_desk_navigation              = 0x7f0e0057;
    public static final int custom_dialog                        = 0x7f0e005a;
    public static final int design_bottom_navigation_item        = 0x7f0e005b;
    public static final int design_bottom_sheet_dialog           = 0x7f0e005c;
    public static final int design_layout_snackbar               = 0x7f0e005d;
    public static final int design_layout_snackbar_include       = 0x7f0e005e;
    public static final int design_layout_tab_icon               = 0x7f0e005f;
    public static final int design_layout_tab_text               = 0x7f0e0060;
    public static final int design_menu_item_action_area         = 0x7f0e0061;
    public static final int design_navigation_item               = 0x7f0e0062;
    public static final int design_navigation_item_header        = 0x7f0e0063;
    public static final int design_navigation_item_separator      = 0x7f0e0064;
    public static final int design_navigation_item_subheader      = 0x7f0e0065;
    public static final int design_navigation_menu                = 0x7f0e0066;
    public static final int design_navigation_menu_item            = 0x7f0e0067;
    public static final int design_text_input_end_icon             = 0x7f0e0068;
    public static final int design_text_input_start_icon           = 0x7f0e0069;
    public static final int desk_spinner_dropdown_item             = 0x7f0e006a;
    public static final int fragment_article_details               = 0x7f0e007c;
    public static final int fragment_attachment_preview            = 0x7f0e007d;
    public static final int fragment_community_category             = 0x7f0e007e;
    public static final int fragment_community_topic_details        = 0x7f0e007f;
    public static final int fragment_desk_kb_base                   = 0x7f0e0080;
    public static final int fragment_gc_chat_window                 = 0x7f0e0083;
    public static final int fragment_ticket_details                 = 0x7f0e0085;
    public static final int fragment_ticket_list                    = 0x7f0e0086;
    /**
     * Callers compile against this exact identifier, spelled as it stands. Renaming it means
     * renaming every use in the same change, or the build breaks.
     */
    public static final int framgent_community_topic_list           = 0x7f0e0088;
    public static final int gc_only_action_layout                   = 0x7f0e00a3;
    /**
     * Worked number: 0x7f0e00ba has entry 0x00ba, which is 186. The hs_beacon_ fields that follow
     * run without a gap up to 0x00ea.
     */
    public static final int hs_beacon_activity_article              = 0x7f0e00ba;
    public static final int hs_beacon_activity_chat                 = 0x7f0e00bb;
    public static final int hs_beacon_activity_compose_reply        = 0x7f0e00bc;
    public static final int hs_beacon_activity_conversation         = 0x7f0e00bd;
    public static final int hs_beacon_activity_conversations        = 0x7f0e00be;
    public static final int hs_beacon_activity_custom_navigate      = 0x7f0e00bf;
    public static final int hs_beacon_activity_full_screen_image    = 0x7f0e00c0;
    public static final int hs_beacon_activity_home                 = 0x7f0e00c1;
    public static final int hs_beacon_activity_send_message         = 0x7f0e00c2;
    public static final int hs_beacon_article_details               = 0x7f0e00c3;
    public static final int hs_beacon_chat_item_agent_attachment_generic = 0x7f0e00c4;
    public static final int hs_beacon_chat_item_agent_attachment_image   = 0x7f0e00c5;
    public static final int hs_beacon_chat_item_agent_message            = 0x7f0e00c6;
    public static final int hs_beacon_chat_item_agent_unfurled_media     = 0x7f0e00c7;
    public static final int hs_beacon_chat_item_customer_attachment_generic = 0x7f0e00c8;
    public static final int hs_beacon_chat_item_customer_attachment_image   = 0x7f0e00c9;
    public static final int hs_beacon_chat_item_customer_message            = 0x7f0e00ca;
    public static final int hs_beacon_chat_item_customer_unfurled_media     = 0x7f0e00cb;
    public static final int hs_beacon_chat_item_line                        = 0x7f0e00cc;
    public static final int hs_beacon_includes_chat_item_attachment_generic = 0x7f0e00cd;
    public static final int hs_beacon_item_article                          = 0x7f0e00ce;
    public static final int hs_beacon_item_article_cant_find                = 0x7f0e00cf;
    public static final int hs_beacon_item_conversation                     = 0x7f0e00d0;
    public static final int hs_beacon_item_conversation_show_more           = 0x7f0e00d1;
    public static final int hs_beacon_item_conversations                    = 0x7f0e00d2;
    public static final int hs_beacon_item_list_loading_more                = 0x7f0e00d3;
    public static final int hs_beacon_item_list_skeleton_loading                 = 0x7f0e00d4;
    public static final int hs_beacon_view_answers                                = 0x7f0e00d5;
    public static final int hs_beacon_view_article_card_frame                     = 0x7f0e00d6;
    public static final int hs_beacon_view_article_rating_bar                     = 0x7f0e00d7;
    public static final int hs_beacon_view_article_rating_bar_negative            = 0x7f0e00d8;
    public static final int hs_beacon_view_ask_chooser                            = 0x7f0e00d9;
    public static final int hs_beacon_view_attachment_item                        = 0x7f0e00da;
    public static final int hs_beacon_view_avatar                                 = 0x7f0e00db;
    public static final int hs_beacon_view_bottom_end_chat_dialog                 = 0x7f0e00dc;
    public static final int hs_beacon_view_chat_rating_sent_confirmation          = 0x7f0e00dd;
    public static final int hs_beacon_view_composer_bottom_bar                    = 0x7f0e00de;
    public static final int hs_beacon_view_composer_chat_bottom_bar               = 0x7f0e00df;
    public static final int hs_beacon_view_conversation_attachment                = 0x7f0e00e0;
    public static final int hs_beacon_view_custom_field_dropdown_item             = 0x7f0e00e1;
    public static final int hs_beacon_view_custom_field_popup                     = 0x7f0e00e2;
    public static final int hs_beacon_view_custom_field_single_line               = 0x7f0e00e3;
    public static final int hs_beacon_view_data_view                              = 0x7f0e00e4;
    public static final int hs_beacon_view_email_prompt                           = 0x7f0e00e5;
    public static final int hs_beacon_view_ended                                  = 0x7f0e00e6;
    public static final int hs_beacon_view_error                                  = 0x7f0e00e7;
    public static final int hs_beacon_view_feedback_thanks                        = 0x7f0e00e8;
    public static final int hs_beacon_view_form                                   = 0x7f0e00e9;
    public static final int hs_beacon_view_loading                                = 0x7f0e00ea;
    public static final int hs_common_view_avatar                                 = 0x7f0e00eb;
    public static final int image                                                 = 0x7f0e00ec;
    public static final int layout_activity_common                                = 0x7f0e00f1;
    public static final int layout_adapter_fab_space                              = 0x7f0e00f2;
    public static final int layout_adapter_loading                                = 0x7f0e00f3;
    public static final int layout_add_edit_ticket_description                    = 0x7f0e00f4;
    public static final int layout_add_edit_topic_type                            = 0x7f0e00f5;
    public static final int layout_article_holder                                 = 0x7f0e00f8;
    public static final int layout_attachment_row_item                            = 0x7f0e00f9;
    public static final int layout_comments_header                                = 0x7f0e00fc;
    public static final int layout_community_category_holder                      = 0x7f0e00fd;
    public static final int layout_community_sub_category_drop_down_item          = 0x7f0e00fe;
    public static final int layout_community_sub_category_item                    = 0x7f0e00ff;
    public static final int layout_content_common_activity                        = 0x7f0e0100;
    public static final int layout_date_field_nearest_dates                       = 0x7f0e0101;
    public static final int layout_date_field_nearest_view_parent                 = 0x7f0e0102;
    /**
     * This field is a blank final with no initializer here; its value comes from the static block
     * below. Unlike its neighbours, it cannot serve as a switch case label or an annotation
     * argument, because Java allows only compile-time constants there.
     */
    public static final int layout_debug_analytics;
    public static final int layout_desk_label_text_spinner                        = 0x7f0e0106;
    public static final int layout_error_msg                                      = 0x7f0e0107;
    public static final int layout_kb_category_holder                             = 0x7f0e0108;
    public static final int layout_kb_subcategory_holder                          = 0x7f0e0109;
    public static final int layout_label_text_spinner_dropdown_item               = 0x7f0e010a;
    public static final int layout_label_text_spinner_item                        = 0x7f0e010b;
    public static final int layout_progress_dialog                                = 0x7f0e010d;
    public static final int layout_search_history_holder                          = 0x7f0e0110;
    public static final int layout_ticket_details_comment                         = 0x7f0e0112;
    public static final int layout_ticket_details_header                          = 0x7f0e0113;
    public static final int layout_ticket_details_thread                          = 0x7f0e0114;
    public static final int layout_ticket_field_check_box                         = 0x7f0e0115;
    public static final int layout_ticket_field_pick_list                         = 0x7f0e0116;
    public static final int layout_ticket_list_holder                             = 0x7f0e0117;
    public static final int layout_toolbar_common_activity                        = 0x7f0e0118;
    public static final int layout_topic_add_edit_tag                             = 0x7f0e0119;
    public static final int layout_topic_comment_holder                           = 0x7f0e011a;
    public static final int layout_topic_details                                  = 0x7f0e011b;
    public static final int layout_topic_draft_list_holder                        = 0x7f0e011c;
    public static final int layout_topic_holder                                   = 0x7f0e011d;
    public static final int layout_topics_filter                                  = 0x7f0e011e;
    public static final int layout_topics_filter_menu                             = 0x7f0e011f;
    public static final int layout_upload_attachment_holder                       = 0x7f0e0120;
    /**
     * The values jump from 0x0120 (288) to 0x015f (351). As elsewhere in this class, the next ID
     * cannot be predicted from the previous one.
     */
    public static final int m3_alert_dialog                                       = 0x7f0e015f;
    public static final int m3_alert_dialog_actions                               = 0x7f0e0160;
    public static final int m3_alert_dialog_title                                 = 0x7f0e0161;
    public static final int m3_auto_complete_simple_item                          = 0x7f0e0162;
    public static final int m3_side_sheet_dialog                                  = 0x7f0e0163;
    public static final int material_chip_input_combo                             = 0x7f0e0164;
    public static final int material_clock_display                                = 0x7f0e0165;
    public static final int material_clock_display_divider                        = 0x7f0e0166;
    public static final int material_clock_period_toggle                          = 0x7f0e0167;
    public static final int material_clock_period_toggle_land                     = 0x7f0e0168;
    public static final int material_clockface_textview                           = 0x7f0e0169;
    public static final int material_clockface_view                               = 0x7f0e016a;
    public static final int material_radial_view_group                            = 0x7f0e016b;
    public static final int material_textinput_timepicker                         = 0x7f0e016c;
    public static final int material_time_chip                                    = 0x7f0e016d;
    public static final int material_time_input                                   = 0x7f0e016e;
    public static final int material_timepicker                                   = 0x7f0e016f;
    public static final int material_timepicker_dialog                            = 0x7f0e0170;
    public static final int material_timepicker_textinput_display                 = 0x7f0e0171;
    /**
     * Worked number: 0x7f0e0187 has entry 391. The sorted order holds across prefixes, so
     * material_ (0x0164 to 0x0171) comes before modal, which comes before mtrl_ (from 0x0189).
     */
    public static final int modal                                                 = 0x7f0e0187;
    public static final int modal_portrait_inner                                  = 0x7f0e0188;
    public static final int mtrl_alert_dialog                                     = 0x7f0e0189;
    public static final int mtrl_alert_dialog_actions                             = 0x7f0e018a;
    public static final int mtrl_alert_dialog_title                               = 0x7f0e018b;
    public static final int mtrl_alert_select_dialog_item                         = 0x7f0e018c;
    public static final int mtrl_alert_select_dialog_multichoice                  = 0x7f0e018d;
    public static final int mtrl_alert_select_dialog_singlechoice                 = 0x7f0e018e;
    public static final int mtrl_auto_complete_simple_item                        = 0x7f0e018f;
    public static final int mtrl_calendar_day                                     = 0x7f0e0190;
    public static final int mtrl_calendar_day_of_week                             = 0x7f0e0191;
    public static final int mtrl_calendar_days_of_week                            = 0x7f0e0192;
    public static final int mtrl_calendar_horizontal                              = 0x7f0e0193;
    public static final int mtrl_calendar_month                                   = 0x7f0e0194;
    public static final int mtrl_calendar_month_labeled                           = 0x7f0e0195;
    public static final int mtrl_calendar_month_navigation                        = 0x7f0e0196;
    public static final int mtrl_calendar_months                                  = 0x7f0e0197;
    public static final int mtrl_calendar_vertical                                = 0x7f0e0198;
    public static final int mtrl_calendar_year                                    = 0x7f0e0199;
    public static final int mtrl_layout_snackbar                                  = 0x7f0e019a;
    public static final int mtrl_layout_snackbar_include                          = 0x7f0e019b;
    public static final int mtrl_navigation_rail_item                             = 0x7f0e019c;
    public static final int mtrl_picker_actions                                   = 0x7f0e019d;
    public static final int mtrl_picker_dialog                                    = 0x7f0e019e;
    public static final int mtrl_picker_fullscreen                                = 0x7f0e019f;
    public static final int mtrl_picker_header_dialog                             = 0x7f0e01a0;
    public static final int mtrl_picker_header_fullscreen                         = 0x7f0e01a1;
    public static final int mtrl_picker_header_selection_text                     = 0x7f0e01a2;
    public static final int mtrl_picker_header_title_text                         = 0x7f0e01a3;
    public static final int mtrl_picker_header_toggle                             = 0x7f0e01a4;
    public static final int mtrl_picker_text_input_date                           = 0x7f0e01a5;
    public static final int mtrl_picker_text_input_date_range                     = 0x7f0e01a6;
    public static final int mtrl_search_bar                                       = 0x7f0e01a7;
    public static final int mtrl_search_view                                      = 0x7f0e01a8;
    public static final int notification_action                                   = 0x7f0e01ac;
    public static final int notification_action_tombstone                         = 0x7f0e01ad;
    public static final int notification_media_action                             = 0x7f0e01ae;
    public static final int notification_media_cancel_action                      = 0x7f0e01af;
    public static final int notification_template_big_media                       = 0x7f0e01b0;
    public static final int notification_template_big_media_custom                = 0x7f0e01b1;
    public static final int notification_template_big_media_narrow                = 0x7f0e01b2;
    public static final int notification_template_big_media_narrow_custom         = 0x7f0e01b3;
    public static final int notification_template_custom_big                      = 0x7f0e01b4;
    public static final int notification_template_icon_group                      = 0x7f0e01b5;
    public static final int notification_template_lines_media                     = 0x7f0e01b6;
    public static final int notification_template_media                           = 0x7f0e01b7;
    public static final int notification_template_media_custom                    = 0x7f0e01b8;
    public static final int notification_template_part_chronometer                = 0x7f0e01b9;
    public static final int notification_template_part_time                       = 0x7f0e01ba;
    public static final int select_dialog_item_material                           = 0x7f0e01da;
    public static final int select_dialog_multichoice_material                    = 0x7f0e01db;
    public static final int select_dialog_singlechoice_material                   = 0x7f0e01dc;
    public static final int siq_activity_articles                                 = 0x7f0e01dd;
    public static final int siq_activity_salesiq                                  = 0x7f0e01de;
    public static final int siq_activty_viewbotcardimage                          = 0x7f0e01df;
    public static final int siq_activty_viewchatimages                            = 0x7f0e01e0;
    public static final int siq_bottomsheet_dialog_dept                           = 0x7f0e01e1;
    public static final int siq_bottomsheet_feedback                              = 0x7f0e01e2;
    public static final int siq_bottomsheet_message_faillure                      = 0x7f0e01e3;
    public static final int siq_chat_image_preview                                = 0x7f0e01e4;
    public static final int siq_dialog_dropdown                                   = 0x7f0e01e5;
    public static final int siq_dialog_fragment_calender                          = 0x7f0e01e6;
    public static final int siq_dialog_fragment_location                          = 0x7f0e01e7;
    public static final int siq_dialog_fragment_timeslot                          = 0x7f0e01e8;
    public static final int siq_dialog_layout                                     = 0x7f0e01e9;
    public static final int siq_dialog_phone_countries                            = 0x7f0e01ea;
    public static final int siq_dialog_textview                                   = 0x7f0e01eb;
    public static final int siq_dropdown_item_chipview                            = 0x7f0e01ec;
    public static final int siq_fragment_article_base                             = 0x7f0e01ed;
    public static final int siq_fragment_article_category                         = 0x7f0e01ee;
    public static final int siq_fragment_article_info                             = 0x7f0e01ef;
    public static final int siq_fragment_articles_list                            = 0x7f0e01f0;
    public static final int siq_fragment_chat                                     = 0x7f0e01f1;
    public static final int siq_fragment_conversation                             = 0x7f0e01f2;
    public static final int siq_fragment_prechat_form                             = 0x7f0e01f3;
    public static final int siq_fragment_timezone_picker                          = 0x7f0e01f4;
    public static final int siq_image_preview                                     = 0x7f0e01f5;
    public static final int siq_image_preview_bottom                              = 0x7f0e01f6;
    public static final int siq_item_article                                      = 0x7f0e01f7;
    public static final int siq_item_article_dept                                 = 0x7f0e01f8;
    public static final int siq_item_attachment_dialog                            = 0x7f0e01f9;
    public static final int siq_item_bot_skip                                     = 0x7f0e01fa;
    public static final int siq_item_bot_suggestions                              = 0x7f0e01fb;
    public static final int siq_item_conversation                                 = 0x7f0e01fc;
    public static final int siq_item_countries                                    = 0x7f0e01fd;
    public static final int siq_item_dept_selection                               = 0x7f0e01fe;
    public static final int siq_item_dropdown                                     = 0x7f0e01ff;
    public static final int siq_item_fab                                          = 0x7f0e0200;
    public static final int siq_item_form_campaign                                = 0x7f0e0201;
    public static final int siq_item_form_dept                                    = 0x7f0e0202;
    public static final int siq_item_form_email                                   = 0x7f0e0203;
    public static final int siq_item_form_msg                                     = 0x7f0e0204;
    public static final int siq_item_form_name                                    = 0x7f0e0205;
    public static final int siq_item_form_phone                                   = 0x7f0e0206;
    public static final int siq_item_innerview_mutiple_product                    = 0x7f0e0207;
    public static final int siq_item_location_suggestion                          = 0x7f0e0208;
    public static final int siq_item_msg_att                                      = 0x7f0e0209;
    public static final int siq_item_msg_audio                                    = 0x7f0e020a;
    public static final int siq_item_msg_base_left                                = 0x7f0e020b;
    public static final int siq_item_msg_base_right                               = 0x7f0e020c;
    public static final int siq_item_msg_feedback                                 = 0x7f0e020d;
    public static final int siq_item_msg_img                                      = 0x7f0e020e;
    public static final int siq_item_msg_info                                     = 0x7f0e020f;
    public static final int siq_item_msg_location                                 = 0x7f0e0210;
    public static final int siq_item_msg_requestlog                               = 0x7f0e0211;
    public static final int siq_item_msg_resource_sharing                         = 0x7f0e0212;
    public static final int siq_item_msg_text                                     = 0x7f0e0213;
    public static final int siq_item_msg_widget_articles                          = 0x7f0e0214;
    public static final int siq_item_msg_widget_calendar                          = 0x7f0e0215;
    public static final int siq_item_msg_widget_dropdown                          = 0x7f0e0216;
    public static final int siq_item_msg_widget_happiness_rating                  = 0x7f0e0217;
    public static final int siq_item_msg_widget_image                             = 0x7f0e0218;
    public static final int siq_item_msg_widget_input_email                       = 0x7f0e0219;
    public static final int siq_item_msg_widget_input_name                        = 0x7f0e021a;
    public static final int siq_item_msg_widget_input_password                    = 0x7f0e021b;
    public static final int siq_item_msg_widget_input_phone                       = 0x7f0e021c;
    public static final int siq_item_msg_widget_input_url                         = 0x7f0e021d;
    public static final int siq_item_msg_widget_like_rating                       = 0x7f0e021e;
    public static final int siq_item_msg_widget_links                             = 0x7f0e021f;
    public static final int siq_item_msg_widget_location                          = 0x7f0e0220;
    public static final int siq_item_msg_widget_multiple_product                  = 0x7f0e0221;
    public static final int siq_item_msg_widget_phrases                           = 0x7f0e0222;
    public static final int siq_item_msg_widget_selection                         = 0x7f0e0223;
    public static final int siq_item_msg_widget_single_product                    = 0x7f0e0224;
    public static final int siq_item_msg_widget_slider                            = 0x7f0e0225;
    public static final int siq_item_msg_widget_star_rating                       = 0x7f0e0226;
    public static final int siq_item_msg_widget_timeslot                          = 0x7f0e0227;
    public static final int siq_item_salesiq_tab                                  = 0x7f0e0228;
    public static final int siq_item_search_article                               = 0x7f0e0229;
    public static final int siq_item_timeslot                                     = 0x7f0e022a;
    public static final int siq_item_timeslot_times                               = 0x7f0e022b;
    public static final int siq_item_timezone                                     = 0x7f0e022c;
    public static final int siq_item_typing_style0                                = 0x7f0e022d;
    public static final int siq_item_typing_style1                                = 0x7f0e022e;
    public static final int siq_layout_launcher                                   = 0x7f0e022f;
    public static final int siq_multiproduct_recyclerlayout                       = 0x7f0e0230;
    public static final int siq_screenshot                                        = 0x7f0e0231;
    public static final int siq_widget_actions_item                               = 0x7f0e0232;
    public static final int siq_widget_articles_item                              = 0x7f0e0233;
    public static final int siq_widget_images_item                                = 0x7f0e0234;
    public static final int siq_widget_links_item                                 = 0x7f0e0235;
    /**
     * Worked number: 0x7f0e023c has entry 572, and it still sits between the siq_ block ending at
     * 0x0235 and the zd_ block starting at 0x024e.
     */
    public static final int support_simple_spinner_dropdown_item                  = 0x7f0e023c;
    public static final int zd_activity_detailed_preview                          = 0x7f0e024e;
    public static final int zd_activity_file_chooser                              = 0x7f0e024f;
    public static final int zd_activity_image_preview                             = 0x7f0e0250;
    public static final int zd_audio_item                                         = 0x7f0e0251;
    public static final int zd_button_item                                        = 0x7f0e0252;
    public static final int zd_card_button                                        = 0x7f0e0253;
    public static final int zd_card_img                                           = 0x7f0e0254;
    public static final int zd_card_item                                          = 0x7f0e0255;
    public static final int zd_card_labels                                        = 0x7f0e0256;
    public static final int zd_card_text                                          = 0x7f0e0257;
    public static final int zd_carousel_item                                      = 0x7f0e0258;
    public static final int zd_chat_item_attachment                               = 0x7f0e0259;
    public static final int zd_chat_item_attachment_audio                         = 0x7f0e025a;
    public static final int zd_chat_item_attachment_files                         = 0x7f0e025b;
    public static final int zd_chat_item_bottom_space                             = 0x7f0e025c;
    public static final int zd_chat_item_external_info                            = 0x7f0e025d;
    public static final int zd_chat_item_fetch_missed_data                        = 0x7f0e025e;
    public static final int zd_chat_item_info                                     = 0x7f0e025f;
    public static final int zd_chat_item_left_text                                = 0x7f0e0260;
    public static final int zd_chat_item_receive                                  = 0x7f0e0261;
    public static final int zd_chat_item_sent                                     = 0x7f0e0262;
    public static final int zd_chat_item_text_default                             = 0x7f0e0263;
    public static final int zd_chat_item_typing                                   = 0x7f0e0264;
    public static final int zd_chat_more_action                                   = 0x7f0e0265;
    public static final int zd_chat_time_zone_item                                = 0x7f0e0266;
    public static final int zd_chat_time_zone_list                                = 0x7f0e0267;
    public static final int zd_clock_view                                         = 0x7f0e0268;
    public static final int zd_date_view                                          = 0x7f0e0269;
    public static final int zd_error_item                                         = 0x7f0e026a;
    public static final int zd_fragment_chat_window                               = 0x7f0e026b;
    public static final int zd_fragment_image_carousel_viewer                     = 0x7f0e026c;
    public static final int zd_fragment_video_carousel_viewer                     = 0x7f0e026d;
    public static final int zd_happiness_rating                                   = 0x7f0e026e;
    public static final int zd_image_item                                         = 0x7f0e026f;
    public static final int zd_input_box_item                                     = 0x7f0e0270;
    public static final int zd_input_media                                        = 0x7f0e0271;
    public static final int zd_media_audio_item                                   = 0x7f0e0272;
    public static final int zd_media_image_item                                   = 0x7f0e0273;
    public static final int zd_media_type_other                                   = 0x7f0e0274;
    public static final int zd_media_video_item                                   = 0x7f0e0275;
    public static final int zd_richtext_item                                      = 0x7f0e0276;
    public static final int zd_seek_bar                                           = 0x7f0e0277;
    public static final int zd_skip_button                                        = 0x7f0e0278;
    public static final int zd_submit_button                                      = 0x7f0e0279;
    public static final int zd_submit_ticket                                      = 0x7f0e027a;
    public static final int zd_text_view_item                                     = 0x7f0e027b;
    public static final int zd_time_zone_view                                     = 0x7f0e027c;
    public static final int zd_url_group                                          = 0x7f0e027d;
    /**
     * At 0x027e, entry 638, this is the highest value in the class. The 16-bit entry field allows
     * indexes up to 0xffff (65535) within the single type byte 0x0e.
     */
    public static final int zd_video_item                                         = 0x7f0e027e;

    // Assigned at class init, so it is not a compile-time constant
    static {
        // The compiler requires this blank final to be assigned exactly once before class
        // initialization ends, so removing or duplicating this line fails compilation. Because the
        // value is not inlined, callers read this field at run time. Their first read of it
        // triggers initialization of R$layout, which reads of the constant fields never do. The
        // value 0x0105 keeps the sorted order, falling between 0x0102 and 0x0106.
        layout_debug_analytics = 0x7f0e0105;
    }
}

/**
 * Menu resource IDs use type byte 0x10. For example, 0x7f100005 is package 0x7f, type 0x10, entry
 * 5. Values rise with field order but are not consecutive.
 */
public static final class menu {
    private menu() {}

    public static final int activity_add_edit_topic              = 0x7f100000;
    public static final int activity_desk_base_reply             = 0x7f100001;
    public static final int activity_desk_navigation             = 0x7f100002;
    public static final int activity_desk_navigation_drawer      = 0x7f100003;
    public static final int fragment_atachment_preview           = 0x7f100005;
    public static final int hs_beacon_full_screen_image          = 0x7f100008;
    public static final int hs_beacon_quit                       = 0x7f100009;
    public static final int search_menu                          = 0x7f10000b;
    public static final int siq_menu_calendar                    = 0x7f10000c;
    public static final int siq_menu_chat_imagepreview           = 0x7f10000d;
    public static final int siq_menu_search                      = 0x7f10000e;
}

public static final class plurals {
    private plurals() {}

    /**
     * 0x7f120009 splits into package 0x7f, type byte 0x12 and entry 9.
     */
    public static final int mtrl_badge_content_description = 0x7f120009;
}

/**
 * Raw resource IDs here share type byte 0x13; for example, 0x7f130006 is entry 6 of that type.
 */
public static final class raw {
    private raw() {}

    public static final int conprops                              = 0x7f130006;
    public static final int firebase_common_keep                  = 0x7f130007;
    public static final int hs_beacon_article                     = 0x7f130008;
    public static final int hs_beacon_lottie_article_rating_negative = 0x7f130009;
    public static final int hs_beacon_lottie_article_rating_positive = 0x7f13000a;
}

public static final class xml {
    private xml() {}

    /**
     * XML resource IDs use type byte 0x18. 0x7f180000 is entry 0, the lowest index a type can
     * hold.
     */
    public static final int asap_file_paths                      = 0x7f180000;
    public static final int hs_beacon_activity_chat_scene        = 0x7f180003;
    public static final int hs_beacon_file_paths                 = 0x7f180004;
    public static final int image_share_filepaths                = 0x7f180005;
    public static final int siq_provider_paths                   = 0x7f180008;
    public static final int zd_file_paths                        = 0x7f180009;
}

    public static final class string {
        public static final int app_metrica_key = 2132017485;
        public static final int build_for_store = 2132017559;
        public static final int fenteno_api_key = 2132018755;
        public static final int store_huawei = 2132018845;
        public static final int zoho_app_id = 2132019144;
    }

    public static final class color {
        public static final int green = 0x7f06012d;
        public static final int red = 0x7f060493;
    }

    public static final class style {
        public static final int ZohoTheme = 0x7f150706;
    }
}
