package com.selrivio.ads_module;

/**
 * Holds Android layout resource ids as int constants. Each id packs three fields: the top byte is
 * the package (0x7f), the next byte is the resource type (0x0e, shared by every entry here), and
 * the low 16 bits are the entry index. For example, 0x7f0e0024 is package 0x7f, type 0x0e, entry
 * 0x24 = 36. An id is only meaningful to the resource table it was generated with, so values must
 * never be edited or reused by hand.
 */
public final class R$layout {
    public static final int abc_action_bar_title_item = 0x7f0e0000;
    public static final int abc_action_bar_up_container = 0x7f0e0001;
    public static final int abc_action_menu_item_layout = 0x7f0e0002;
    public static final int abc_action_menu_layout = 0x7f0e0003;
    public static final int abc_action_mode_bar = 0x7f0e0004;
    public static final int abc_action_mode_close_item_material = 0x7f0e0005;
    public static final int abc_activity_chooser_view = 0x7f0e0006;
    public static final int abc_activity_chooser_view_list_item = 0x7f0e0007;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0e0008;
    public static final int abc_alert_dialog_material = 0x7f0e0009;
    public static final int abc_alert_dialog_title_material = 0x7f0e000a;
    public static final int abc_cascading_menu_item_layout = 0x7f0e000b;
    public static final int abc_dialog_title_material = 0x7f0e000c;
    public static final int abc_expanded_menu_layout = 0x7f0e000d;
    public static final int abc_list_menu_item_checkbox = 0x7f0e000e;
    public static final int abc_list_menu_item_icon = 0x7f0e000f;
    public static final int abc_list_menu_item_layout = 0x7f0e0010;
    public static final int abc_list_menu_item_radio = 0x7f0e0011;
    public static final int abc_popup_menu_header_item_layout = 0x7f0e0012;
    public static final int abc_popup_menu_item_layout = 0x7f0e0013;
    public static final int abc_screen_content_include = 0x7f0e0014;
    public static final int abc_screen_simple = 0x7f0e0015;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0e0016;
    public static final int abc_screen_toolbar = 0x7f0e0017;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0e0018;
    public static final int abc_search_view = 0x7f0e0019;
    public static final int abc_select_dialog_material = 0x7f0e001a;
    public static final int abc_tooltip = 0x7f0e001b;
    public static final int activity_add_edit_reply_base = 0x7f0e001c;
    public static final int activity_add_edit_ticket = 0x7f0e001d;
    public static final int activity_add_edit_topic = 0x7f0e001e;
    public static final int activity_attachments_viewer = 0x7f0e001f;
    public static final int activity_chrome_tab = 0x7f0e0020;
    public static final int activity_desk_base_reply = 0x7f0e0021;
    public static final int activity_desk_main = 0x7f0e0022;
    public static final int activity_desk_navigation = 0x7f0e0023;
    /**
     * Declared without a value and assigned in the static block. Code that reads this field gets
     * the value at run time instead of having the number inlined when it is compiled. Because it
     * is not a compile-time constant, it cannot be a switch case label or an annotation argument.
     */
    public static final int activity_free_trial;
    public static final int activity_g_c_main = 0x7f0e0025;
    public static final int activity_initialize_billing_in_other_cases = 0x7f0e0026;
    public static final int activity_kbarticle_feedback = 0x7f0e0029;
    /**
     * Assigned in the static block. This id and the next one stay distinct, 0x7f0e002c and
     * 0x7f0e002d, so the two layouts never resolve to the same resource.
     */
    public static final int activity_pro_plan;
    public static final int activity_pro_plan_legacy;
    public static final int activity_select_language;
    public static final int activity_subscription_plan;
    public static final int activity_web_view = 0x7f0e0034;
    public static final int activity_zd_carousel = 0x7f0e0035;
    public static final int ad_network_ad_unit_info = 0x7f0e0036;
    /**
     * Assigned in the static block. Its value, 0x7f0e0037, sits between the constant ids on either
     * side of it, so sorting by value still follows the order of the names.
     */
    public static final int ad_network_info_block;
    public static final int adapter_select_language;
    public static final int admob_empty_layout = 0x7f0e0039;
    public static final int admob_small = 0x7f0e003a;
    /**
     * Entry 0x3b is not used by any field here. Adjacent names do not promise adjacent ids, so no
     * code should work out an id by adding to another one.
     */
    public static final int app_bar_desk_navigation = 0x7f0e003c;
    public static final int applovin_consent_flow_gdpr_are_you_sure_screen = 0x7f0e003d;
    public static final int applovin_consent_flow_gdpr_phase_learn_more_screen = 0x7f0e003e;
    public static final int applovin_consent_flow_gdpr_phase_main_screen = 0x7f0e003f;
    public static final int applovin_consent_flow_gdpr_phase_partners_screen = 0x7f0e0040;
    public static final int applovin_debugger_list_item_detail = 0x7f0e0041;
    public static final int applovin_exo_list_divider = 0x7f0e0042;
    public static final int applovin_exo_player_control_view = 0x7f0e0043;
    public static final int applovin_exo_player_view = 0x7f0e0044;
    public static final int applovin_exo_styled_player_control_ffwd_button = 0x7f0e0045;
    public static final int applovin_exo_styled_player_control_rewind_button = 0x7f0e0046;
    public static final int applovin_exo_styled_player_control_view = 0x7f0e0047;
    public static final int applovin_exo_styled_player_view = 0x7f0e0048;
    public static final int applovin_exo_styled_settings_list = 0x7f0e0049;
    public static final int applovin_exo_styled_settings_list_item = 0x7f0e004a;
    public static final int applovin_exo_styled_sub_settings_list_item = 0x7f0e004b;
    public static final int applovin_exo_track_selection_dialog = 0x7f0e004c;
    public static final int applovin_native_ad_media_view = 0x7f0e004d;
    public static final int banner = 0x7f0e004e;
    public static final int benefit_skeleton_layout = 0x7f0e004f;
    public static final int browser_actions_context_menu_page = 0x7f0e0050;
    public static final int browser_actions_context_menu_row = 0x7f0e0051;
    public static final int card = 0x7f0e0052;
    public static final int card_landscape_inner = 0x7f0e0053;
    public static final int card_portrait_inner = 0x7f0e0054;
    public static final int content_attachments_viewer = 0x7f0e0055;
    public static final int content_common = 0x7f0e0056;
    public static final int content_desk_navigation = 0x7f0e0057;
    public static final int creative_debugger_displayed_ad_detail_activity = 0x7f0e0059;
    public static final int custom_dialog = 0x7f0e005a;
    public static final int design_bottom_navigation_item = 0x7f0e005b;
    public static final int design_bottom_sheet_dialog = 0x7f0e005c;
    public static final int design_layout_snackbar = 0x7f0e005d;
    public static final int design_layout_snackbar_include = 0x7f0e005e;
    public static final int design_layout_tab_icon = 0x7f0e005f;
    public static final int design_layout_tab_text = 0x7f0e0060;
    public static final int design_menu_item_action_area = 0x7f0e0061;
    public static final int design_navigation_item = 0x7f0e0062;
    public static final int design_navigation_item_header = 0x7f0e0063;
    public static final int design_navigation_item_separator = 0x7f0e0064;
    public static final int design_navigation_item_subheader = 0x7f0e0065;
    public static final int design_navigation_menu = 0x7f0e0066;
    public static final int design_navigation_menu_item = 0x7f0e0067;
    public static final int design_text_input_end_icon = 0x7f0e0068;
    public static final int design_text_input_start_icon = 0x7f0e0069;
    public static final int desk_spinner_dropdown_item = 0x7f0e006a;
    public static final int dialog_replace_confirmation = 0x7f0e006c;
    public static final int dp_example = 0x7f0e006e;
    /**
     * Assigned in the static block, not inline. Reading this field runs the class initializer
     * first, as with every other field that has no value here.
     */
    public static final int exit_dialog;
    public static final int exo_list_divider = 0x7f0e0070;
    public static final int exo_player_control_view = 0x7f0e0071;
    public static final int exo_player_view = 0x7f0e0072;
    public static final int exo_styled_player_control_ffwd_button = 0x7f0e0073;
    public static final int exo_styled_player_control_rewind_button = 0x7f0e0074;
    public static final int exo_styled_player_control_view = 0x7f0e0075;
    public static final int exo_styled_player_view = 0x7f0e0076;
    public static final int exo_styled_settings_list = 0x7f0e0077;
    public static final int exo_styled_settings_list_item = 0x7f0e0078;
    public static final int exo_styled_sub_settings_list_item = 0x7f0e0079;
    public static final int exo_track_selection_dialog = 0x7f0e007a;
    public static final int fragment_article_details = 0x7f0e007c;
    public static final int fragment_attachment_preview = 0x7f0e007d;
    public static final int fragment_community_category = 0x7f0e007e;
    public static final int fragment_community_topic_details = 0x7f0e007f;
    public static final int fragment_desk_kb_base = 0x7f0e0080;
    public static final int fragment_discount_dialog = 0x7f0e0081;
    public static final int fragment_gc_chat_window = 0x7f0e0083;
    public static final int fragment_loading_dialog;
    public static final int fragment_ticket_details = 0x7f0e0085;
    public static final int fragment_ticket_list = 0x7f0e0086;
    public static final int fragment_update_available = 0x7f0e0087;
    public static final int framgent_community_topic_list = 0x7f0e0088;
    public static final int fui_activity_invisible = 0x7f0e0089;
    public static final int fui_activity_register_email = 0x7f0e008a;
    public static final int fui_activity_register_phone = 0x7f0e008b;
    public static final int fui_auth_method_picker_layout = 0x7f0e008c;
    public static final int fui_check_email_layout = 0x7f0e008d;
    public static final int fui_confirmation_code_layout = 0x7f0e008e;
    public static final int fui_dgts_country_row = 0x7f0e008f;
    public static final int fui_email_link_cross_device_linking = 0x7f0e0090;
    public static final int fui_email_link_sign_in_layout = 0x7f0e0091;
    public static final int fui_email_link_trouble_signing_in_layout = 0x7f0e0092;
    public static final int fui_forgot_password_layout = 0x7f0e0093;
    public static final int fui_idp_button_apple = 0x7f0e0094;
    public static final int fui_idp_button_facebook = 0x7f0e0095;
    public static final int fui_idp_button_github = 0x7f0e0096;
    public static final int fui_idp_button_google = 0x7f0e0097;
    public static final int fui_idp_button_microsoft = 0x7f0e0098;
    public static final int fui_idp_button_twitter = 0x7f0e0099;
    public static final int fui_idp_button_yahoo = 0x7f0e009a;
    public static final int fui_phone_layout = 0x7f0e009b;
    public static final int fui_provider_button_anonymous = 0x7f0e009c;
    public static final int fui_provider_button_email = 0x7f0e009d;
    public static final int fui_provider_button_phone = 0x7f0e009e;
    public static final int fui_register_email_layout = 0x7f0e009f;
    public static final int fui_welcome_back_email_link_prompt_layout = 0x7f0e00a0;
    public static final int fui_welcome_back_idp_prompt_layout = 0x7f0e00a1;
    public static final int fui_welcome_back_password_prompt_layout = 0x7f0e00a2;
    public static final int gc_only_action_layout = 0x7f0e00a3;
    public static final int gmts_activity_ad_unit_detail = 0x7f0e00a4;
    public static final int gmts_activity_ad_units_search = 0x7f0e00a5;
    public static final int gmts_activity_home = 0x7f0e00a6;
    public static final int gmts_activity_network_detail = 0x7f0e00a7;
    public static final int gmts_content_main = 0x7f0e00a8;
    public static final int gmts_dialog_disclaimer = 0x7f0e00a9;
    public static final int gmts_dialog_loading = 0x7f0e00aa;
    public static final int gmts_fragment_ad_units = 0x7f0e00ab;
    public static final int gmts_list_ad_unit_info = 0x7f0e00ac;
    public static final int gmts_list_country = 0x7f0e00ad;
    public static final int gmts_list_item_detail = 0x7f0e00ae;
    public static final int gmts_search_view = 0x7f0e00af;
    public static final int gmts_simple_header_view = 0x7f0e00b0;
    public static final int gmts_view_ad_load = 0x7f0e00b1;
    public static final int gmts_view_info_caption = 0x7f0e00b2;
    public static final int gmts_view_native_assets = 0x7f0e00b3;
    public static final int gmts_view_register_test_device = 0x7f0e00b4;
    public static final int gmts_view_section_header = 0x7f0e00b5;
    public static final int gnt_medium_template_view = 0x7f0e00b6;
    public static final int gnt_medium_template_view_2 = 0x7f0e00b7;
    /**
     * Assigned in the static block. Together with the field below, it fills entries 0xb8 and 0xb9,
     * between 0x7f0e00b7 and 0x7f0e00ba.
     */
    public static final int gnt_small_template_view;
    public static final int gnt_small_template_view_2;
    public static final int hs_beacon_activity_article = 0x7f0e00ba;
    public static final int hs_beacon_activity_chat = 0x7f0e00bb;
    public static final int hs_beacon_activity_compose_reply = 0x7f0e00bc;
    public static final int hs_beacon_activity_conversation = 0x7f0e00bd;
    public static final int hs_beacon_activity_conversations = 0x7f0e00be;
    public static final int hs_beacon_activity_custom_navigate = 0x7f0e00bf;
    public static final int hs_beacon_activity_full_screen_image = 0x7f0e00c0;
    public static final int hs_beacon_activity_home = 0x7f0e00c1;
    public static final int hs_beacon_activity_send_message = 0x7f0e00c2;
    public static final int hs_beacon_article_details = 0x7f0e00c3;
    public static final int hs_beacon_chat_item_agent_attachment_generic = 0x7f0e00c4;
    public static final int hs_beacon_chat_item_agent_attachment_image = 0x7f0e00c5;
    public static final int hs_beacon_chat_item_agent_message = 0x7f0e00c6;
    public static final int hs_beacon_chat_item_agent_unfurled_media = 0x7f0e00c7;
    public static final int hs_beacon_chat_item_customer_attachment_generic = 0x7f0e00c8;
    public static final int hs_beacon_chat_item_customer_attachment_image = 0x7f0e00c9;
    public static final int hs_beacon_chat_item_customer_message = 0x7f0e00ca;
    public static final int hs_beacon_chat_item_customer_unfurled_media = 0x7f0e00cb;
    public static final int hs_beacon_chat_item_line = 0x7f0e00cc;
    public static final int hs_beacon_includes_chat_item_attachment_generic = 0x7f0e00cd;
    public static final int hs_beacon_item_article = 0x7f0e00ce;
    public static final int hs_beacon_item_article_cant_find = 0x7f0e00cf;
    public static final int hs_beacon_item_conversation = 0x7f0e00d0;
    public static final int hs_beacon_item_conversation_show_more = 0x7f0e00d1;
    public static final int hs_beacon_item_conversations = 0x7f0e00d2;
    public static final int hs_beacon_item_list_loading_more = 0x7f0e00d3;
    public static final int hs_beacon_item_list_skeleton_loading = 0x7f0e00d4;
    public static final int hs_beacon_view_answers = 0x7f0e00d5;
    public static final int hs_beacon_view_article_card_frame = 0x7f0e00d6;
    public static final int hs_beacon_view_article_rating_bar = 0x7f0e00d7;
    public static final int hs_beacon_view_article_rating_bar_negative = 0x7f0e00d8;
    public static final int hs_beacon_view_ask_chooser = 0x7f0e00d9;
    public static final int hs_beacon_view_attachment_item = 0x7f0e00da;
    public static final int hs_beacon_view_avatar = 0x7f0e00db;
    public static final int hs_beacon_view_bottom_end_chat_dialog = 0x7f0e00dc;
    public static final int hs_beacon_view_chat_rating_sent_confirmation = 0x7f0e00dd;
    public static final int hs_beacon_view_composer_bottom_bar = 0x7f0e00de;
    public static final int hs_beacon_view_composer_chat_bottom_bar = 0x7f0e00df;
    public static final int hs_beacon_view_conversation_attachment = 0x7f0e00e0;
    public static final int hs_beacon_view_custom_field_dropdown_item = 0x7f0e00e1;
    public static final int hs_beacon_view_custom_field_popup = 0x7f0e00e2;
    public static final int hs_beacon_view_custom_field_single_line = 0x7f0e00e3;
    public static final int hs_beacon_view_data_view = 0x7f0e00e4;
    public static final int hs_beacon_view_email_prompt = 0x7f0e00e5;
    public static final int hs_beacon_view_ended = 0x7f0e00e6;
    public static final int hs_beacon_view_error = 0x7f0e00e7;
    public static final int hs_beacon_view_feedback_thanks = 0x7f0e00e8;
    public static final int hs_beacon_view_form = 0x7f0e00e9;
    public static final int hs_beacon_view_loading = 0x7f0e00ea;
    public static final int hs_common_view_avatar = 0x7f0e00eb;
    public static final int image = 0x7f0e00ec;
    public static final int item_benefit = 0x7f0e00ed;
    public static final int layout_activity_common = 0x7f0e00f1;
    public static final int layout_adapter_fab_space = 0x7f0e00f2;
    public static final int layout_adapter_loading = 0x7f0e00f3;
    public static final int layout_add_edit_ticket_description = 0x7f0e00f4;
    public static final int layout_add_edit_topic_type = 0x7f0e00f5;
    public static final int layout_ads_control = 0x7f0e00f6;
    public static final int layout_article_holder = 0x7f0e00f8;
    public static final int layout_attachment_row_item = 0x7f0e00f9;
    public static final int layout_banner_control = 0x7f0e00fa;
    /**
     * Assigned in the static block. Its value, 0x7f0e00fb, falls between the inline ids 0x7f0e00fa
     * and 0x7f0e00fc.
     */
    public static final int layout_build_yearly;
    public static final int layout_comments_header = 0x7f0e00fc;
    public static final int layout_community_category_holder = 0x7f0e00fd;
    public static final int layout_community_sub_category_drop_down_item = 0x7f0e00fe;
    public static final int layout_community_sub_category_item = 0x7f0e00ff;
    public static final int layout_content_common_activity = 0x7f0e0100;
    public static final int layout_date_field_nearest_dates = 0x7f0e0101;
    public static final int layout_date_field_nearest_view_parent = 0x7f0e0102;
    public static final int layout_debug_activity;
    public static final int layout_debug_ads;
    public static final int layout_debug_analytics = 0x7f0e0105;
    public static final int layout_desk_label_text_spinner = 0x7f0e0106;
    public static final int layout_error_msg = 0x7f0e0107;
    public static final int layout_kb_category_holder = 0x7f0e0108;
    public static final int layout_kb_subcategory_holder = 0x7f0e0109;
    public static final int layout_label_text_spinner_dropdown_item = 0x7f0e010a;
    public static final int layout_label_text_spinner_item = 0x7f0e010b;
    public static final int layout_msg = 0x7f0e010c;
    public static final int layout_progress_dialog = 0x7f0e010d;
    public static final int layout_fenteno_full_screen_dialog;
    public static final int layout_rate_app = 0x7f0e010f;
    public static final int layout_search_history_holder = 0x7f0e0110;
    public static final int layout_sku_details_adapter;
    public static final int layout_ticket_details_comment = 0x7f0e0112;
    public static final int layout_ticket_details_header = 0x7f0e0113;
    public static final int layout_ticket_details_thread = 0x7f0e0114;
    public static final int layout_ticket_field_check_box = 0x7f0e0115;
    public static final int layout_ticket_field_pick_list = 0x7f0e0116;
    public static final int layout_ticket_list_holder = 0x7f0e0117;
    public static final int layout_toolbar_common_activity = 0x7f0e0118;
    public static final int layout_topic_add_edit_tag = 0x7f0e0119;
    public static final int layout_topic_comment_holder = 0x7f0e011a;
    public static final int layout_topic_details = 0x7f0e011b;
    public static final int layout_topic_draft_list_holder = 0x7f0e011c;
    public static final int layout_topic_holder = 0x7f0e011d;
    public static final int layout_topics_filter = 0x7f0e011e;
    public static final int layout_topics_filter_menu = 0x7f0e011f;
    public static final int layout_upload_attachment_holder = 0x7f0e0120;
    /**
     * The jump from 0x7f0e0120 to 0x7f0e015d means the ids are not contiguous. Loops or lookups
     * must use the named fields, not a numeric range.
     */
    public static final int load_banner = 0x7f0e015d;
    public static final int load_fb_adx = 0x7f0e015e;
    public static final int m3_alert_dialog = 0x7f0e015f;
    public static final int m3_alert_dialog_actions = 0x7f0e0160;
    public static final int m3_alert_dialog_title = 0x7f0e0161;
    public static final int m3_auto_complete_simple_item = 0x7f0e0162;
    public static final int m3_side_sheet_dialog = 0x7f0e0163;
    public static final int material_chip_input_combo = 0x7f0e0164;
    public static final int material_clock_display = 0x7f0e0165;
    public static final int material_clock_display_divider = 0x7f0e0166;
    public static final int material_clock_period_toggle = 0x7f0e0167;
    public static final int material_clock_period_toggle_land = 0x7f0e0168;
    public static final int material_clockface_textview = 0x7f0e0169;
    public static final int material_clockface_view = 0x7f0e016a;
    public static final int material_radial_view_group = 0x7f0e016b;
    public static final int material_textinput_timepicker = 0x7f0e016c;
    public static final int material_time_chip = 0x7f0e016d;
    public static final int material_time_input = 0x7f0e016e;
    public static final int material_timepicker = 0x7f0e016f;
    public static final int material_timepicker_dialog = 0x7f0e0170;
    public static final int material_timepicker_textinput_display = 0x7f0e0171;
    public static final int max_hybrid_native_ad_view = 0x7f0e0172;
    public static final int max_native_ad_banner_icon_and_text_layout = 0x7f0e0173;
    public static final int max_native_ad_banner_view = 0x7f0e0174;
    public static final int max_native_ad_leader_view = 0x7f0e0175;
    public static final int max_native_ad_media_banner_view = 0x7f0e0176;
    public static final int max_native_ad_medium_template_1 = 0x7f0e0177;
    public static final int max_native_ad_mrec_view = 0x7f0e0178;
    public static final int max_native_ad_recycler_view_item = 0x7f0e0179;
    public static final int max_native_ad_small_template_1 = 0x7f0e017a;
    public static final int max_native_ad_vertical_banner_view = 0x7f0e017b;
    public static final int max_native_ad_vertical_leader_view = 0x7f0e017c;
    public static final int max_native_ad_vertical_media_banner_view = 0x7f0e017d;
    public static final int mediation_debugger_ad_unit_detail_activity = 0x7f0e017e;
    public static final int mediation_debugger_list_item_right_detail = 0x7f0e017f;
    public static final int mediation_debugger_list_section = 0x7f0e0180;
    public static final int mediation_debugger_list_section_centered = 0x7f0e0181;
    public static final int mediation_debugger_list_view = 0x7f0e0182;
    public static final int mediation_debugger_multi_ad_activity = 0x7f0e0183;
    /**
     * These three fields are assigned in the static block, in order from 0x7f0e0184 to 0x7f0e0186.
     */
    public static final int medium_native_template_1;
    public static final int medium_native_template_2;
    public static final int medium_native_template_3;
    public static final int modal = 0x7f0e0187;
    public static final int modal_portrait_inner = 0x7f0e0188;
    public static final int mtrl_alert_dialog = 0x7f0e0189;
    public static final int mtrl_alert_dialog_actions = 0x7f0e018a;
    public static final int mtrl_alert_dialog_title = 0x7f0e018b;
    public static final int mtrl_alert_select_dialog_item = 0x7f0e018c;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0e018d;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0e018e;
    public static final int mtrl_auto_complete_simple_item = 0x7f0e018f;
    public static final int mtrl_calendar_day = 0x7f0e0190;
    public static final int mtrl_calendar_day_of_week = 0x7f0e0191;
    public static final int mtrl_calendar_days_of_week = 0x7f0e0192;
    public static final int mtrl_calendar_horizontal = 0x7f0e0193;
    public static final int mtrl_calendar_month = 0x7f0e0194;
    public static final int mtrl_calendar_month_labeled = 0x7f0e0195;
    public static final int mtrl_calendar_month_navigation = 0x7f0e0196;
    public static final int mtrl_calendar_months = 0x7f0e0197;
    public static final int mtrl_calendar_vertical = 0x7f0e0198;
    public static final int mtrl_calendar_year = 0x7f0e0199;
    public static final int mtrl_layout_snackbar = 0x7f0e019a;
    public static final int mtrl_layout_snackbar_include = 0x7f0e019b;
    public static final int mtrl_navigation_rail_item = 0x7f0e019c;
    public static final int mtrl_picker_actions = 0x7f0e019d;
    public static final int mtrl_picker_dialog = 0x7f0e019e;
    public static final int mtrl_picker_fullscreen = 0x7f0e019f;
    public static final int mtrl_picker_header_dialog = 0x7f0e01a0;
    public static final int mtrl_picker_header_fullscreen = 0x7f0e01a1;
    public static final int mtrl_picker_header_selection_text = 0x7f0e01a2;
    public static final int mtrl_picker_header_title_text = 0x7f0e01a3;
    public static final int mtrl_picker_header_toggle = 0x7f0e01a4;
    public static final int mtrl_picker_text_input_date = 0x7f0e01a5;
    public static final int mtrl_picker_text_input_date_range = 0x7f0e01a6;
    public static final int mtrl_search_bar = 0x7f0e01a7;
    public static final int mtrl_search_view = 0x7f0e01a8;
    public static final int native_template_with_shimmer = 0x7f0e01a9;
    public static final int notification_action = 0x7f0e01ac;
    public static final int notification_action_tombstone = 0x7f0e01ad;
    public static final int notification_media_action = 0x7f0e01ae;
    public static final int notification_media_cancel_action = 0x7f0e01af;
    public static final int notification_template_big_media = 0x7f0e01b0;
    public static final int notification_template_big_media_custom = 0x7f0e01b1;
    public static final int notification_template_big_media_narrow = 0x7f0e01b2;
    public static final int notification_template_big_media_narrow_custom = 0x7f0e01b3;
    public static final int notification_template_custom_big = 0x7f0e01b4;
    public static final int notification_template_icon_group = 0x7f0e01b5;
    public static final int notification_template_lines_media = 0x7f0e01b6;
    public static final int notification_template_media = 0x7f0e01b7;
    public static final int notification_template_media_custom = 0x7f0e01b8;
    public static final int notification_template_part_chronometer = 0x7f0e01b9;
    public static final int notification_template_part_time = 0x7f0e01ba;
    public static final int ply_activity = 0x7f0e01bb;
    public static final int ply_activity_subscriptions = 0x7f0e01bc;
    public static final int ply_activity_tv_link = 0x7f0e01bd;
    public static final int ply_activity_webview = 0x7f0e01be;
    public static final int ply_fragment_subscription_cancellation = 0x7f0e01bf;
    public static final int ply_fragment_subscription_cancellation_tv = 0x7f0e01c0;
    public static final int ply_fragment_subscription_detail = 0x7f0e01c1;
    public static final int ply_fragment_subscriptions = 0x7f0e01c2;
    public static final int ply_fragment_template = 0x7f0e01c3;
    public static final int ply_fragment_tv_subscription_detail = 0x7f0e01c4;
    public static final int ply_fragment_tv_subscriptions = 0x7f0e01c5;
    public static final int ply_fragment_tv_template = 0x7f0e01c6;
    public static final int ply_item_subscription_button_cancel_tv = 0x7f0e01c7;
    public static final int ply_item_subscription_cancel_reason = 0x7f0e01c8;
    public static final int ply_item_subscription_list = 0x7f0e01c9;
    public static final int ply_item_subscription_list_header = 0x7f0e01ca;
    public static final int ply_item_subscription_list_header_tv = 0x7f0e01cb;
    public static final int ply_item_subscription_list_tv = 0x7f0e01cc;
    public static final int ply_item_subscription_option = 0x7f0e01cd;
    public static final int ply_item_subscription_option_tv = 0x7f0e01ce;
    public static final int ply_template_tv_view = 0x7f0e01cf;
    public static final int ply_template_view = 0x7f0e01d0;
    /**
     * Assigned in the static block. This field, the next one, and quick_support_layout take
     * entries 0x1d1 to 0x1d3. Entries 0x1d4 to 0x1d8 are not held by any field in this class.
     */
    public static final int pro_features_recycler_view;
    public static final int pro_features_recycler_view_legacy;
    public static final int quick_support_layout;
    public static final int sdp_example = 0x7f0e01d9;
    public static final int select_dialog_item_material = 0x7f0e01da;
    public static final int select_dialog_multichoice_material = 0x7f0e01db;
    public static final int select_dialog_singlechoice_material = 0x7f0e01dc;
    public static final int siq_activity_articles = 0x7f0e01dd;
    public static final int siq_activity_salesiq = 0x7f0e01de;
    public static final int siq_activty_viewbotcardimage = 0x7f0e01df;
    public static final int siq_activty_viewchatimages = 0x7f0e01e0;
    public static final int siq_bottomsheet_dialog_dept = 0x7f0e01e1;
    public static final int siq_bottomsheet_feedback = 0x7f0e01e2;
    public static final int siq_bottomsheet_message_faillure = 0x7f0e01e3;
    public static final int siq_chat_image_preview = 0x7f0e01e4;
    public static final int siq_dialog_dropdown = 0x7f0e01e5;
    public static final int siq_dialog_fragment_calender = 0x7f0e01e6;
    public static final int siq_dialog_fragment_location = 0x7f0e01e7;
    public static final int siq_dialog_fragment_timeslot = 0x7f0e01e8;
    public static final int siq_dialog_layout = 0x7f0e01e9;
    public static final int siq_dialog_phone_countries = 0x7f0e01ea;
    public static final int siq_dialog_textview = 0x7f0e01eb;
    public static final int siq_dropdown_item_chipview = 0x7f0e01ec;
    public static final int siq_fragment_article_base = 0x7f0e01ed;
    public static final int siq_fragment_article_category = 0x7f0e01ee;
    public static final int siq_fragment_article_info = 0x7f0e01ef;
    public static final int siq_fragment_articles_list = 0x7f0e01f0;
    public static final int siq_fragment_chat = 0x7f0e01f1;
    public static final int siq_fragment_conversation = 0x7f0e01f2;
    public static final int siq_fragment_prechat_form = 0x7f0e01f3;
    public static final int siq_fragment_timezone_picker = 0x7f0e01f4;
    public static final int siq_image_preview = 0x7f0e01f5;
    public static final int siq_image_preview_bottom = 0x7f0e01f6;
    public static final int siq_item_article = 0x7f0e01f7;
    public static final int siq_item_article_dept = 0x7f0e01f8;
    public static final int siq_item_attachment_dialog = 0x7f0e01f9;
    public static final int siq_item_bot_skip = 0x7f0e01fa;
    public static final int siq_item_bot_suggestions = 0x7f0e01fb;
    public static final int siq_item_conversation = 0x7f0e01fc;
    public static final int siq_item_countries = 0x7f0e01fd;
    public static final int siq_item_dept_selection = 0x7f0e01fe;
    public static final int siq_item_dropdown = 0x7f0e01ff;
    public static final int siq_item_fab = 0x7f0e0200;
    public static final int siq_item_form_campaign = 0x7f0e0201;
    public static final int siq_item_form_dept = 0x7f0e0202;
    public static final int siq_item_form_email = 0x7f0e0203;
    public static final int siq_item_form_msg = 0x7f0e0204;
    public static final int siq_item_form_name = 0x7f0e0205;
    public static final int siq_item_form_phone = 0x7f0e0206;
    public static final int siq_item_innerview_mutiple_product = 0x7f0e0207;
    public static final int siq_item_location_suggestion = 0x7f0e0208;
    public static final int siq_item_msg_att = 0x7f0e0209;
    public static final int siq_item_msg_audio = 0x7f0e020a;
    public static final int siq_item_msg_base_left = 0x7f0e020b;
    public static final int siq_item_msg_base_right = 0x7f0e020c;
    public static final int siq_item_msg_feedback = 0x7f0e020d;
    public static final int siq_item_msg_img = 0x7f0e020e;
    public static final int siq_item_msg_info = 0x7f0e020f;
    public static final int siq_item_msg_location = 0x7f0e0210;
    public static final int siq_item_msg_requestlog = 0x7f0e0211;
    public static final int siq_item_msg_resource_sharing = 0x7f0e0212;
    public static final int siq_item_msg_text = 0x7f0e0213;
    public static final int siq_item_msg_widget_articles = 0x7f0e0214;
    public static final int siq_item_msg_widget_calendar = 0x7f0e0215;
    public static final int siq_item_msg_widget_dropdown = 0x7f0e0216;
    public static final int siq_item_msg_widget_happiness_rating = 0x7f0e0217;
    public static final int siq_item_msg_widget_image = 0x7f0e0218;
    public static final int siq_item_msg_widget_input_email = 0x7f0e0219;
    public static final int siq_item_msg_widget_input_name = 0x7f0e021a;
    public static final int siq_item_msg_widget_input_password = 0x7f0e021b;
    public static final int siq_item_msg_widget_input_phone = 0x7f0e021c;
    public static final int siq_item_msg_widget_input_url = 0x7f0e021d;
    public static final int siq_item_msg_widget_like_rating = 0x7f0e021e;
    public static final int siq_item_msg_widget_links = 0x7f0e021f;
    public static final int siq_item_msg_widget_location = 0x7f0e0220;
    public static final int siq_item_msg_widget_multiple_product = 0x7f0e0221;
    public static final int siq_item_msg_widget_phrases = 0x7f0e0222;
    public static final int siq_item_msg_widget_selection = 0x7f0e0223;
    public static final int siq_item_msg_widget_single_product = 0x7f0e0224;
    public static final int siq_item_msg_widget_slider = 0x7f0e0225;
    public static final int siq_item_msg_widget_star_rating = 0x7f0e0226;
    public static final int siq_item_msg_widget_timeslot = 0x7f0e0227;
    public static final int siq_item_salesiq_tab = 0x7f0e0228;
    public static final int siq_item_search_article = 0x7f0e0229;
    public static final int siq_item_timeslot = 0x7f0e022a;
    public static final int siq_item_timeslot_times = 0x7f0e022b;
    public static final int siq_item_timezone = 0x7f0e022c;
    public static final int siq_item_typing_style0 = 0x7f0e022d;
    public static final int siq_item_typing_style1 = 0x7f0e022e;
    public static final int siq_layout_launcher = 0x7f0e022f;
    public static final int siq_multiproduct_recyclerlayout = 0x7f0e0230;
    public static final int siq_screenshot = 0x7f0e0231;
    public static final int siq_widget_actions_item = 0x7f0e0232;
    public static final int siq_widget_articles_item = 0x7f0e0233;
    public static final int siq_widget_images_item = 0x7f0e0234;
    public static final int siq_widget_links_item = 0x7f0e0235;
    /**
     * Assigned in the static block, to 0x7f0e0236 and 0x7f0e0237 with the next field. These two
     * fit between siq_widget_links_item and sp_example.
     */
    public static final int small_native_template_1;
    public static final int small_native_template_2;
    public static final int sp_example = 0x7f0e0238;
    public static final int ssp_example = 0x7f0e0239;
    /**
     * Assigned in the static block, with the next field, to 0x7f0e023a and 0x7f0e023b.
     */
    public static final int subscription_plan_bottom_card_layout;
    public static final int subscription_plan_bottom_card_view;
    public static final int support_simple_spinner_dropdown_item = 0x7f0e023c;
    public static final int toast_layout = 0x7f0e023e;
    public static final int tt_dynamic_click_slideup = 0x7f0e023f;
    public static final int tt_dynamic_click_slideup2 = 0x7f0e0240;
    public static final int tt_dynamic_hand_shake = 0x7f0e0241;
    public static final int tt_dynamic_splash_interact_unlock = 0x7f0e0242;
    public static final int tt_dynamic_splash_layout_brush_mask_view = 0x7f0e0243;
    public static final int tt_dynamic_splash_slide_up = 0x7f0e0244;
    public static final int tt_dynamic_splash_slide_up_5 = 0x7f0e0245;
    public static final int tt_hand_shake = 0x7f0e0246;
    public static final int tt_hand_shake_interaction_type_16 = 0x7f0e0247;
    public static final int tt_hand_wriggle_guide = 0x7f0e0248;
    public static final int v2_bottom_sheet_dialog_permission = 0x7f0e024a;
    public static final int v2_dialog_no_internet_connection = 0x7f0e024b;
    public static final int v2_toolbar_cmn = 0x7f0e024c;
    public static final int zd_activity_detailed_preview = 0x7f0e024e;
    public static final int zd_activity_file_chooser = 0x7f0e024f;
    public static final int zd_activity_image_preview = 0x7f0e0250;
    public static final int zd_audio_item = 0x7f0e0251;
    public static final int zd_button_item = 0x7f0e0252;
    public static final int zd_card_button = 0x7f0e0253;
    public static final int zd_card_img = 0x7f0e0254;
    public static final int zd_card_item = 0x7f0e0255;
    public static final int zd_card_labels = 0x7f0e0256;
    public static final int zd_card_text = 0x7f0e0257;
    public static final int zd_carousel_item = 0x7f0e0258;
    public static final int zd_chat_item_attachment = 0x7f0e0259;
    public static final int zd_chat_item_attachment_audio = 0x7f0e025a;
    public static final int zd_chat_item_attachment_files = 0x7f0e025b;
    public static final int zd_chat_item_bottom_space = 0x7f0e025c;
    public static final int zd_chat_item_external_info = 0x7f0e025d;
    public static final int zd_chat_item_fetch_missed_data = 0x7f0e025e;
    public static final int zd_chat_item_info = 0x7f0e025f;
    public static final int zd_chat_item_left_text = 0x7f0e0260;
    public static final int zd_chat_item_receive = 0x7f0e0261;
    public static final int zd_chat_item_sent = 0x7f0e0262;
    public static final int zd_chat_item_text_default = 0x7f0e0263;
    public static final int zd_chat_item_typing = 0x7f0e0264;
    public static final int zd_chat_more_action = 0x7f0e0265;
    public static final int zd_chat_time_zone_item = 0x7f0e0266;
    public static final int zd_chat_time_zone_list = 0x7f0e0267;
    public static final int zd_clock_view = 0x7f0e0268;
    public static final int zd_date_view = 0x7f0e0269;
    public static final int zd_error_item = 0x7f0e026a;
    public static final int zd_fragment_chat_window = 0x7f0e026b;
    public static final int zd_fragment_image_carousel_viewer = 0x7f0e026c;
    public static final int zd_fragment_video_carousel_viewer = 0x7f0e026d;
    public static final int zd_happiness_rating = 0x7f0e026e;
    public static final int zd_image_item = 0x7f0e026f;
    public static final int zd_input_box_item = 0x7f0e0270;
    public static final int zd_input_media = 0x7f0e0271;
    public static final int zd_media_audio_item = 0x7f0e0272;
    public static final int zd_media_image_item = 0x7f0e0273;
    public static final int zd_media_type_other = 0x7f0e0274;
    public static final int zd_media_video_item = 0x7f0e0275;
    public static final int zd_richtext_item = 0x7f0e0276;
    public static final int zd_seek_bar = 0x7f0e0277;
    public static final int zd_skip_button = 0x7f0e0278;
    public static final int zd_submit_button = 0x7f0e0279;
    public static final int zd_submit_ticket = 0x7f0e027a;
    public static final int zd_text_view_item = 0x7f0e027b;
    public static final int zd_time_zone_view = 0x7f0e027c;
    public static final int zd_url_group = 0x7f0e027d;
    public static final int zd_video_item = 0x7f0e027e;

    // Assigned here rather than inline so these ids are not compile-time constants
    static {
        activity_free_trial = 0x7f0e0024;
        activity_pro_plan = 0x7f0e002c;
        activity_pro_plan_legacy = 0x7f0e002d;
        activity_select_language = 0x7f0e002e;
        activity_subscription_plan = 0x7f0e0031;
        ad_network_info_block = 0x7f0e0037;
        adapter_select_language = 0x7f0e0038;
        exit_dialog = 0x7f0e006f;
        fragment_loading_dialog = 0x7f0e0084;
        gnt_small_template_view = 0x7f0e00b8;
        gnt_small_template_view_2 = 0x7f0e00b9;
        layout_build_yearly = 0x7f0e00fb;
        layout_debug_activity = 0x7f0e0103;
        layout_debug_ads = 0x7f0e0104;
        layout_fenteno_full_screen_dialog = 0x7f0e010e;
        layout_sku_details_adapter = 0x7f0e0111;
        medium_native_template_1 = 0x7f0e0184;
        medium_native_template_2 = 0x7f0e0185;
        medium_native_template_3 = 0x7f0e0186;
        pro_features_recycler_view = 0x7f0e01d1;
        pro_features_recycler_view_legacy = 0x7f0e01d2;
        quick_support_layout = 0x7f0e01d3;
        small_native_template_1 = 0x7f0e0236;
        small_native_template_2 = 0x7f0e0237;
        subscription_plan_bottom_card_layout = 0x7f0e023a;
        subscription_plan_bottom_card_view = 0x7f0e023b;
    }

    /**
     * The private constructor stops instances from being made. The class only exists to hold its
     * static fields.
     */
    private R$layout() {
    }
}
