package com.ralrenex.analytics;

/**
 * Holds the int handles for drawable resources, one field per name. Every field is a static final
 * int initialised with a literal, so each is a compile-time constant that Java copies into every
 * class that reads it. Changing a value here has no effect on those classes until they are
 * rebuilt, and until then they keep using the old number. The class is final and its only
 * constructor is private, so it can be neither subclassed nor instantiated. The fields can only be
 * read statically.
 */
public final class R$drawable {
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
  private R$drawable() {
  }
}
