package com.android.bytesbee.vpnapp;

/**
 * Defines resource identifiers that are created by
 * the application.
 */
public final class R$id {
    /**
     * The private constructor and the final class together rule out instances and subclasses. The
     * class only carries constants, which are read statically.
     */
    private R$id() {
    }

    /**
     * Each value follows the platform resource id layout. The top byte 0x7f marks the application
     * package, the next byte 0x0b is the type shared by every entry of this class, and the low 16
     * bits are the entry index. ALT has index 0 and so the lowest value, 0x7f0b0000.
     */
    public final static int ALT = 0x7f0b0000;

    /**
     * Fields are numbered without gaps in name order, so BOTTOM_START is index 1 and each later
     * field is one above the one before. Adding or removing a name anywhere shifts every value
     * after it. A raw number kept from one build can therefore name a different field in another,
     * so code should always go through the field names.
     */
    public final static int BOTTOM_END = 0x7f0b0001;

    /**
     * Like every field here, this is a static final int with a constant initializer, so Java
     * copies the number into each class that reads it. Changing a value in this file does not
     * reach callers already built against the old number. They keep the old value until they are
     * rebuilt.
     */
    public final static int BOTTOM_START = 0x7f0b0002;

    /**
     * CTRL, like ALT, FUNCTION, META, SHIFT and SYM, is just an id in this class. Its value
     * 0x7f0b0003 has nothing to do with KeyEvent modifier masks such as KeyEvent.META_CTRL_ON
     * (0x1000), and it must not be mixed into a meta state.
     */
    public final static int CTRL = 0x7f0b0003;

    /**
     * Names are case-sensitive. Content (index 4) and content (0x7f0b01f6, index 502) are separate
     * ids, and a view found under one is not found under the other.
     */
    public final static int Content = 0x7f0b0004;

    public final static int FUNCTION = 0x7f0b0005;

    public final static int IconOnLeft = 0x7f0b0006;

    public final static int IconOnRight = 0x7f0b0007;

    public final static int ImageOnly = 0x7f0b0008;

    public final static int META = 0x7f0b0009;

    public final static int NO_DEBUG = 0x7f0b000a;

    public final static int SHIFT = 0x7f0b000b;

    /**
     * These names read like flags, but the values are consecutive ids, not separate bits.
     * SHOW_PATH | SHOW_ALL is 0x7f0b000d | 0x7f0b000c = 0x7f0b000d, which is SHOW_PATH alone. Test
     * them with equality, never with bit masks.
     */
    public final static int SHOW_ALL = 0x7f0b000c;

    public final static int SHOW_PATH = 0x7f0b000d;

    public final static int SHOW_PROGRESS = 0x7f0b000e;

    public final static int SYM = 0x7f0b000f;

    public final static int TOP_END = 0x7f0b0010;

    public final static int TOP_START = 0x7f0b0011;

    /**
     * Every uppercase initial sorts before every lowercase one, so Title (index 0x12) closes the
     * uppercase block and accelerate (0x13) opens the lowercase block. The lowercase title is a
     * different id, 0x7f0b09aa.
     */
    public final static int Title = 0x7f0b0012;

    public final static int accelerate = 0x7f0b0013;

    public final static int accessibility_action_clickable_span = 0x7f0b0014;

    /**
     * The 32 custom-action ids fill one unbroken run, 0x7f0b0015 through 0x7f0b0034. Inside that
     * run, the order follows the text of the names rather than the value of their suffixes.
     */
    public final static int accessibility_custom_action_0 = 0x7f0b0015;

    public final static int accessibility_custom_action_1 = 0x7f0b0016;

    /**
     * Numeric suffixes sort as text, not as numbers. custom_action_1 is 0x7f0b0016,
     * custom_action_10 is 0x7f0b0017, and custom_action_2 does not come until 0x7f0b0021.
     * Computing action n as action_0 plus n gives the wrong field for every n from 2 up: action_0
     * plus 2 gives 0x7f0b0017, which is custom_action_10.
     */
    public final static int accessibility_custom_action_10 = 0x7f0b0017;

    public final static int accessibility_custom_action_11 = 0x7f0b0018;

    public final static int accessibility_custom_action_12 = 0x7f0b0019;

    public final static int accessibility_custom_action_13 = 0x7f0b001a;

    public final static int accessibility_custom_action_14 = 0x7f0b001b;

    public final static int accessibility_custom_action_15 = 0x7f0b001c;

    public final static int accessibility_custom_action_16 = 0x7f0b001d;

    public final static int accessibility_custom_action_17 = 0x7f0b001e;

    public final static int accessibility_custom_action_18 = 0x7f0b001f;

    public final static int accessibility_custom_action_19 = 0x7f0b0020;

    public final static int accessibility_custom_action_2 = 0x7f0b0021;

    public final static int accessibility_custom_action_20 = 0x7f0b0022;

    public final static int accessibility_custom_action_21 = 0x7f0b0023;

    public final static int accessibility_custom_action_22 = 0x7f0b0024;

    public final static int accessibility_custom_action_23 = 0x7f0b0025;

    public final static int accessibility_custom_action_24 = 0x7f0b0026;

    public final static int accessibility_custom_action_25 = 0x7f0b0027;

    public final static int accessibility_custom_action_26 = 0x7f0b0028;

    public final static int accessibility_custom_action_27 = 0x7f0b0029;

    public final static int accessibility_custom_action_28 = 0x7f0b002a;

    public final static int accessibility_custom_action_29 = 0x7f0b002b;

    public final static int accessibility_custom_action_3 = 0x7f0b002c;

    public final static int accessibility_custom_action_30 = 0x7f0b002d;

    public final static int accessibility_custom_action_31 = 0x7f0b002e;

    public final static int accessibility_custom_action_4 = 0x7f0b002f;

    public final static int accessibility_custom_action_5 = 0x7f0b0030;

    public final static int accessibility_custom_action_6 = 0x7f0b0031;

    public final static int accessibility_custom_action_7 = 0x7f0b0032;

    public final static int accessibility_custom_action_8 = 0x7f0b0033;

    public final static int accessibility_custom_action_9 = 0x7f0b0034;

    public final static int action = 0x7f0b0035;

    public final static int action0 = 0x7f0b0036;

    /**
     * actionDown and actionUp are ids, not MotionEvent actions. MotionEvent.ACTION_DOWN is 0 and
     * ACTION_UP is 1, far from 0x7f0b0037 and 0x7f0b003a.
     */
    public final static int actionDown = 0x7f0b0037;

    public final static int actionDownUp = 0x7f0b0038;

    public final static int actionIcon = 0x7f0b0039;

    public final static int actionUp = 0x7f0b003a;

    /**
     * In character-code order, digits come before all letters and the underscore falls between
     * uppercase and lowercase letters. So action0 (0x36) and actionUp (0x3a) sort ahead of
     * action_bar (0x3b), while actions (0x53) lands after every action_ name.
     */
    public final static int action_bar = 0x7f0b003b;

    public final static int action_bar_activity_content = 0x7f0b003c;

    public final static int action_bar_container = 0x7f0b003d;

    public final static int action_bar_root = 0x7f0b003e;

    public final static int action_bar_spinner = 0x7f0b003f;

    public final static int action_bar_subtitle = 0x7f0b0040;

    public final static int action_bar_title = 0x7f0b0041;

    public final static int action_container = 0x7f0b0042;

    public final static int action_context_bar = 0x7f0b0043;

    public final static int action_divider = 0x7f0b0044;

    public final static int action_fragment = 0x7f0b0045;

    public final static int action_fragment_background = 0x7f0b0046;

    public final static int action_fragment_root = 0x7f0b0047;

    public final static int action_help_center_search = 0x7f0b0048;

    public final static int action_image = 0x7f0b0049;

    public final static int action_menu_divider = 0x7f0b004a;

    public final static int action_menu_presenter = 0x7f0b004b;

    public final static int action_mode_bar = 0x7f0b004c;

    public final static int action_mode_bar_stub = 0x7f0b004d;

    public final static int action_mode_close_button = 0x7f0b004e;

    public final static int action_search = 0x7f0b004f;

    public final static int action_share = 0x7f0b0050;

    public final static int action_text = 0x7f0b0051;

    public final static int action_wrapper = 0x7f0b0052;

    public final static int actions = 0x7f0b0053;

    public final static int activated = 0x7f0b0054;

    public final static int activity_chooser_view_content = 0x7f0b0055;

    public final static int actor_picture = 0x7f0b0056;

    public final static int ad = 0x7f0b0057;

    public final static int adDescription = 0x7f0b0058;

    public final static int adMainIcon = 0x7f0b0059;

    public final static int adTitle = 0x7f0b005a;

    public final static int ad_advertiser = 0x7f0b005b;

    public final static int ad_app_icon = 0x7f0b005c;

    public final static int ad_body = 0x7f0b005d;

    public final static int ad_call_to_action = 0x7f0b005e;

    public final static int ad_choices_container_load = 0x7f0b005f;

    public final static int ad_control_button = 0x7f0b0060;

    public final static int ad_controls_view = 0x7f0b0061;

    public final static int ad_headline = 0x7f0b0062;

    public final static int ad_media = 0x7f0b0063;

    public final static int ad_presenter_view = 0x7f0b0064;

    public final static int ad_price = 0x7f0b0065;

    public final static int ad_stars = 0x7f0b0066;

    public final static int ad_store = 0x7f0b0067;

    public final static int ad_view_container = 0x7f0b0068;

    public final static int adapter_position = 0x7f0b0069;

    public final static int add = 0x7f0b006a;

    public final static int addAttachment = 0x7f0b006b;

    public final static int add_ticket_parent = 0x7f0b006c;

    public final static int add_topic_type_discussion = 0x7f0b006d;

    public final static int add_topic_type_idea = 0x7f0b006e;

    public final static int add_topic_type_problem = 0x7f0b006f;

    public final static int add_topic_type_question = 0x7f0b0070;

    public final static int adjust_height = 0x7f0b0071;

    public final static int adjust_width = 0x7f0b0072;

    public final static int ads_enabled = 0x7f0b0073;

    public final static int advertiser_textView = 0x7f0b0074;

    public final static int agentsHeader = 0x7f0b0075;

    public final static int al_exo_ad_overlay = 0x7f0b0076;

    public final static int al_exo_artwork = 0x7f0b0077;

    public final static int al_exo_audio_track = 0x7f0b0078;

    public final static int al_exo_basic_controls = 0x7f0b0079;

    public final static int al_exo_bottom_bar = 0x7f0b007a;

    public final static int al_exo_buffering = 0x7f0b007b;

    public final static int al_exo_center_controls = 0x7f0b007c;

    public final static int al_exo_content_frame = 0x7f0b007d;

    public final static int al_exo_controller = 0x7f0b007e;

    public final static int al_exo_controller_placeholder = 0x7f0b007f;

    public final static int al_exo_controls_background = 0x7f0b0080;

    public final static int al_exo_duration = 0x7f0b0081;

    public final static int al_exo_error_message = 0x7f0b0082;

    public final static int al_exo_extra_controls = 0x7f0b0083;

    public final static int al_exo_extra_controls_scroll_view = 0x7f0b0084;

    public final static int al_exo_ffwd = 0x7f0b0085;

    public final static int al_exo_ffwd_with_amount = 0x7f0b0086;

    public final static int al_exo_fullscreen = 0x7f0b0087;

    public final static int al_exo_minimal_controls = 0x7f0b0088;

    public final static int al_exo_minimal_fullscreen = 0x7f0b0089;

    public final static int al_exo_next = 0x7f0b008a;

    public final static int al_exo_overflow_hide = 0x7f0b008b;

    public final static int al_exo_overflow_show = 0x7f0b008c;

    public final static int al_exo_overlay = 0x7f0b008d;

    public final static int al_exo_pause = 0x7f0b008e;

    public final static int al_exo_play = 0x7f0b008f;

    public final static int al_exo_play_pause = 0x7f0b0090;

    public final static int al_exo_playback_speed = 0x7f0b0091;

    public final static int al_exo_position = 0x7f0b0092;

    public final static int al_exo_prev = 0x7f0b0093;

    public final static int al_exo_progress = 0x7f0b0094;

    public final static int al_exo_progress_placeholder = 0x7f0b0095;

    public final static int al_exo_repeat_toggle = 0x7f0b0096;

    public final static int al_exo_rew = 0x7f0b0097;

    public final static int al_exo_rew_with_amount = 0x7f0b0098;

    public final static int al_exo_settings = 0x7f0b0099;

    public final static int al_exo_shuffle = 0x7f0b009a;

    public final static int al_exo_shutter = 0x7f0b009b;

    public final static int al_exo_subtitle = 0x7f0b009c;

    public final static int al_exo_subtitles = 0x7f0b009d;

    public final static int al_exo_time = 0x7f0b009e;

    public final static int al_exo_vr = 0x7f0b009f;

    public final static int alertTitle = 0x7f0b00a0;

    public final static int aligned = 0x7f0b00a1;

    public final static int all = 0x7f0b00a2;

    public final static int allStates = 0x7f0b00a3;

    public final static int always = 0x7f0b00a4;

    public final static int analytics_purposes_switch = 0x7f0b00a5;

    public final static int analytics_purposes_switch_textview = 0x7f0b00a6;

    public final static int animateToEnd = 0x7f0b00a7;

    public final static int animateToStart = 0x7f0b00a8;

    public final static int animationSpace = 0x7f0b00a9;

    public final static int animationView = 0x7f0b00aa;

    public final static int animation_view = 0x7f0b00ab;

    public final static int answersAppbarSearchContainer = 0x7f0b00ac;

    public final static int answersArticleRecycler = 0x7f0b00ad;

    public final static int answersMessageView = 0x7f0b00ae;

    public final static int answersSearchView = 0x7f0b00af;

    public final static int antiClockwise = 0x7f0b00b0;

    public final static int anticipate = 0x7f0b00b1;

    public final static int appBar = 0x7f0b00b2;

    public final static int appBarLayout = 0x7f0b00b3;

    public final static int app_icon = 0x7f0b00b4;

    public final static int app_id = 0x7f0b00b5;

    public final static int app_open_ad_control_button = 0x7f0b00b6;

    public final static int app_open_ad_control_view = 0x7f0b00b7;

    public final static int app_open_ad_unit = 0x7f0b00b8;

    public final static int app_open_intent_ad_unit = 0x7f0b00b9;

    public final static int app_version = 0x7f0b00ba;

    public final static int appbar = 0x7f0b00bb;

    public final static int applovin_native_ad_badge_and_title_text_view = 0x7f0b00bc;

    public final static int applovin_native_ad_content_linear_layout = 0x7f0b00bd;

    public final static int applovin_native_ad_view_container = 0x7f0b00be;

    public final static int applovin_native_advertiser_text_view = 0x7f0b00bf;

    public final static int applovin_native_badge_text_view = 0x7f0b00c0;

    public final static int applovin_native_body_text_view = 0x7f0b00c1;

    public final static int applovin_native_cta_button = 0x7f0b00c2;

    public final static int applovin_native_guideline = 0x7f0b00c3;

    public final static int applovin_native_icon_and_text_layout = 0x7f0b00c4;

    public final static int applovin_native_icon_image_view = 0x7f0b00c5;

    public final static int applovin_native_icon_view = 0x7f0b00c6;

    public final static int applovin_native_inner_linear_layout = 0x7f0b00c7;

    public final static int applovin_native_inner_parent_layout = 0x7f0b00c8;

    public final static int applovin_native_leader_icon_and_text_layout = 0x7f0b00c9;

    public final static int applovin_native_media_content_view = 0x7f0b00ca;

    public final static int applovin_native_options_view = 0x7f0b00cb;

    public final static int applovin_native_star_rating_view = 0x7f0b00cc;

    public final static int applovin_native_title_text_view = 0x7f0b00cd;

    public final static int apppMetricaApiKeyValue = 0x7f0b00ce;

    public final static int arc = 0x7f0b00cf;

    public final static int articleBody = 0x7f0b00d0;

    public final static int articleCardStackView = 0x7f0b00d1;

    public final static int articleCardView = 0x7f0b00d2;

    public final static int articleClose = 0x7f0b00d3;

    public final static int articleContainer = 0x7f0b00d4;

    public final static int articleErrorView = 0x7f0b00d5;

    public final static int articleLinkIcon = 0x7f0b00d6;

    public final static int articleLoadingView = 0x7f0b00d7;

    public final static int articleTitle = 0x7f0b00d8;

    public final static int articleWebView = 0x7f0b00d9;

    public final static int asConfigured = 0x7f0b00da;

    public final static int askPage = 0x7f0b00db;

    public final static int assignedAgent = 0x7f0b00dc;

    public final static int assignedAgentName = 0x7f0b00dd;

    public final static int assignee_photo = 0x7f0b00de;

    public final static int async = 0x7f0b00df;

    public final static int attach = 0x7f0b00e0;

    public final static int attach_id = 0x7f0b00e1;

    public final static int attach_id_2 = 0x7f0b00e2;

    public final static int attach_pos = 0x7f0b00e3;

    public final static int attachmentContainerView = 0x7f0b00e4;

    public final static int attachmentFileName = 0x7f0b00e5;

    public final static int attachmentGif = 0x7f0b00e6;

    public final static int attachmentIcon = 0x7f0b00e7;

    public final static int attachmentImage = 0x7f0b00e8;

    public final static int attachmentItemDivider = 0x7f0b00e9;

    public final static int attachmentItemFileSize = 0x7f0b00ea;

    public final static int attachmentItemIcon = 0x7f0b00eb;

    public final static int attachmentName = 0x7f0b00ec;

    public final static int attachmentProgress = 0x7f0b00ed;

    public final static int attachment_image_type = 0x7f0b00ee;

    public final static int attachment_layout = 0x7f0b00ef;

    public final static int attachment_name = 0x7f0b00f0;

    public final static int attachment_view = 0x7f0b00f1;

    public final static int attachmentsContainer = 0x7f0b00f2;

    public final static int attachmentsItemDelete = 0x7f0b00f3;

    public final static int attachments_container = 0x7f0b00f4;

    public final static int audio_carousel = 0x7f0b00f5;

    public final static int audio_name = 0x7f0b00f6;

    public final static int auto = 0x7f0b00f7;

    public final static int autoComplete = 0x7f0b00f8;

    public final static int autoCompleteToEnd = 0x7f0b00f9;

    public final static int autoCompleteToStart = 0x7f0b00fa;

    public final static int automatic = 0x7f0b00fb;

    public final static int avatarImage = 0x7f0b00fc;

    public final static int avatarInitials = 0x7f0b00fd;

    public final static int back = 0x7f0b00fe;

    /**
     * backButton (0x7f0b00ff) and back_button (0x7f0b0100) differ only in naming style, yet they
     * are separate ids, so a layout and the code that reads it must use the same one. The same
     * holds for pairs such as appBar/appbar, drawerLayout/drawer_layout and
     * recyclerView/recycler_view.
     */
    public final static int backButton = 0x7f0b00ff;

    /**
     * Here the index carries from 0xff to 0x100 without touching the type byte. With 2696 entries,
     * the index stays far below its 0xffff limit, so the type byte is the same in every field.
     */
    public final static int back_button = 0x7f0b0100;

    public final static int back_icon = 0x7f0b0101;

    public final static int background = 0x7f0b0102;

    public final static int background_container = 0x7f0b0103;

    public final static int background_imagein = 0x7f0b0104;

    public final static int background_imageout = 0x7f0b0105;

    public final static int banner_ad_unit = 0x7f0b0106;

    public final static int banner_ad_view_container = 0x7f0b0107;

    public final static int banner_body = 0x7f0b0108;

    public final static int banner_container = 0x7f0b0109;

    public final static int banner_content_root = 0x7f0b010a;

    public final static int banner_control_button = 0x7f0b010b;

    public final static int banner_control_view = 0x7f0b010c;

    public final static int banner_image = 0x7f0b010d;

    public final static int banner_label = 0x7f0b010e;

    public final static int banner_root = 0x7f0b010f;

    public final static int banner_title = 0x7f0b0110;

    public final static int bar1 = 0x7f0b0111;

    public final static int bar2 = 0x7f0b0112;

    public final static int bar3 = 0x7f0b0113;

    public final static int barrier = 0x7f0b0114;

    public final static int barrierAvatarParticipantDate = 0x7f0b0115;

    public final static int baseline = 0x7f0b0116;

    public final static int beaconBottomBar = 0x7f0b0117;

    public final static int beaconLoading = 0x7f0b0118;

    public final static int beaconSentContainer = 0x7f0b0119;

    public final static int beacon_data_loading_view = 0x7f0b011a;

    public final static int beacon_list_loading = 0x7f0b011b;

    public final static int beacon_root = 0x7f0b011c;

    public final static int beginOnFirstDraw = 0x7f0b011d;

    public final static int beginning = 0x7f0b011e;

    public final static int benefitShimmerLayout = 0x7f0b011f;

    public final static int benefit_desc = 0x7f0b0120;

    public final static int benefit_dropdown_icon = 0x7f0b0121;

    public final static int benefit_icon = 0x7f0b0122;

    public final static int benefit_text = 0x7f0b0123;

    public final static int benefitsLayout = 0x7f0b0124;

    public final static int benefits_table_head = 0x7f0b0125;

    public final static int benefits_table_layout = 0x7f0b0126;

    public final static int bestChoice = 0x7f0b0127;

    public final static int blocking = 0x7f0b0128;

    public final static int body_scroll = 0x7f0b0129;

    /**
     * bold is an id, not Typeface.BOLD (1). The same goes for italic and normal against
     * Typeface.ITALIC (2) and Typeface.NORMAL (0).
     */
    public final static int bold = 0x7f0b012a;

    public final static int botcardimageviewtoolbar = 0x7f0b012b;

    public final static int botcardimageviewzoom = 0x7f0b012c;

    public final static int bottom = 0x7f0b012d;

    public final static int bottomAdView = 0x7f0b012e;

    public final static int bottomAnchor = 0x7f0b012f;

    public final static int bottomCardView = 0x7f0b0130;

    public final static int bottomCardsRecyclerView = 0x7f0b0131;

    public final static int bottomLayout = 0x7f0b0132;

    public final static int bottomLinkTv = 0x7f0b0133;

    public final static int bottomPadding = 0x7f0b0134;

    public final static int bottomView = 0x7f0b0135;

    public final static int bottomViewOuterLayout = 0x7f0b0136;

    public final static int bottom_card_btn = 0x7f0b0137;

    public final static int bottom_card_head = 0x7f0b0138;

    public final static int bottom_line = 0x7f0b0139;

    public final static int bottom_menu_seperator = 0x7f0b013a;

    public final static int bottom_spacer = 0x7f0b013b;

    public final static int bottom_to_top = 0x7f0b013c;

    public final static int bottomsheetemptyview = 0x7f0b013d;

    public final static int bounce = 0x7f0b013e;

    public final static int bounceBoth = 0x7f0b013f;

    public final static int bounceEnd = 0x7f0b0140;

    public final static int bounceStart = 0x7f0b0141;

    public final static int browse_container_dock = 0x7f0b0142;

    public final static int browse_dummy = 0x7f0b0143;

    public final static int browse_frame = 0x7f0b0144;

    public final static int browse_grid = 0x7f0b0145;

    public final static int browse_grid_dock = 0x7f0b0146;

    public final static int browse_headers = 0x7f0b0147;

    public final static int browse_headers_dock = 0x7f0b0148;

    public final static int browse_headers_root = 0x7f0b0149;

    public final static int browse_title_group = 0x7f0b014a;

    public final static int browser_actions_header_text = 0x7f0b014b;

    public final static int browser_actions_menu_item_icon = 0x7f0b014c;

    public final static int browser_actions_menu_item_text = 0x7f0b014d;

    public final static int browser_actions_menu_items = 0x7f0b014e;

    public final static int browser_actions_menu_view = 0x7f0b014f;

    public final static int btnBack = 0x7f0b0150;

    public final static int btnDone = 0x7f0b0151;

    public final static int btnExit = 0x7f0b0152;

    public final static int btnGetStarted = 0x7f0b0153;

    public final static int btnNegativeRating = 0x7f0b0154;

    public final static int btnNoThanks = 0x7f0b0155;

    public final static int btnPositiveRating = 0x7f0b0156;

    public final static int btnStart = 0x7f0b0157;

    public final static int btnUpdate = 0x7f0b0158;

    public final static int btnUpgrade = 0x7f0b0159;

    public final static int btn_cancel = 0x7f0b015a;

    public final static int btn_disconnect = 0x7f0b015b;

    public final static int btn_holder = 0x7f0b015c;

    public final static int buildYearly = 0x7f0b015d;

    public final static int buildYearlyLayout = 0x7f0b015e;

    public final static int buildYearlySwitch = 0x7f0b015f;

    public final static int butt = 0x7f0b0160;

    public final static int button = 0x7f0b0161;

    public final static int buttonCancelContent = 0x7f0b0162;

    public final static int buttonCancelSubscription = 0x7f0b0163;

    public final static int buttonCancelTitle = 0x7f0b0164;

    public final static int buttonCloseTemplate = 0x7f0b0165;

    public final static int buttonOk = 0x7f0b0166;

    public final static int buttonPanel = 0x7f0b0167;

    public final static int buttonRestore = 0x7f0b0168;

    public final static int button_container = 0x7f0b0169;

    public final static int button_continue = 0x7f0b016a;

    public final static int button_create = 0x7f0b016b;

    public final static int button_done = 0x7f0b016c;

    public final static int button_list = 0x7f0b016d;

    public final static int button_negative = 0x7f0b016e;

    public final static int button_next = 0x7f0b016f;

    public final static int button_positive = 0x7f0b0170;

    public final static int button_resend_email = 0x7f0b0171;

    public final static int button_sign_in = 0x7f0b0172;

    public final static int button_start = 0x7f0b0173;

    public final static int buttonsBarrier = 0x7f0b0174;

    public final static int cache_measures = 0x7f0b0175;

    public final static int callMeasure = 0x7f0b0176;

    public final static int cancel = 0x7f0b0177;

    public final static int cancelText = 0x7f0b0178;

    public final static int cancel_action = 0x7f0b0179;

    public final static int cancel_button = 0x7f0b017a;

    public final static int cancellationFragment = 0x7f0b017b;

    public final static int cantFindAnswerButton = 0x7f0b017c;

    public final static int cantFindAnswerText = 0x7f0b017d;

    public final static int card1_head_text = 0x7f0b017e;

    public final static int card1_layout = 0x7f0b017f;

    public final static int card1_plan = 0x7f0b0180;

    public final static int card1_radio_btn = 0x7f0b0181;

    public final static int card2_head_text = 0x7f0b0182;

    public final static int card2_layout = 0x7f0b0183;

    public final static int card2_plan = 0x7f0b0184;

    public final static int card2_radio_btn = 0x7f0b0185;

    public final static int cardView = 0x7f0b0186;

    public final static int card_content_root = 0x7f0b0187;

    public final static int card_frame_content_container = 0x7f0b0188;

    public final static int card_root = 0x7f0b0189;

    public final static int carousel = 0x7f0b018a;

    public final static int carryVelocity = 0x7f0b018b;

    public final static int cbox = 0x7f0b018c;

    public final static int cbox_error = 0x7f0b018d;

    /**
     * center is an id, not Gravity.CENTER (0x11). left, right, top, bottom, start and end further
     * down are likewise ids, not gravity bits.
     */
    public final static int center = 0x7f0b018e;

    public final static int centerCrop = 0x7f0b018f;

    public final static int centerInside = 0x7f0b0190;

    public final static int center_horizontal = 0x7f0b0191;

    public final static int center_vertical = 0x7f0b0192;

    public final static int chain = 0x7f0b0193;

    public final static int chain2 = 0x7f0b0194;

    public final static int chains = 0x7f0b0195;

    public final static int channel = 0x7f0b0196;

    public final static int chartDownload = 0x7f0b0197;

    public final static int chartPing = 0x7f0b0198;

    public final static int chartUpload = 0x7f0b0199;

    public final static int chatAttachmentIcon = 0x7f0b019a;

    public final static int chatBottomBar = 0x7f0b019b;

    public final static int chatComposeBarContainer = 0x7f0b019c;

    public final static int chatComposeMessageInput = 0x7f0b019d;

    public final static int chatComposeProgress = 0x7f0b019e;

    public final static int chatEndedView = 0x7f0b019f;

    public final static int chatHistoryRecycler = 0x7f0b01a0;

    public final static int chatItemAttachment = 0x7f0b01a1;

    public final static int chatItemAuthorAvatar = 0x7f0b01a2;

    public final static int chatItemAuthorName = 0x7f0b01a3;

    public final static int chatItemBubble = 0x7f0b01a4;

    public final static int chatItemBubbleContent = 0x7f0b01a5;

    public final static int chatItemDownloadingContainer = 0x7f0b01a6;

    public final static int chatItemDownloadingText = 0x7f0b01a7;

    public final static int chatItemImageAgent = 0x7f0b01a8;

    public final static int chatItemImageCustomer = 0x7f0b01a9;

    public final static int chatItemImageDownloadFailed = 0x7f0b01aa;

    public final static int chatItemImageErrorContainer = 0x7f0b01ab;

    public final static int chatItemLineItemText = 0x7f0b01ac;

    public final static int chatItemLoadingDots = 0x7f0b01ad;

    public final static int chatItemMessage = 0x7f0b01ae;

    public final static int chatItemRootContainer = 0x7f0b01af;

    public final static int chatItemStatusText = 0x7f0b01b0;

    public final static int chatItemTapToRetry = 0x7f0b01b1;

    public final static int chatItemTapToRetryText = 0x7f0b01b2;

    public final static int chatItemUnfurledDescription = 0x7f0b01b3;

    public final static int chatItemUnfurledTitle = 0x7f0b01b4;

    public final static int chatMessageErrorView = 0x7f0b01b5;

    public final static int chatMotionLayout = 0x7f0b01b6;

    public final static int chatRatingAssignedAgent = 0x7f0b01b7;

    public final static int chatRatingViewBackground = 0x7f0b01b8;

    public final static int chatSnackCoordinator = 0x7f0b01b9;

    public final static int chat_action = 0x7f0b01ba;

    public final static int chat_area = 0x7f0b01bb;

    public final static int chat_box = 0x7f0b01bc;

    public final static int chat_list = 0x7f0b01bd;

    public final static int check = 0x7f0b01be;

    public final static int checkbox = 0x7f0b01bf;

    public final static int checked = 0x7f0b01c0;

    public final static int childFragment = 0x7f0b01c1;

    public final static int chipAll = 0x7f0b01c2;

    public final static int chipGroup = 0x7f0b01c3;

    public final static int chipSystem = 0x7f0b01c4;

    public final static int chipUser = 0x7f0b01c5;

    public final static int chkAll = 0x7f0b01c6;

    public final static int chkOnlySelected = 0x7f0b01c7;

    public final static int chkSelectedNot = 0x7f0b01c8;

    public final static int choose_plan_header = 0x7f0b01c9;

    public final static int chronometer = 0x7f0b01ca;

    public final static int circle_center = 0x7f0b01cb;

    public final static int cl1 = 0x7f0b01cc;

    public final static int clearValues = 0x7f0b01cd;

    public final static int clear_text = 0x7f0b01ce;

    public final static int clip_horizontal = 0x7f0b01cf;

    public final static int clip_vertical = 0x7f0b01d0;

    public final static int clockwise = 0x7f0b01d1;

    public final static int closest = 0x7f0b01d2;

    public final static int coil_request_manager = 0x7f0b01d3;

    public final static int collapseActionView = 0x7f0b01d4;

    public final static int collapse_button = 0x7f0b01d5;

    public final static int collapsingToolbar = 0x7f0b01d6;

    public final static int column = 0x7f0b01d7;

    public final static int column_reverse = 0x7f0b01d8;

    public final static int comment = 0x7f0b01d9;

    public final static int comment_icon = 0x7f0b01da;

    public final static int comment_id = 0x7f0b01db;

    public final static int comments_description = 0x7f0b01dc;

    public final static int comments_header = 0x7f0b01dd;

    public final static int comments_root_view = 0x7f0b01de;

    public final static int community_category_child_count = 0x7f0b01df;

    public final static int community_category_id = 0x7f0b01e0;

    public final static int community_category_name = 0x7f0b01e1;

    public final static int community_follow = 0x7f0b01e2;

    public final static int community_is_locked = 0x7f0b01e3;

    public final static int community_permission = 0x7f0b01e4;

    public final static int community_post_count = 0x7f0b01e5;

    public final static int community_sub_category_id = 0x7f0b01e6;

    public final static int community_sub_category_name = 0x7f0b01e7;

    public final static int community_topic_comment_id = 0x7f0b01e8;

    public final static int community_topic_data = 0x7f0b01e9;

    public final static int community_topic_id = 0x7f0b01ea;

    public final static int composeSend = 0x7f0b01eb;

    public final static int compress = 0x7f0b01ec;

    public final static int confirm = 0x7f0b01ed;

    public final static int confirm_button = 0x7f0b01ee;

    public final static int confirmation_code = 0x7f0b01ef;

    public final static int confirmation_code_layout = 0x7f0b01f0;

    public final static int constView = 0x7f0b01f1;

    public final static int constrainLayoutAppList = 0x7f0b01f2;

    public final static int constraint = 0x7f0b01f3;

    public final static int container = 0x7f0b01f4;

    public final static int container_list = 0x7f0b01f5;

    /**
     * content is separate from Content (0x7f0b0004), even though the two names differ only in
     * case.
     */
    public final static int content = 0x7f0b01f6;

    public final static int contentLoadingProgress = 0x7f0b01f7;

    public final static int contentPanel = 0x7f0b01f8;

    public final static int content_container = 0x7f0b01f9;

    public final static int content_fragment = 0x7f0b01fa;

    public final static int content_frame = 0x7f0b01fb;

    public final static int content_text = 0x7f0b01fc;

    public final static int contiguous = 0x7f0b01fd;

    public final static int continue_button = 0x7f0b01fe;

    public final static int continuousVelocity = 0x7f0b01ff;

    public final static int control_bar = 0x7f0b0200;

    public final static int controller = 0x7f0b0201;

    public final static int controls_card = 0x7f0b0202;

    public final static int controls_card_right_panel = 0x7f0b0203;

    public final static int controls_container = 0x7f0b0204;

    public final static int controls_dock = 0x7f0b0205;

    public final static int controls_view = 0x7f0b0206;

    public final static int conv_img = 0x7f0b0207;

    public final static int conversationCloseImage = 0x7f0b0208;

    public final static int conversationDataView = 0x7f0b0209;

    public final static int conversationOpenDraftReplyButton = 0x7f0b020a;

    public final static int conversationOpenReplyButton = 0x7f0b020b;

    public final static int conversationRefreshLayout = 0x7f0b020c;

    public final static int conversationScrollableContentShadow = 0x7f0b020d;

    public final static int conversationTitle = 0x7f0b020e;

    public final static int conversation_viewholder = 0x7f0b020f;

    public final static int conversationsAppBarLayout = 0x7f0b0210;

    public final static int conversationsDataView = 0x7f0b0211;

    public final static int conversationsRefreshLayout = 0x7f0b0212;

    public final static int coordinator = 0x7f0b0213;

    public final static int coordinatorLayout = 0x7f0b0214;

    public final static int cos = 0x7f0b0215;

    public final static int countAnimationTextView = 0x7f0b0216;

    public final static int count_separator = 0x7f0b0217;

    public final static int counterclockwise = 0x7f0b0218;

    public final static int country_list = 0x7f0b0219;

    public final static int country_list_layout = 0x7f0b021a;

    public final static int country_list_popup_anchor = 0x7f0b021b;

    public final static int cradle = 0x7f0b021c;

    public final static int createTicketProgressBar = 0x7f0b021d;

    public final static int createTicketScrollView = 0x7f0b021e;

    public final static int creator_name = 0x7f0b021f;

    public final static int creator_profile_icon = 0x7f0b0220;

    public final static int cross_device_linking_body = 0x7f0b0221;

    public final static int crownIcon = 0x7f0b0222;

    public final static int ctaButton = 0x7f0b0223;

    public final static int currentState = 0x7f0b0224;

    public final static int current_time = 0x7f0b0225;

    public final static int custom = 0x7f0b0226;

    public final static int customFieldDropdownItemText = 0x7f0b0227;

    public final static int customFieldInputLayout = 0x7f0b0228;

    public final static int customFieldPopupText = 0x7f0b0229;

    public final static int customFieldText = 0x7f0b022a;

    public final static int customNavigateErrorView = 0x7f0b022b;

    public final static int customNavigateLoadingView = 0x7f0b022c;

    public final static int customPanel = 0x7f0b022d;

    public final static int custom_channel = 0x7f0b022e;

    public final static int cut = 0x7f0b022f;

    public final static int dark = 0x7f0b0230;

    public final static int dataBinding = 0x7f0b0231;

    public final static int date = 0x7f0b0232;

    /**
     * Number words sort alphabetically, not by value. dateEight is the first of the eight at
     * 0x7f0b0233 and dateTwo is the last at 0x7f0b023a, with dateOne at 0x7f0b0236 in between.
     */
    public final static int dateEight = 0x7f0b0233;

    public final static int dateFive = 0x7f0b0234;

    public final static int dateFour = 0x7f0b0235;

    public final static int dateOne = 0x7f0b0236;

    public final static int dateSeven = 0x7f0b0237;

    public final static int dateSix = 0x7f0b0238;

    public final static int dateThree = 0x7f0b0239;

    public final static int dateTwo = 0x7f0b023a;

    public final static int date_picker_actions = 0x7f0b023b;

    public final static int debug_ads = 0x7f0b023c;

    public final static int debug_analytics = 0x7f0b023d;

    public final static int decelerate = 0x7f0b023e;

    public final static int decelerateAndComplete = 0x7f0b023f;

    public final static int decor_content_parent = 0x7f0b0240;

    public final static int default_activity_button = 0x7f0b0241;

    public final static int delete = 0x7f0b0242;

    public final static int deltaRelative = 0x7f0b0243;

    public final static int departments_spinner = 0x7f0b0244;

    public final static int dependency_ordering = 0x7f0b0245;

    public final static int desc_error = 0x7f0b0246;

    public final static int description = 0x7f0b0247;

    public final static int description_area = 0x7f0b0248;

    public final static int description_dock = 0x7f0b0249;

    public final static int description_layout = 0x7f0b024a;

    public final static int design_bottom_sheet = 0x7f0b024b;

    public final static int design_menu_item_action_area = 0x7f0b024c;

    public final static int design_menu_item_action_area_stub = 0x7f0b024d;

    public final static int design_menu_item_text = 0x7f0b024e;

    public final static int design_navigation_view = 0x7f0b024f;

    public final static int deskArticleFeedback = 0x7f0b0250;

    public final static int deskArticleFeedbackEmail = 0x7f0b0251;

    public final static int deskArticleFeedbackEmailLayout = 0x7f0b0252;

    public final static int deskArticleFeedbackLayout = 0x7f0b0253;

    public final static int deskArticleLogo = 0x7f0b0254;

    public final static int deskCategoryDescription = 0x7f0b0255;

    public final static int deskCategoryLogo = 0x7f0b0256;

    public final static int deskCategoryLogoImage = 0x7f0b0257;

    public final static int deskCategoryName = 0x7f0b0258;

    public final static int deskCategoryNameLayout = 0x7f0b0259;

    public final static int deskCategoryRightArrow = 0x7f0b025a;

    public final static int deskCategorySection = 0x7f0b025b;

    public final static int deskCategoryTitle = 0x7f0b025c;

    public final static int deskCategoryTitleLayout = 0x7f0b025d;

    public final static int deskCommunityLoader = 0x7f0b025e;

    public final static int deskCommunity_recycleView = 0x7f0b025f;

    public final static int deskCommunity_search_recycleView = 0x7f0b0260;

    public final static int deskLoader = 0x7f0b0261;

    public final static int deskSendIcon = 0x7f0b0262;

    public final static int deskSkipButton = 0x7f0b0263;

    public final static int deskSolutionAttachments = 0x7f0b0264;

    public final static int deskSolutionFeedback = 0x7f0b0265;

    public final static int deskSolutionFeedbackToolbar = 0x7f0b0266;

    public final static int deskSolutionLoader = 0x7f0b0267;

    public final static int deskSolutionRelatedArticlesLayout = 0x7f0b0268;

    public final static int deskSolutionView = 0x7f0b0269;

    public final static int deskSolutionsLoader = 0x7f0b026a;

    public final static int deskSuggestionType = 0x7f0b026b;

    public final static int deskTicketAttachmentLayout = 0x7f0b026c;

    public final static int deskTicketAttachmentScrollLayout = 0x7f0b026d;

    public final static int deskTicketValuesLayout = 0x7f0b026e;

    /**
     * The capital S puts desk_Sdk_attachment_name (0x7f0b026f) ahead of every desk_ name that
     * continues in lowercase. It sits far from the desk_sdk_ entries, which begin at 0x7f0b02d1,
     * and the two spellings are separate ids.
     */
    public final static int desk_Sdk_attachment_name = 0x7f0b026f;

    public final static int desk_attachments_tool_bar = 0x7f0b0270;

    public final static int desk_attachmnts_pager = 0x7f0b0271;

    public final static int desk_community = 0x7f0b0272;

    public final static int desk_community_add_topic = 0x7f0b0273;

    public final static int desk_community_category_holder = 0x7f0b0274;

    public final static int desk_community_category_holder_Posts = 0x7f0b0275;

    public final static int desk_community_category_holder_description = 0x7f0b0276;

    public final static int desk_community_category_holder_forums = 0x7f0b0277;

    public final static int desk_community_category_holder_image = 0x7f0b0278;

    public final static int desk_community_category_holder_image_layout = 0x7f0b0279;

    public final static int desk_community_category_holder_logo = 0x7f0b027a;

    public final static int desk_community_category_holder_name = 0x7f0b027b;

    public final static int desk_community_category_holder_replies = 0x7f0b027c;

    public final static int desk_community_error_img = 0x7f0b027d;

    public final static int desk_community_error_msg = 0x7f0b027e;

    public final static int desk_community_image = 0x7f0b027f;

    public final static int desk_community_retry = 0x7f0b0280;

    public final static int desk_community_tag_rule = 0x7f0b0281;

    public final static int desk_community_text = 0x7f0b0282;

    public final static int desk_community_thread_description = 0x7f0b0283;

    public final static int desk_community_thread_drop_down = 0x7f0b0284;

    public final static int desk_community_thread_full_date = 0x7f0b0285;

    public final static int desk_community_thread_meta = 0x7f0b0286;

    public final static int desk_community_topic = 0x7f0b0287;

    public final static int desk_community_topic_add_comment = 0x7f0b0288;

    public final static int desk_community_topic_department_spinner = 0x7f0b0289;

    public final static int desk_community_topic_progressBar = 0x7f0b028a;

    public final static int desk_community_topic_recyleview = 0x7f0b028b;

    public final static int desk_community_topic_riser_name = 0x7f0b028c;

    public final static int desk_community_topic_sub_forum_spinner = 0x7f0b028d;

    public final static int desk_community_topic_type = 0x7f0b028e;

    public final static int desk_community_topic_view_page_layout = 0x7f0b028f;

    public final static int desk_community_topic_view_page_loading = 0x7f0b0290;

    public final static int desk_community_topics = 0x7f0b0291;

    public final static int desk_community_topics_all = 0x7f0b0292;

    public final static int desk_community_topics_announcement = 0x7f0b0293;

    public final static int desk_community_topics_comment_count = 0x7f0b0294;

    public final static int desk_community_topics_comment_creator_logo = 0x7f0b0295;

    public final static int desk_community_topics_comments = 0x7f0b0296;

    public final static int desk_community_topics_comments_creator_image = 0x7f0b0297;

    public final static int desk_community_topics_comments_layout = 0x7f0b0298;

    public final static int desk_community_topics_comments_rise_time = 0x7f0b0299;

    public final static int desk_community_topics_comments_riser_name = 0x7f0b029a;

    public final static int desk_community_topics_count_layout = 0x7f0b029b;

    public final static int desk_community_topics_creator_image = 0x7f0b029c;

    public final static int desk_community_topics_creator_logo = 0x7f0b029d;

    public final static int desk_community_topics_creator_logo_layout = 0x7f0b029e;

    public final static int desk_community_topics_discussion = 0x7f0b029f;

    public final static int desk_community_topics_dots = 0x7f0b02a0;

    public final static int desk_community_topics_dots1 = 0x7f0b02a1;

    public final static int desk_community_topics_filter = 0x7f0b02a2;

    public final static int desk_community_topics_idea = 0x7f0b02a3;

    public final static int desk_community_topics_level = 0x7f0b02a4;

    public final static int desk_community_topics_menu_layout = 0x7f0b02a5;

    public final static int desk_community_topics_person_image = 0x7f0b02a6;

    public final static int desk_community_topics_person_logo = 0x7f0b02a7;

    public final static int desk_community_topics_problem = 0x7f0b02a8;

    public final static int desk_community_topics_question = 0x7f0b02a9;

    public final static int desk_community_topics_relative_layout = 0x7f0b02aa;

    public final static int desk_community_topics_update_date = 0x7f0b02ab;

    public final static int desk_community_topics_view_page_share_icon = 0x7f0b02ac;

    public final static int desk_community_tpoics_comments = 0x7f0b02ad;

    public final static int desk_community_tpoics_follow = 0x7f0b02ae;

    public final static int desk_community_tpoics_follow_seperator = 0x7f0b02af;

    public final static int desk_community_tpoics_followers_count = 0x7f0b02b0;

    public final static int desk_community_tpoics_owner_logo_layout = 0x7f0b02b1;

    public final static int desk_community_tpoics_owner_name = 0x7f0b02b2;

    public final static int desk_community_tpoics_update_days = 0x7f0b02b3;

    public final static int desk_community_tpoics_view_page_comment_count = 0x7f0b02b4;

    public final static int desk_community_tpoics_view_page_comment_image = 0x7f0b02b5;

    public final static int desk_community_tpoics_view_page_like_count = 0x7f0b02b6;

    public final static int desk_community_tpoics_view_page_like_image = 0x7f0b02b7;

    public final static int desk_community_tpoics_view_page_status = 0x7f0b02b8;

    public final static int desk_error_layout = 0x7f0b02b9;

    public final static int desk_forum_attach_container = 0x7f0b02ba;

    public final static int desk_forum_attach_download = 0x7f0b02bb;

    public final static int desk_forum_attach_image = 0x7f0b02bc;

    public final static int desk_forum_attach_progress_bar = 0x7f0b02bd;

    public final static int desk_forum_attachments = 0x7f0b02be;

    public final static int desk_forum_attachments_parent = 0x7f0b02bf;

    public final static int desk_forum_attch_type_image = 0x7f0b02c0;

    public final static int desk_forum_comment_attachments = 0x7f0b02c1;

    public final static int desk_forum_comment_attachments_container = 0x7f0b02c2;

    public final static int desk_helpcenter = 0x7f0b02c3;

    public final static int desk_helpcenter_image = 0x7f0b02c4;

    public final static int desk_helpcenter_text = 0x7f0b02c5;

    public final static int desk_list_navigation = 0x7f0b02c6;

    public final static int desk_live_chat = 0x7f0b02c7;

    public final static int desk_my_ticket = 0x7f0b02c8;

    public final static int desk_my_ticket_image = 0x7f0b02c9;

    public final static int desk_my_ticket_text = 0x7f0b02ca;

    public final static int desk_nav_add_ticket = 0x7f0b02cb;

    public final static int desk_nav_community = 0x7f0b02cc;

    public final static int desk_nav_help_center = 0x7f0b02cd;

    public final static int desk_nav_live_chat = 0x7f0b02ce;

    public final static int desk_nav_tickets_history = 0x7f0b02cf;

    public final static int desk_reply_text_area = 0x7f0b02d0;

    public final static int desk_sdk_alt_commenter_pic = 0x7f0b02d1;

    public final static int desk_sdk_attachment_available = 0x7f0b02d2;

    public final static int desk_sdk_attachment_bar = 0x7f0b02d3;

    public final static int desk_sdk_channel_type = 0x7f0b02d4;

    public final static int desk_sdk_comment_content = 0x7f0b02d5;

    public final static int desk_sdk_comment_meta = 0x7f0b02d6;

    public final static int desk_sdk_commented_time = 0x7f0b02d7;

    public final static int desk_sdk_commenter_logo = 0x7f0b02d8;

    public final static int desk_sdk_commenter_name = 0x7f0b02d9;

    public final static int desk_sdk_community_idea = 0x7f0b02da;

    public final static int desk_sdk_community_topic_content = 0x7f0b02db;

    public final static int desk_sdk_community_topic_draft_meta = 0x7f0b02dc;

    public final static int desk_sdk_community_topic_drafts = 0x7f0b02dd;

    public final static int desk_sdk_community_topic_title = 0x7f0b02de;

    public final static int desk_sdk_community_topic_title_layout = 0x7f0b02df;

    public final static int desk_sdk_created_time = 0x7f0b02e0;

    public final static int desk_sdk_direction = 0x7f0b02e1;

    public final static int desk_sdk_draft_delete = 0x7f0b02e2;

    public final static int desk_sdk_draft_subject = 0x7f0b02e3;

    public final static int desk_sdk_fab_wrapper = 0x7f0b02e4;

    public final static int desk_sdk_file_icon = 0x7f0b02e5;

    public final static int desk_sdk_file_size = 0x7f0b02e6;

    public final static int desk_sdk_more_action = 0x7f0b02e7;

    public final static int desk_sdk_priority = 0x7f0b02e8;

    public final static int desk_sdk_remove_file = 0x7f0b02e9;

    public final static int desk_sdk_reply_layout = 0x7f0b02ea;

    public final static int desk_sdk_status = 0x7f0b02eb;

    public final static int desk_sdk_subject = 0x7f0b02ec;

    public final static int desk_sdk_ticket_loader = 0x7f0b02ed;

    public final static int desk_sdk_topic_loader = 0x7f0b02ee;

    public final static int desk_sdk_upload_progress = 0x7f0b02ef;

    public final static int desk_send_newticket = 0x7f0b02f0;

    public final static int desk_sub_category_title = 0x7f0b02f1;

    public final static int desk_submit_ticket = 0x7f0b02f2;

    public final static int desk_submit_ticket_image = 0x7f0b02f3;

    public final static int desk_submit_ticket_text = 0x7f0b02f4;

    public final static int desk_thread_attachments_container = 0x7f0b02f5;

    public final static int desk_ticket_attach_newfiles = 0x7f0b02f6;

    public final static int desk_ticket_comment_creator_logo_layout = 0x7f0b02f7;

    public final static int desk_ticket_notification = 0x7f0b02f8;

    public final static int desk_tickets_empty_view = 0x7f0b02f9;

    public final static int desk_tickets_list = 0x7f0b02fa;

    public final static int desk_tickets_list_loader = 0x7f0b02fb;

    public final static int desk_title = 0x7f0b02fc;

    public final static int desk_toolbar = 0x7f0b02fd;

    public final static int deskcategorySearchlist = 0x7f0b02fe;

    public final static int deskcategorylist = 0x7f0b02ff;

    public final static int deskhelpsearch = 0x7f0b0300;

    public final static int deskhelptoolbar = 0x7f0b0301;

    public final static int deskrelatedArticlelist = 0x7f0b0302;

    public final static int desktoolbar = 0x7f0b0303;

    public final static int detailFragment = 0x7f0b0304;

    public final static int detailImageView = 0x7f0b0305;

    public final static int detail_preview = 0x7f0b0306;

    public final static int details_background_view = 0x7f0b0307;

    public final static int details_fragment_root = 0x7f0b0308;

    public final static int details_frame = 0x7f0b0309;

    public final static int details_overview = 0x7f0b030a;

    public final static int details_overview_actions = 0x7f0b030b;

    public final static int details_overview_actions_background = 0x7f0b030c;

    public final static int details_overview_description = 0x7f0b030d;

    public final static int details_overview_image = 0x7f0b030e;

    public final static int details_overview_right_panel = 0x7f0b030f;

    public final static int details_root = 0x7f0b0310;

    public final static int details_rows_dock = 0x7f0b0311;

    public final static int dialog_button = 0x7f0b0312;

    public final static int dialog_view = 0x7f0b0313;

    public final static int dimensions = 0x7f0b0314;

    public final static int direct = 0x7f0b0315;

    public final static int disableHome = 0x7f0b0316;

    public final static int disableIntraAutoTransition = 0x7f0b0317;

    public final static int disablePostScroll = 0x7f0b0318;

    public final static int disableScroll = 0x7f0b0319;

    public final static int discountHeaderText = 0x7f0b031a;

    public final static int disjoint = 0x7f0b031b;

    public final static int done = 0x7f0b031c;

    public final static int douplingIcon = 0x7f0b031d;

    public final static int down = 0x7f0b031e;

    public final static int download = 0x7f0b031f;

    public final static int download_image = 0x7f0b0320;

    public final static int download_txt = 0x7f0b0321;

    public final static int downloadingAttachmentLoader = 0x7f0b0322;

    public final static int dragAnticlockwise = 0x7f0b0323;

    public final static int dragClockwise = 0x7f0b0324;

    public final static int dragDown = 0x7f0b0325;

    public final static int dragEnd = 0x7f0b0326;

    public final static int dragLeft = 0x7f0b0327;

    public final static int dragRight = 0x7f0b0328;

    public final static int dragStart = 0x7f0b0329;

    public final static int dragUp = 0x7f0b032a;

    public final static int draggableArea = 0x7f0b032b;

    public final static int drawerLayout = 0x7f0b032c;

    public final static int drawer_layout = 0x7f0b032d;

    public final static int dropdown_menu = 0x7f0b032e;

    public final static int dummy = 0x7f0b032f;

    public final static int easeIn = 0x7f0b0330;

    public final static int easeInOut = 0x7f0b0331;

    public final static int easeOut = 0x7f0b0332;

    public final static int east = 0x7f0b0333;

    public final static int edge = 0x7f0b0334;

    public final static int edit = 0x7f0b0335;

    public final static int editTextDialogUserInput = 0x7f0b0336;

    public final static int edit_phone_number = 0x7f0b0337;

    public final static int edit_query = 0x7f0b0338;

    public final static int elastic = 0x7f0b0339;

    public final static int email = 0x7f0b033a;

    public final static int emailAskButton = 0x7f0b033b;

    public final static int emailBottomText = 0x7f0b033c;

    public final static int emailHeaderText = 0x7f0b033d;

    public final static int emailId = 0x7f0b033e;

    public final static int emailPrompt = 0x7f0b033f;

    public final static int emailPromptEditText = 0x7f0b0340;

    public final static int emailPromptImage = 0x7f0b0341;

    public final static int emailPromptInputLayout = 0x7f0b0342;

    public final static int emailPromptText = 0x7f0b0343;

    public final static int emailSupportIcon = 0x7f0b0344;

    public final static int email_button = 0x7f0b0345;

    public final static int email_footer_tos_and_pp_text = 0x7f0b0346;

    public final static int email_layout = 0x7f0b0347;

    public final static int email_report_tv = 0x7f0b0348;

    public final static int email_tos_and_pp_text = 0x7f0b0349;

    public final static int embed = 0x7f0b034a;

    public final static int emptyLabel = 0x7f0b034b;

    public final static int end = 0x7f0b034c;

    public final static int endChat = 0x7f0b034d;

    public final static int endChatDialogEndButtonLabel = 0x7f0b034e;

    public final static int endChatDialogHeader = 0x7f0b034f;

    public final static int endChatDialogHideButtonLabel = 0x7f0b0350;

    public final static int endGuideline = 0x7f0b0351;

    public final static int endIcon = 0x7f0b0352;

    public final static int endToStart = 0x7f0b0353;

    public final static int end_padder = 0x7f0b0354;

    public final static int end_time = 0x7f0b0355;

    public final static int endedDescriptionText = 0x7f0b0356;

    public final static int endedHeaderText = 0x7f0b0357;

    public final static int endedIcon = 0x7f0b0358;

    public final static int endedReturnHomeButton = 0x7f0b0359;

    public final static int endedSecondaryButton = 0x7f0b035a;

    public final static int enterAlways = 0x7f0b035b;

    public final static int enterAlwaysCollapsed = 0x7f0b035c;

    public final static int errorActionButton = 0x7f0b035d;

    public final static int errorDescription = 0x7f0b035e;

    public final static int errorImage = 0x7f0b035f;

    public final static int errorTitle = 0x7f0b0360;

    public final static int errorView = 0x7f0b0361;

    public final static int error_frame = 0x7f0b0362;

    public final static int error_icon = 0x7f0b0363;

    public final static int error_info = 0x7f0b0364;

    public final static int error_message = 0x7f0b0365;

    public final static int escalationCardSearch = 0x7f0b0366;

    public final static int escalationCardSearchMessage = 0x7f0b0367;

    public final static int escalationCardSearchTitle = 0x7f0b0368;

    public final static int escalationCardTalk = 0x7f0b0369;

    public final static int escalationCardTalkMessage = 0x7f0b036a;

    public final static int escalationCardTalkTitle = 0x7f0b036b;

    public final static int escalationFeedbackThanks = 0x7f0b036c;

    public final static int escalationOptionsBarrier = 0x7f0b036d;

    public final static int escalationSearchIcon = 0x7f0b036e;

    public final static int escalationTalkIcon = 0x7f0b036f;

    public final static int escalationTitle = 0x7f0b0370;

    public final static int exitUntilCollapsed = 0x7f0b0371;

    public final static int exit_controls = 0x7f0b0372;

    /**
     * Each exo_ name here has a counterpart with a longer prefix near the top of the class. For
     * example, al_exo_ad_overlay is 0x7f0b0076, while exo_ad_overlay is 0x7f0b0373. They are
     * separate ids, so findViewById with one does not return a view that carries the other.
     */
    public final static int exo_ad_overlay = 0x7f0b0373;

    public final static int exo_artwork = 0x7f0b0374;

    public final static int exo_audio_track = 0x7f0b0375;

    public final static int exo_basic_controls = 0x7f0b0376;

    public final static int exo_bottom_bar = 0x7f0b0377;

    public final static int exo_buffering = 0x7f0b0378;

    public final static int exo_center_controls = 0x7f0b0379;

    public final static int exo_check = 0x7f0b037a;

    public final static int exo_content_frame = 0x7f0b037b;

    public final static int exo_controller = 0x7f0b037c;

    public final static int exo_controller_placeholder = 0x7f0b037d;

    public final static int exo_controls_background = 0x7f0b037e;

    public final static int exo_duration = 0x7f0b037f;

    public final static int exo_error_message = 0x7f0b0380;

    public final static int exo_extra_controls = 0x7f0b0381;

    public final static int exo_extra_controls_scroll_view = 0x7f0b0382;

    public final static int exo_ffwd = 0x7f0b0383;

    public final static int exo_ffwd_with_amount = 0x7f0b0384;

    public final static int exo_fullscreen = 0x7f0b0385;

    public final static int exo_icon = 0x7f0b0386;

    public final static int exo_main_text = 0x7f0b0387;

    public final static int exo_minimal_controls = 0x7f0b0388;

    public final static int exo_minimal_fullscreen = 0x7f0b0389;

    public final static int exo_next = 0x7f0b038a;

    public final static int exo_overflow_hide = 0x7f0b038b;

    public final static int exo_overflow_show = 0x7f0b038c;

    public final static int exo_overlay = 0x7f0b038d;

    public final static int exo_pause = 0x7f0b038e;

    public final static int exo_play = 0x7f0b038f;

    public final static int exo_play_pause = 0x7f0b0390;

    public final static int exo_playback_speed = 0x7f0b0391;

    public final static int exo_position = 0x7f0b0392;

    public final static int exo_prev = 0x7f0b0393;

    public final static int exo_progress = 0x7f0b0394;

    public final static int exo_progress_placeholder = 0x7f0b0395;

    public final static int exo_repeat_toggle = 0x7f0b0396;

    public final static int exo_rew = 0x7f0b0397;

    public final static int exo_rew_with_amount = 0x7f0b0398;

    public final static int exo_settings = 0x7f0b0399;

    public final static int exo_settings_listview = 0x7f0b039a;

    public final static int exo_shuffle = 0x7f0b039b;

    public final static int exo_shutter = 0x7f0b039c;

    public final static int exo_sub_text = 0x7f0b039d;

    public final static int exo_subtitle = 0x7f0b039e;

    public final static int exo_subtitles = 0x7f0b039f;

    public final static int exo_text = 0x7f0b03a0;

    public final static int exo_time = 0x7f0b03a1;

    public final static int exo_track_selection_view = 0x7f0b03a2;

    public final static int exo_vr = 0x7f0b03a3;

    public final static int expand_activities_button = 0x7f0b03a4;

    public final static int expanded_menu = 0x7f0b03a5;

    public final static int expiresDate = 0x7f0b03a6;

    public final static int expiresText = 0x7f0b03a7;

    public final static int explainBlock = 0x7f0b03a8;

    public final static int extra = 0x7f0b03a9;

    public final static int extra_badge = 0x7f0b03aa;

    public final static int fab1 = 0x7f0b03ab;

    public final static int fab2 = 0x7f0b03ac;

    public final static int fab2_text = 0x7f0b03ad;

    public final static int fab3 = 0x7f0b03ae;

    public final static int fab3_text = 0x7f0b03af;

    public final static int fab4 = 0x7f0b03b0;

    public final static int fab4_text = 0x7f0b03b1;

    public final static int fade = 0x7f0b03b2;

    public final static int fade_out_edge = 0x7f0b03b3;

    public final static int fast_scroller = 0x7f0b03b4;

    public final static int fastscroll_bubble = 0x7f0b03b5;

    public final static int fastscroll_handle = 0x7f0b03b6;

    public final static int fastscroll_scrollbar = 0x7f0b03b7;

    public final static int fastscroll_track = 0x7f0b03b8;

    public final static int features_layout = 0x7f0b03b9;

    public final static int feedbackDivider = 0x7f0b03ba;

    public final static int file_download_loader = 0x7f0b03bb;

    public final static int file_name = 0x7f0b03bc;

    public final static int file_preview = 0x7f0b03bd;

    public final static int file_size = 0x7f0b03be;

    public final static int file_type = 0x7f0b03bf;

    public final static int fill = 0x7f0b03c0;

    public final static int fill_horizontal = 0x7f0b03c1;

    public final static int fill_vertical = 0x7f0b03c2;

    public final static int filled = 0x7f0b03c3;

    public final static int firstThread = 0x7f0b03c4;

    public final static int fit = 0x7f0b03c5;

    public final static int fitCenter = 0x7f0b03c6;

    public final static int fitEnd = 0x7f0b03c7;

    public final static int fitStart = 0x7f0b03c8;

    public final static int fitToContents = 0x7f0b03c9;

    public final static int fitXY = 0x7f0b03ca;

    public final static int fixed = 0x7f0b03cb;

    public final static int fixed_height = 0x7f0b03cc;

    public final static int fixed_width = 0x7f0b03cd;

    public final static int fl1 = 0x7f0b03ce;

    public final static int fl_adplaceholder = 0x7f0b03cf;

    public final static int flex_end = 0x7f0b03d0;

    public final static int flex_start = 0x7f0b03d1;

    public final static int flip = 0x7f0b03d2;

    public final static int floating = 0x7f0b03d3;

    public final static int flurry_status_val = 0x7f0b03d4;

    public final static int follow_button = 0x7f0b03d5;

    public final static int following_img = 0x7f0b03d6;

    public final static int following_indicator = 0x7f0b03d7;

    public final static int following_txt = 0x7f0b03d8;

    public final static int foreground_container = 0x7f0b03d9;

    public final static int forever = 0x7f0b03da;

    public final static int fragmentContainer = 0x7f0b03db;

    public final static int fragment_container_loader = 0x7f0b03dc;

    public final static int fragment_container_view_tag = 0x7f0b03dd;

    public final static int fragment_phone = 0x7f0b03de;

    public final static int fragment_register_email = 0x7f0b03df;

    public final static int freeTrialText = 0x7f0b03e0;

    public final static int from = 0x7f0b03e1;

    public final static int from_wrapper = 0x7f0b03e2;

    public final static int frost = 0x7f0b03e3;

    public final static int fullscreen_header = 0x7f0b03e4;

    public final static int gc = 0x7f0b03e5;

    public final static int gc_card = 0x7f0b03e6;

    public final static int gc_text = 0x7f0b03e7;

    public final static int gdpr_label = 0x7f0b03e8;

    public final static int ghost_view = 0x7f0b03e9;

    public final static int ghost_view_holder = 0x7f0b03ea;

    public final static int give_us_a_review_landmine_button = 0x7f0b03eb;

    public final static int give_us_a_review_landmine_main_layout = 0x7f0b03ec;

    public final static int give_us_a_review_landmine_text_1 = 0x7f0b03ed;

    public final static int give_us_a_review_landmine_text_2 = 0x7f0b03ee;

    public final static int glide_custom_view_target_tag = 0x7f0b03ef;

    public final static int gmailIcon = 0x7f0b03f0;

    public final static int gmts_action_button = 0x7f0b03f1;

    public final static int gmts_ad_view_frame = 0x7f0b03f2;

    public final static int gmts_caption_image = 0x7f0b03f3;

    public final static int gmts_caption_label = 0x7f0b03f4;

    public final static int gmts_captions_container = 0x7f0b03f5;

    public final static int gmts_check_image = 0x7f0b03f6;

    public final static int gmts_checkbox = 0x7f0b03f7;

    public final static int gmts_confirmation_text = 0x7f0b03f8;

    public final static int gmts_container = 0x7f0b03f9;

    public final static int gmts_content = 0x7f0b03fa;

    public final static int gmts_content_view = 0x7f0b03fb;

    public final static int gmts_detail_text = 0x7f0b03fc;

    public final static int gmts_details_layout = 0x7f0b03fd;

    public final static int gmts_disclaimer_body = 0x7f0b03fe;

    public final static int gmts_dismiss_button = 0x7f0b03ff;

    public final static int gmts_header_title = 0x7f0b0400;

    public final static int gmts_image_view = 0x7f0b0401;

    public final static int gmts_load_ads = 0x7f0b0402;

    public final static int gmts_main_content = 0x7f0b0403;

    public final static int gmts_main_toolbar = 0x7f0b0404;

    public final static int gmts_native_assets = 0x7f0b0405;

    public final static int gmts_pager = 0x7f0b0406;

    public final static int gmts_recycler = 0x7f0b0407;

    public final static int gmts_register_button = 0x7f0b0408;

    public final static int gmts_register_image = 0x7f0b0409;

    public final static int gmts_search = 0x7f0b040a;

    public final static int gmts_search_view = 0x7f0b040b;

    public final static int gmts_secondary_toolbar = 0x7f0b040c;

    public final static int gmts_tab = 0x7f0b040d;

    public final static int gmts_title_text = 0x7f0b040e;

    public final static int gmts_toolbar = 0x7f0b040f;

    public final static int goPremium = 0x7f0b0410;

    /**
     * gone is an id, not View.GONE (8). Likewise, invisible and visible further down are not
     * View.INVISIBLE (4) or View.VISIBLE (0), and none of the three can stand in for those values.
     */
    public final static int gone = 0x7f0b0411;

    public final static int gradient = 0x7f0b0412;

    public final static int graph = 0x7f0b0413;

    public final static int graph_wrap = 0x7f0b0414;

    public final static int grid_frame = 0x7f0b0415;

    public final static int group_date = 0x7f0b0416;

    public final static int group_divider = 0x7f0b0417;

    public final static int grouping = 0x7f0b0418;

    public final static int groups = 0x7f0b0419;

    public final static int guidance_breadcrumb = 0x7f0b041a;

    public final static int guidance_container = 0x7f0b041b;

    public final static int guidance_description = 0x7f0b041c;

    public final static int guidance_icon = 0x7f0b041d;

    public final static int guidance_title = 0x7f0b041e;

    public final static int guidedactions_activator_item = 0x7f0b041f;

    public final static int guidedactions_content = 0x7f0b0420;

    public final static int guidedactions_content2 = 0x7f0b0421;

    public final static int guidedactions_item_checkmark = 0x7f0b0422;

    public final static int guidedactions_item_chevron = 0x7f0b0423;

    public final static int guidedactions_item_content = 0x7f0b0424;

    public final static int guidedactions_item_description = 0x7f0b0425;

    public final static int guidedactions_item_icon = 0x7f0b0426;

    public final static int guidedactions_item_title = 0x7f0b0427;

    public final static int guidedactions_list = 0x7f0b0428;

    public final static int guidedactions_list2 = 0x7f0b0429;

    public final static int guidedactions_list_background = 0x7f0b042a;

    public final static int guidedactions_list_background2 = 0x7f0b042b;

    public final static int guidedactions_root = 0x7f0b042c;

    public final static int guidedactions_root2 = 0x7f0b042d;

    public final static int guidedactions_sub_list = 0x7f0b042e;

    public final static int guidedactions_sub_list_background = 0x7f0b042f;

    public final static int guidedstep_background = 0x7f0b0430;

    public final static int guidedstep_background_view_root = 0x7f0b0431;

    public final static int guidedstep_root = 0x7f0b0432;

    public final static int guidelineChatRatingBottom = 0x7f0b0433;

    public final static int guidelineChatRatingEnd = 0x7f0b0434;

    public final static int guidelineChatRatingStart = 0x7f0b0435;

    public final static int h_scroll = 0x7f0b0436;

    public final static int handle = 0x7f0b0437;

    /**
     * hardware and software are ids, not View.LAYER_TYPE_HARDWARE (2) or View.LAYER_TYPE_SOFTWARE
     * (1).
     */
    public final static int hardware = 0x7f0b0438;

    public final static int hate_to_see = 0x7f0b0439;

    public final static int hazeOnRV = 0x7f0b043a;

    public final static int head = 0x7f0b043b;

    public final static int header = 0x7f0b043c;

    public final static int headerAvatars = 0x7f0b043d;

    public final static int headerBottomPadding = 0x7f0b043e;

    public final static int headerCollapsibleSection = 0x7f0b043f;

    public final static int headerCurvedSection = 0x7f0b0440;

    public final static int headerLayout = 0x7f0b0441;

    public final static int header_text = 0x7f0b0442;

    public final static int header_title = 0x7f0b0443;

    public final static int heading = 0x7f0b0444;

    public final static int help = 0x7f0b0445;

    public final static int helpcenter_title = 0x7f0b0446;

    public final static int here_is_50_ = 0x7f0b0447;

    public final static int hideChat = 0x7f0b0448;

    public final static int hideIcon = 0x7f0b0449;

    public final static int hide_banner = 0x7f0b044a;

    public final static int hide_native_banner = 0x7f0b044b;

    public final static int hideable = 0x7f0b044c;

    public final static int hint = 0x7f0b044d;

    public final static int holder = 0x7f0b044e;

    public final static int home = 0x7f0b044f;

    public final static int homeAnswersView = 0x7f0b0450;

    public final static int homeAppBarContainer = 0x7f0b0451;

    public final static int homeAppBarExitButton = 0x7f0b0452;

    /**
     * homeAsUp is an id, not ActionBar.DISPLAY_HOME_AS_UP (4). The same applies to disableHome,
     * showHome, showTitle, showCustom and useLogo against the ActionBar display flags.
     */
    public final static int homeAsUp = 0x7f0b0453;

    public final static int homeAskAgents = 0x7f0b0454;

    public final static int homeAskChatChooseChat = 0x7f0b0455;

    public final static int homeAskChatChooseChatContainer = 0x7f0b0456;

    public final static int homeAskChooseChatDescription = 0x7f0b0457;

    public final static int homeAskChooseChatImage = 0x7f0b0458;

    public final static int homeAskChooseChatTitle = 0x7f0b0459;

    public final static int homeAskChooseEmail = 0x7f0b045a;

    public final static int homeAskChooseEmailContainer = 0x7f0b045b;

    public final static int homeAskChooseEmailDescription = 0x7f0b045c;

    public final static int homeAskChooseEmailImage = 0x7f0b045d;

    public final static int homeAskChooseEmailTitle = 0x7f0b045e;

    public final static int homeAskChooserView = 0x7f0b045f;

    public final static int homeAskPreviousMessagesButton = 0x7f0b0460;

    public final static int homeAskSubTitle = 0x7f0b0461;

    public final static int homeAskTitle = 0x7f0b0462;

    public final static int homeAskToolBarExtension = 0x7f0b0463;

    public final static int homeAskToolBarExtensionBehindMessage = 0x7f0b0464;

    public final static int homeErrorView = 0x7f0b0465;

    public final static int homeLoading = 0x7f0b0466;

    public final static int homeNoTabsTitle = 0x7f0b0467;

    public final static int homeTabs = 0x7f0b0468;

    public final static int homeViewPager = 0x7f0b0469;

    public final static int home_banner_ad_unit = 0x7f0b046a;

    public final static int honorRequest = 0x7f0b046b;

    /**
     * horizontal and vertical are ids, not LinearLayout.HORIZONTAL (0) and LinearLayout.VERTICAL
     * (1).
     */
    public final static int horizontal = 0x7f0b046c;

    public final static int horizontal_only = 0x7f0b046d;

    public final static int hovercard_panel = 0x7f0b046e;

    public final static int hs_beacon_chat_header_cs_agent_assigned_collapsed = 0x7f0b046f;

    public final static int hs_beacon_chat_header_cs_agent_assigned_expanded = 0x7f0b0470;

    public final static int hs_beacon_chat_header_cs_agents_collapsed = 0x7f0b0471;

    public final static int hs_beacon_chat_header_cs_agents_expanded = 0x7f0b0472;

    public final static int hs_beacon_chat_header_cs_chat_ended = 0x7f0b0473;

    public final static int hs_beacon_chat_header_cs_chat_ended_rate = 0x7f0b0474;

    public final static int hs_beacon_chat_header_cs_ignored_views = 0x7f0b0475;

    public final static int hs_beacon_chat_header_cs_initial = 0x7f0b0476;

    public final static int hs_beacon_chat_header_cs_initial_collapsed = 0x7f0b0477;

    public final static int hs_beacon_chat_header_cs_no_agents_collapsed = 0x7f0b0478;

    public final static int hs_beacon_chat_header_cs_no_agents_expanded = 0x7f0b0479;

    public final static int hs_beacon_chat_header_cs_rate_chat = 0x7f0b047a;

    public final static int hs_beacon_chat_header_cs_rate_chat_on_add_feedback = 0x7f0b047b;

    public final static int hs_beacon_chat_header_cs_rate_chat_on_add_feedback_landscape = 0x7f0b047c;

    public final static int hs_beacon_chat_header_cs_rate_chat_on_rating_selected = 0x7f0b047d;

    public final static int hs_beacon_chat_header_cs_rate_chat_on_rating_sent = 0x7f0b047e;

    public final static int hs_beacon_chat_header_cs_rate_chat_on_skip_rating = 0x7f0b047f;

    public final static int hs_beacon_chooser_container = 0x7f0b0480;

    public final static int hs_beacon_feedbackText = 0x7f0b0481;

    public final static int hs_beacon_layout = 0x7f0b0482;

    public final static int hybrid = 0x7f0b0483;

    public final static int ic_status = 0x7f0b0484;

    public final static int icon = 0x7f0b0485;

    public final static int iconAd = 0x7f0b0486;

    public final static int icon_group = 0x7f0b0487;

    public final static int icon_only = 0x7f0b0488;

    /**
     * ifRoom is an id, not MenuItem.SHOW_AS_ACTION_IF_ROOM (1). always, never, withText and
     * collapseActionView are likewise ids rather than show-as-action flags.
     */
    public final static int ifRoom = 0x7f0b0489;

    public final static int ignore = 0x7f0b048a;

    public final static int ignoreRequest = 0x7f0b048b;

    public final static int image = 0x7f0b048c;

    public final static int imageSubscription = 0x7f0b048d;

    public final static int imageView = 0x7f0b048e;

    public final static int imageView2 = 0x7f0b048f;

    public final static int imageView3 = 0x7f0b0490;

    public final static int image_carousel = 0x7f0b0491;

    public final static int image_content_root = 0x7f0b0492;

    public final static int image_detail_preview = 0x7f0b0493;

    public final static int image_parent = 0x7f0b0494;

    public final static int image_preview = 0x7f0b0495;

    public final static int image_root = 0x7f0b0496;

    public final static int image_type = 0x7f0b0497;

    public final static int image_view = 0x7f0b0498;

    public final static int imageview_viewpager = 0x7f0b0499;

    public final static int img1 = 0x7f0b049a;

    public final static int img2 = 0x7f0b049b;

    public final static int imgBack = 0x7f0b049c;

    public final static int imgBar = 0x7f0b049d;

    public final static int imgClose = 0x7f0b049e;

    public final static int imgConnect = 0x7f0b049f;

    public final static int imgCountry = 0x7f0b04a0;

    public final static int imgCountryFlag = 0x7f0b04a1;

    public final static int imgDeleteUsage = 0x7f0b04a2;

    public final static int imgDisconnect = 0x7f0b04a3;

    public final static int imgFlag = 0x7f0b04a4;

    public final static int imgGo = 0x7f0b04a5;

    public final static int imgGoForward = 0x7f0b04a6;

    public final static int imgIcon = 0x7f0b04a7;

    public final static int imgSelected = 0x7f0b04a8;

    public final static int imgSelection = 0x7f0b04a9;

    public final static int imgShield = 0x7f0b04aa;

    public final static int imgSpeedMeter = 0x7f0b04ab;

    public final static int immediateStop = 0x7f0b04ac;

    public final static int imvFullScreen = 0x7f0b04ad;

    public final static int included = 0x7f0b04ae;

    public final static int indeterminate = 0x7f0b04af;

    public final static int indicator = 0x7f0b04b0;

    public final static int info = 0x7f0b04b1;

    public final static int infoLayout = 0x7f0b04b2;

    public final static int infoOver = 0x7f0b04b3;

    public final static int infoUnder = 0x7f0b04b4;

    public final static int infoUnderWithExtra = 0x7f0b04b5;

    public final static int info_field = 0x7f0b04b6;

    public final static int initial = 0x7f0b04b7;

    public final static int inner = 0x7f0b04b8;

    public final static int input_box = 0x7f0b04b9;

    public final static int input_group = 0x7f0b04ba;

    public final static int interInterval = 0x7f0b04bb;

    public final static int inter_ad_unit = 0x7f0b04bc;

    public final static int inter_lastShown = 0x7f0b04bd;

    public final static int inter_timings = 0x7f0b04be;

    public final static int interstitial_control_button = 0x7f0b04bf;

    public final static int interstitial_control_view = 0x7f0b04c0;

    public final static int invalid_timezone = 0x7f0b04c1;

    public final static int invisible = 0x7f0b04c2;

    public final static int invisible_frame = 0x7f0b04c3;

    public final static int inward = 0x7f0b04c4;

    public final static int isProVPN = 0x7f0b04c5;

    public final static int italic = 0x7f0b04c6;

    public final static int itemMainLayout = 0x7f0b04c7;

    public final static int itemReceived = 0x7f0b04c8;

    public final static int itemRoot = 0x7f0b04c9;

    public final static int item_touch_helper_previous_elevation = 0x7f0b04ca;

    public final static int item_vpn_container = 0x7f0b04cb;

    public final static int iv_dialog_dismiss = 0x7f0b04cc;

    public final static int iv_discount_vector = 0x7f0b04cd;

    public final static int jumpToEnd = 0x7f0b04ce;

    public final static int jumpToStart = 0x7f0b04cf;

    public final static int kb_article_id = 0x7f0b04d0;

    public final static int kb_article_title = 0x7f0b04d1;

    public final static int kb_articles_count = 0x7f0b04d2;

    public final static int kb_category_id = 0x7f0b04d3;

    public final static int kb_category_title = 0x7f0b04d4;

    public final static int kb_parent_category_id = 0x7f0b04d5;

    public final static int kb_root_category_id = 0x7f0b04d6;

    public final static int kb_sections_count = 0x7f0b04d7;

    public final static int label = 0x7f0b04d8;

    public final static int labelOptions = 0x7f0b04d9;

    public final static int labeled = 0x7f0b04da;

    public final static int lang_change_icon = 0x7f0b04db;

    public final static int lang_chooser = 0x7f0b04dc;

    public final static int lang_chooser_layout = 0x7f0b04dd;

    public final static int lastThread = 0x7f0b04de;

    public final static int lastUpdated = 0x7f0b04df;

    public final static int lastUpdatedLabel = 0x7f0b04e0;

    public final static int layNeedHelp = 0x7f0b04e1;

    public final static int layout = 0x7f0b04e2;

    public final static int layoutAppInstalled = 0x7f0b04e3;

    public final static int layoutContent = 0x7f0b04e4;

    public final static int layoutImageSelected = 0x7f0b04e5;

    public final static int layoutLegacy = 0x7f0b04e6;

    public final static int layoutOptionDetail = 0x7f0b04e7;

    public final static int layoutOptions = 0x7f0b04e8;

    public final static int layoutServers = 0x7f0b04e9;

    public final static int layoutWasthishelpful = 0x7f0b04ea;

    public final static int layout_root = 0x7f0b04eb;

    public final static int lb_action_button = 0x7f0b04ec;

    public final static int lb_control_closed_captioning = 0x7f0b04ed;

    public final static int lb_control_fast_forward = 0x7f0b04ee;

    public final static int lb_control_fast_rewind = 0x7f0b04ef;

    public final static int lb_control_high_quality = 0x7f0b04f0;

    public final static int lb_control_more_actions = 0x7f0b04f1;

    public final static int lb_control_picture_in_picture = 0x7f0b04f2;

    public final static int lb_control_play_pause = 0x7f0b04f3;

    public final static int lb_control_repeat = 0x7f0b04f4;

    public final static int lb_control_shuffle = 0x7f0b04f5;

    public final static int lb_control_skip_next = 0x7f0b04f6;

    public final static int lb_control_skip_previous = 0x7f0b04f7;

    public final static int lb_control_thumbs_down = 0x7f0b04f8;

    public final static int lb_control_thumbs_up = 0x7f0b04f9;

    public final static int lb_details_description_body = 0x7f0b04fa;

    public final static int lb_details_description_subtitle = 0x7f0b04fb;

    public final static int lb_details_description_title = 0x7f0b04fc;

    public final static int lb_focus_animator = 0x7f0b04fd;

    public final static int lb_guidedstep_background = 0x7f0b04fe;

    public final static int lb_parallax_source = 0x7f0b04ff;

    public final static int lb_results_frame = 0x7f0b0500;

    public final static int lb_row_container_header_dock = 0x7f0b0501;

    public final static int lb_search_bar = 0x7f0b0502;

    public final static int lb_search_bar_badge = 0x7f0b0503;

    public final static int lb_search_bar_items = 0x7f0b0504;

    public final static int lb_search_bar_speech_orb = 0x7f0b0505;

    public final static int lb_search_frame = 0x7f0b0506;

    public final static int lb_search_text_editor = 0x7f0b0507;

    public final static int lb_shadow_focused = 0x7f0b0508;

    public final static int lb_shadow_impl = 0x7f0b0509;

    public final static int lb_shadow_normal = 0x7f0b050a;

    public final static int lb_slide_transition_value = 0x7f0b050b;

    public final static int lblDesc = 0x7f0b050c;

    public final static int lblDownload = 0x7f0b050d;

    public final static int lblPing = 0x7f0b050e;

    public final static int lblUpload = 0x7f0b050f;

    public final static int learn_more_button = 0x7f0b0510;

    public final static int left = 0x7f0b0511;

    public final static int leftDivider = 0x7f0b0512;

    public final static int leftSide = 0x7f0b0513;

    public final static int leftToRight = 0x7f0b0514;

    public final static int left_to_right = 0x7f0b0515;

    public final static int legacy = 0x7f0b0516;

    public final static int length = 0x7f0b0517;

    public final static int light = 0x7f0b0518;

    public final static int line = 0x7f0b0519;

    public final static int line1 = 0x7f0b051a;

    public final static int line3 = 0x7f0b051b;

    public final static int linear = 0x7f0b051c;

    public final static int linearLayout = 0x7f0b051d;

    public final static int linearLayoutStats = 0x7f0b051e;

    public final static int linearLayoutTitleBar = 0x7f0b051f;

    public final static int linearLayoutUsage = 0x7f0b0520;

    public final static int list = 0x7f0b0521;

    public final static int listMode = 0x7f0b0522;

    public final static int listView = 0x7f0b0523;

    public final static int list_item = 0x7f0b0524;

    public final static int ll1 = 0x7f0b0525;

    public final static int ll2 = 0x7f0b0526;

    public final static int llOkay = 0x7f0b0527;

    public final static int ll_exit_control = 0x7f0b0528;

    public final static int load_app_open = 0x7f0b0529;

    public final static int load_app_open_intent = 0x7f0b052a;

    public final static int load_banner = 0x7f0b052b;

    public final static int load_inter = 0x7f0b052c;

    public final static int load_native = 0x7f0b052d;

    public final static int load_native_banner = 0x7f0b052e;

    public final static int load_rewarded = 0x7f0b052f;

    public final static int loader = 0x7f0b0530;

    public final static int loading = 0x7f0b0531;

    public final static int loadingIndicator = 0x7f0b0532;

    public final static int loadingProgressBar = 0x7f0b0533;

    public final static int loadingView = 0x7f0b0534;

    public final static int loading_bar = 0x7f0b0535;

    public final static int loading_info = 0x7f0b0536;

    public final static int loading_layout = 0x7f0b0537;

    public final static int loading_msg = 0x7f0b0538;

    public final static int loginButton = 0x7f0b0539;

    public final static int loginHeading = 0x7f0b053a;

    public final static int loginLayout = 0x7f0b053b;

    public final static int logo = 0x7f0b053c;

    public final static int logo_img_id = 0x7f0b053d;

    public final static int lottie_layer_name = 0x7f0b053e;

    public final static int lowRatingLayout = 0x7f0b053f;

    public final static int lowRatingLayoutHeading = 0x7f0b0540;

    public final static int lowRatingLayoutSubHeading = 0x7f0b0541;

    public final static int ltAdText = 0x7f0b0542;

    public final static int ltTabLayout = 0x7f0b0543;

    public final static int m3_side_sheet = 0x7f0b0544;

    public final static int main = 0x7f0b0545;

    public final static int mainOnly = 0x7f0b0546;

    public final static int mainRootLayout = 0x7f0b0547;

    public final static int mainToolbar = 0x7f0b0548;

    public final static int main_container = 0x7f0b0549;

    public final static int main_icon = 0x7f0b054a;

    public final static int main_image = 0x7f0b054b;

    public final static int main_loader = 0x7f0b054c;

    public final static int main_tos_and_pp = 0x7f0b054d;

    public final static int marquee = 0x7f0b054e;

    public final static int mask = 0x7f0b054f;

    public final static int masked = 0x7f0b0550;

    public final static int match_constraint = 0x7f0b0551;

    /**
     * match_parent is an id, not ViewGroup.LayoutParams.MATCH_PARENT (-1). wrap_content further
     * down is likewise not WRAP_CONTENT (-2).
     */
    public final static int match_parent = 0x7f0b0552;

    public final static int material_clock_display = 0x7f0b0553;

    public final static int material_clock_display_and_toggle = 0x7f0b0554;

    public final static int material_clock_face = 0x7f0b0555;

    public final static int material_clock_hand = 0x7f0b0556;

    public final static int material_clock_level = 0x7f0b0557;

    public final static int material_clock_period_am_button = 0x7f0b0558;

    public final static int material_clock_period_pm_button = 0x7f0b0559;

    public final static int material_clock_period_toggle = 0x7f0b055a;

    public final static int material_hour_text_input = 0x7f0b055b;

    public final static int material_hour_tv = 0x7f0b055c;

    public final static int material_label = 0x7f0b055d;

    public final static int material_minute_text_input = 0x7f0b055e;

    public final static int material_minute_tv = 0x7f0b055f;

    public final static int material_textinput_timepicker = 0x7f0b0560;

    public final static int material_timepicker_cancel_button = 0x7f0b0561;

    public final static int material_timepicker_container = 0x7f0b0562;

    public final static int material_timepicker_mode_button = 0x7f0b0563;

    public final static int material_timepicker_ok_button = 0x7f0b0564;

    public final static int material_timepicker_view = 0x7f0b0565;

    public final static int material_value_index = 0x7f0b0566;

    public final static int matrix = 0x7f0b0567;

    public final static int maxLines = 0x7f0b0568;

    public final static int max_label = 0x7f0b0569;

    public final static int max_value = 0x7f0b056a;

    public final static int maybeLater = 0x7f0b056b;

    public final static int mediaItemActionsContainer = 0x7f0b056c;

    public final static int mediaItemDetails = 0x7f0b056d;

    public final static int mediaItemDuration = 0x7f0b056e;

    public final static int mediaItemName = 0x7f0b056f;

    public final static int mediaItemNumberViewFlipper = 0x7f0b0570;

    public final static int mediaItemRow = 0x7f0b0571;

    public final static int mediaListHeader = 0x7f0b0572;

    public final static int mediaRowSelector = 0x7f0b0573;

    public final static int mediaRowSeparator = 0x7f0b0574;

    public final static int media_actions = 0x7f0b0575;

    public final static int media_controller_compat_view_tag = 0x7f0b0576;

    public final static int media_list = 0x7f0b0577;

    public final static int media_view_container = 0x7f0b0578;

    public final static int menu = 0x7f0b0579;

    public final static int menuDownloadFile = 0x7f0b057a;

    public final static int menu_close = 0x7f0b057b;

    public final static int message = 0x7f0b057c;

    public final static int messageAttachments = 0x7f0b057d;

    public final static int messageBody = 0x7f0b057e;

    public final static int messageBodyInputLayout = 0x7f0b057f;

    public final static int messageContainer = 0x7f0b0580;

    public final static int messageCustomFields = 0x7f0b0581;

    public final static int messageEmail = 0x7f0b0582;

    public final static int messageEmailInputLayout = 0x7f0b0583;

    public final static int messageForm = 0x7f0b0584;

    public final static int messageName = 0x7f0b0585;

    public final static int messageNameInputLayout = 0x7f0b0586;

    public final static int messageScrollableContentShadow = 0x7f0b0587;

    public final static int messageSend = 0x7f0b0588;

    public final static int messageSentView = 0x7f0b0589;

    public final static int messageSubject = 0x7f0b058a;

    public final static int messageSubjectInputLayout = 0x7f0b058b;

    public final static int message_body = 0x7f0b058c;

    public final static int message_failed = 0x7f0b058d;

    public final static int message_failed_info = 0x7f0b058e;

    public final static int message_textview = 0x7f0b058f;

    public final static int message_title = 0x7f0b0590;

    public final static int messagedReceived = 0x7f0b0591;

    public final static int middle = 0x7f0b0592;

    public final static int min_label = 0x7f0b0593;

    public final static int min_value = 0x7f0b0594;

    public final static int mini = 0x7f0b0595;

    public final static int modal_content_root = 0x7f0b0596;

    public final static int modal_root = 0x7f0b0597;

    public final static int modified_time = 0x7f0b0598;

    public final static int month_grid = 0x7f0b0599;

    public final static int month_navigation_bar = 0x7f0b059a;

    public final static int month_navigation_fragment_toggle = 0x7f0b059b;

    public final static int month_navigation_next = 0x7f0b059c;

    public final static int month_navigation_previous = 0x7f0b059d;

    public final static int month_title = 0x7f0b059e;

    public final static int more_action = 0x7f0b059f;

    public final static int more_actions_dock = 0x7f0b05a0;

    public final static int more_icon = 0x7f0b05a1;

    public final static int motion_base = 0x7f0b05a2;

    public final static int mrec_ad_view_container = 0x7f0b05a3;

    public final static int mrec_control_button = 0x7f0b05a4;

    public final static int mrec_control_view = 0x7f0b05a5;

    public final static int msg = 0x7f0b05a6;

    public final static int msg_action = 0x7f0b05a7;

    public final static int msg_title = 0x7f0b05a8;

    public final static int mtrl_anchor_parent = 0x7f0b05a9;

    public final static int mtrl_calendar_day_selector_frame = 0x7f0b05aa;

    public final static int mtrl_calendar_days_of_week = 0x7f0b05ab;

    public final static int mtrl_calendar_frame = 0x7f0b05ac;

    public final static int mtrl_calendar_main_pane = 0x7f0b05ad;

    public final static int mtrl_calendar_months = 0x7f0b05ae;

    public final static int mtrl_calendar_selection_frame = 0x7f0b05af;

    public final static int mtrl_calendar_text_input_frame = 0x7f0b05b0;

    public final static int mtrl_calendar_year_selector_frame = 0x7f0b05b1;

    public final static int mtrl_card_checked_layer_id = 0x7f0b05b2;

    public final static int mtrl_child_content_container = 0x7f0b05b3;

    public final static int mtrl_internal_children_alpha_tag = 0x7f0b05b4;

    public final static int mtrl_motion_snapshot_view = 0x7f0b05b5;

    public final static int mtrl_picker_fullscreen = 0x7f0b05b6;

    public final static int mtrl_picker_header = 0x7f0b05b7;

    public final static int mtrl_picker_header_selection_text = 0x7f0b05b8;

    public final static int mtrl_picker_header_title_and_selection = 0x7f0b05b9;

    public final static int mtrl_picker_header_toggle = 0x7f0b05ba;

    public final static int mtrl_picker_text_input_date = 0x7f0b05bb;

    public final static int mtrl_picker_text_input_range_end = 0x7f0b05bc;

    public final static int mtrl_picker_text_input_range_start = 0x7f0b05bd;

    public final static int mtrl_picker_title_text = 0x7f0b05be;

    public final static int mtrl_view_tag_bottom_padding = 0x7f0b05bf;

    public final static int multiply = 0x7f0b05c0;

    public final static int multiselect_error = 0x7f0b05c1;

    public final static int name = 0x7f0b05c2;

    public final static int name_layout = 0x7f0b05c3;

    public final static int nativeAdContainer = 0x7f0b05c4;

    public final static int nativeShimmerLayout = 0x7f0b05c5;

    public final static int nativeSmallAdContainer = 0x7f0b05c6;

    public final static int native_ad_icon_load = 0x7f0b05c7;

    public final static int native_ad_sponsored_label_load = 0x7f0b05c8;

    public final static int native_ad_title = 0x7f0b05c9;

    public final static int native_ad_unit = 0x7f0b05ca;

    public final static int native_ad_view = 0x7f0b05cb;

    public final static int native_ad_view_container = 0x7f0b05cc;

    public final static int native_banner_ad_unit = 0x7f0b05cd;

    public final static int native_control_button = 0x7f0b05ce;

    public final static int native_control_view = 0x7f0b05cf;

    public final static int native_template_default_ad_unit = 0x7f0b05d0;

    public final static int native_template_medium_ad_unit = 0x7f0b05d1;

    public final static int native_template_small_ad_unit = 0x7f0b05d2;

    public final static int nav_menu = 0x7f0b05d3;

    public final static int nav_view = 0x7f0b05d4;

    public final static int navigationView = 0x7f0b05d5;

    public final static int navigation_bar_item_active_indicator_view = 0x7f0b05d6;

    public final static int navigation_bar_item_icon_container = 0x7f0b05d7;

    public final static int navigation_bar_item_icon_view = 0x7f0b05d8;

    public final static int navigation_bar_item_labels_group = 0x7f0b05d9;

    public final static int navigation_bar_item_large_label_view = 0x7f0b05da;

    public final static int navigation_bar_item_small_label_view = 0x7f0b05db;

    public final static int navigation_drawer_layout = 0x7f0b05dc;

    public final static int navigation_header_container = 0x7f0b05dd;

    public final static int navigator_container = 0x7f0b05de;

    public final static int negativeLottieRatingAnimation = 0x7f0b05df;

    public final static int negativeRating = 0x7f0b05e0;

    public final static int network_api_key = 0x7f0b05e1;

    public final static int network_indicator_layout = 0x7f0b05e2;

    public final static int network_name_info = 0x7f0b05e3;

    public final static int network_status = 0x7f0b05e4;

    public final static int neutralRating = 0x7f0b05e5;

    public final static int never = 0x7f0b05e6;

    public final static int neverCompleteToEnd = 0x7f0b05e7;

    public final static int neverCompleteToStart = 0x7f0b05e8;

    public final static int new_ticket_error = 0x7f0b05e9;

    public final static int noScroll = 0x7f0b05ea;

    public final static int noState = 0x7f0b05eb;

    public final static int no_ads_text = 0x7f0b05ec;

    /**
     * none is an ordinary positive id (0x7f0b05ed), not View.NO_ID (-1) and not 0. A check for "no
     * id" has to compare with View.NO_ID.
     */
    public final static int none = 0x7f0b05ed;

    public final static int normal = 0x7f0b05ee;

    public final static int north = 0x7f0b05ef;

    public final static int notification_background = 0x7f0b05f0;

    public final static int notification_main_column = 0x7f0b05f1;

    public final static int notification_main_column_container = 0x7f0b05f2;

    public final static int nowrap = 0x7f0b05f3;

    public final static int off = 0x7f0b05f4;

    public final static int on = 0x7f0b05f5;

    public final static int onAttachStateChangeListener = 0x7f0b05f6;

    public final static int onDateChanged = 0x7f0b05f7;

    public final static int onInterceptTouchReturnSwipe = 0x7f0b05f8;

    public final static int onboarding_fragment_root = 0x7f0b05f9;

    public final static int one = 0x7f0b05fa;

    public final static int open_camera = 0x7f0b05fb;

    public final static int optionCheck = 0x7f0b05fc;

    public final static int optionPrice = 0x7f0b05fd;

    public final static int optionTitle = 0x7f0b05fe;

    public final static int ordering_container = 0x7f0b05ff;

    public final static int outer = 0x7f0b0600;

    public final static int outline = 0x7f0b0601;

    public final static int outward = 0x7f0b0602;

    public final static int overshoot = 0x7f0b0603;

    public final static int ownerImage = 0x7f0b0604;

    public final static int ownerLabel = 0x7f0b0605;

    public final static int packed = 0x7f0b0606;

    public final static int paddingLayer = 0x7f0b0607;

    public final static int page = 0x7f0b0608;

    public final static int page_container = 0x7f0b0609;

    public final static int page_indicator = 0x7f0b060a;

    public final static int pager = 0x7f0b060b;

    public final static int parallax = 0x7f0b060c;

    public final static int parent = 0x7f0b060d;

    public final static int parentPanel = 0x7f0b060e;

    public final static int parentRelative = 0x7f0b060f;

    public final static int parent_layout = 0x7f0b0610;

    public final static int parent_matrix = 0x7f0b0611;

    public final static int participants = 0x7f0b0612;

    public final static int partner_links_textview = 0x7f0b0613;

    public final static int partners_content_view = 0x7f0b0614;

    public final static int password = 0x7f0b0615;

    public final static int password_layout = 0x7f0b0616;

    public final static int password_toggle = 0x7f0b0617;

    public final static int path = 0x7f0b0618;

    public final static int pathRelative = 0x7f0b0619;

    public final static int paused = 0x7f0b061a;

    public final static int pbProgress = 0x7f0b061b;

    public final static int peekHeight = 0x7f0b061c;

    public final static int percent = 0x7f0b061d;

    public final static int percent_saving = 0x7f0b061e;

    public final static int personalized_advertising_switch = 0x7f0b061f;

    public final static int personalized_advertising_switch_textview = 0x7f0b0620;

    public final static int phone_button = 0x7f0b0621;

    public final static int phone_layout = 0x7f0b0622;

    public final static int phone_number = 0x7f0b0623;

    public final static int picker = 0x7f0b0624;

    public final static int picklist_error = 0x7f0b0625;

    public final static int picklist_is_value_set = 0x7f0b0626;

    public final static int picklist_spinner = 0x7f0b0627;

    public final static int pin = 0x7f0b0628;

    public final static int placeholder = 0x7f0b0629;

    public final static int planCardView = 0x7f0b062a;

    public final static int planDetails = 0x7f0b062b;

    public final static int planDetailsCardView = 0x7f0b062c;

    public final static int planHeader = 0x7f0b062d;

    public final static int planNameTxt = 0x7f0b062e;

    public final static int planPrice = 0x7f0b062f;

    public final static int planPricePerMonth = 0x7f0b0630;

    public final static int planPricePerYear = 0x7f0b0631;

    public final static int planTitle = 0x7f0b0632;

    public final static int play = 0x7f0b0633;

    public final static int play_icon = 0x7f0b0634;

    public final static int playback_controls_dock = 0x7f0b0635;

    public final static int playback_fragment_background = 0x7f0b0636;

    public final static int playback_fragment_root = 0x7f0b0637;

    public final static int playback_progress = 0x7f0b0638;

    public final static int playing = 0x7f0b0639;

    public final static int plyFragment = 0x7f0b063a;

    public final static int position = 0x7f0b063b;

    public final static int positiveLottieRatingAnimation = 0x7f0b063c;

    public final static int positiveRating = 0x7f0b063d;

    public final static int postLayout = 0x7f0b063e;

    public final static int poweredByFenteno = 0x7f0b063f;

    public final static int pressed = 0x7f0b0640;

    public final static int preview = 0x7f0b0641;

    public final static int preview_image = 0x7f0b0642;

    public final static int price = 0x7f0b0643;

    public final static int priceLayout = 0x7f0b0644;

    public final static int pricing_mo = 0x7f0b0645;

    public final static int pricing_yr = 0x7f0b0646;

    public final static int primary_button = 0x7f0b0647;

    public final static int privacy_policy_switch = 0x7f0b0648;

    public final static int privacy_policy_switch_textview = 0x7f0b0649;

    public final static int pro_appbar = 0x7f0b064a;

    public final static int pro_recyclerview = 0x7f0b064b;

    public final static int pro_scroll = 0x7f0b064c;

    public final static int pro_toolbar = 0x7f0b064d;

    public final static int pro_touch_point_1 = 0x7f0b064e;

    public final static int pro_touch_point_1_text = 0x7f0b064f;

    public final static int pro_touch_point_2 = 0x7f0b0650;

    public final static int pro_touch_point_2_text = 0x7f0b0651;

    public final static int progress = 0x7f0b0652;

    public final static int progressBar = 0x7f0b0653;

    public final static int progressBar1 = 0x7f0b0654;

    public final static int progressWrapper = 0x7f0b0655;

    public final static int progress_circular = 0x7f0b0656;

    public final static int progress_horizontal = 0x7f0b0657;

    public final static int prompt = 0x7f0b0658;

    public final static int fentenoKeyValue = 0x7f0b0659;

    public final static int fentenoLayout = 0x7f0b065a;

    public final static int qrCode = 0x7f0b065b;

    public final static int quickSupportHeader = 0x7f0b065c;

    public final static int quickSupportLayout = 0x7f0b065d;

    public final static int radial = 0x7f0b065e;

    public final static int radio = 0x7f0b065f;

    public final static int radioGroup = 0x7f0b0660;

    public final static int radioGroup1 = 0x7f0b0661;

    public final static int radioGroup2 = 0x7f0b0662;

    public final static int radio_button = 0x7f0b0663;

    public final static int ratingBarText = 0x7f0b0664;

    public final static int ratingConfirmationButton = 0x7f0b0665;

    public final static int ratingConfirmationIcon = 0x7f0b0666;

    public final static int ratingConfirmationMessage = 0x7f0b0667;

    public final static int ratingConfirmationTitle = 0x7f0b0668;

    public final static int ratingConfirmationView = 0x7f0b0669;

    public final static int ratingFeedbackCharCount = 0x7f0b066a;

    public final static int ratingFeedbackEditMode = 0x7f0b066b;

    public final static int ratingFeedbackReadOnly = 0x7f0b066c;

    public final static int ratingShadowTop = 0x7f0b066d;

    public final static int ratingView = 0x7f0b066e;

    public final static int ratingViewContent = 0x7f0b066f;

    public final static int ratingViewTitle = 0x7f0b0670;

    public final static int rating_bar = 0x7f0b0671;

    public final static int rating_guideline_bottom = 0x7f0b0672;

    public final static int rating_guideline_end = 0x7f0b0673;

    public final static int rating_guideline_start = 0x7f0b0674;

    public final static int ratio = 0x7f0b0675;

    public final static int reNew = 0x7f0b0676;

    /**
     * Single-digit suffixes do sort in numeric order, so reason1 to reason7 run from 0x7f0b0677 to
     * 0x7f0b067d. A reason10 would sort straight after reason1 and push reason2 and every later
     * field up by one.
     */
    public final static int reason1 = 0x7f0b0677;

    public final static int reason2 = 0x7f0b0678;

    public final static int reason3 = 0x7f0b0679;

    public final static int reason4 = 0x7f0b067a;

    public final static int reason5 = 0x7f0b067b;

    public final static int reason6 = 0x7f0b067c;

    public final static int reason7 = 0x7f0b067d;

    public final static int rectangles = 0x7f0b067e;

    public final static int recyclerView = 0x7f0b067f;

    public final static int recyclerViewApp = 0x7f0b0680;

    public final static int recycler_view = 0x7f0b0681;

    public final static int refresh_values = 0x7f0b0682;

    public final static int reinit_icon = 0x7f0b0683;

    public final static int relative_layout_dialog = 0x7f0b0684;

    public final static int remove_ads = 0x7f0b0685;

    public final static int replay_ticket_edit = 0x7f0b0686;

    public final static int reply = 0x7f0b0687;

    public final static int replyBottomBar = 0x7f0b0688;

    public final static int replyMessage = 0x7f0b0689;

    public final static int replyMessageInputLayout = 0x7f0b068a;

    public final static int reply_id = 0x7f0b068b;

    public final static int report_ad_button = 0x7f0b068c;

    public final static int report_drawn = 0x7f0b068d;

    public final static int resend = 0x7f0b068e;

    public final static int resend_barrier = 0x7f0b068f;

    public final static int resend_code = 0x7f0b0690;

    public final static int resource_title = 0x7f0b0691;

    public final static int resource_type = 0x7f0b0692;

    public final static int resourceview_layout = 0x7f0b0693;

    public final static int resourceview_parent = 0x7f0b0694;

    public final static int restart = 0x7f0b0695;

    public final static int reverse = 0x7f0b0696;

    public final static int reverseSawtooth = 0x7f0b0697;

    public final static int rewarded_ad_unit = 0x7f0b0698;

    public final static int rewarded_control_button = 0x7f0b0699;

    public final static int rewarded_control_view = 0x7f0b069a;

    public final static int rewarded_interstitial_control_button = 0x7f0b069b;

    public final static int rewarded_interstitial_control_view = 0x7f0b069c;

    public final static int right = 0x7f0b069d;

    public final static int rightDivider = 0x7f0b069e;

    public final static int rightSide = 0x7f0b069f;

    public final static int rightToLeft = 0x7f0b06a0;

    public final static int right_container = 0x7f0b06a1;

    public final static int right_icon = 0x7f0b06a2;

    public final static int right_side = 0x7f0b06a3;

    public final static int right_to_left = 0x7f0b06a4;

    public final static int root = 0x7f0b06a5;

    public final static int rootAdView = 0x7f0b06a6;

    public final static int rootAdViewNativeBanner = 0x7f0b06a7;

    public final static int rootNativeAdView = 0x7f0b06a8;

    public final static int round = 0x7f0b06a9;

    public final static int rounded = 0x7f0b06aa;

    public final static int row = 0x7f0b06ab;

    public final static int row2 = 0x7f0b06ac;

    public final static int row3 = 0x7f0b06ad;

    public final static int row_content = 0x7f0b06ae;

    public final static int row_header = 0x7f0b06af;

    public final static int row_header_description = 0x7f0b06b0;

    public final static int row_index_key = 0x7f0b06b1;

    public final static int row_reverse = 0x7f0b06b2;

    public final static int rvLanguage = 0x7f0b06b3;

    public final static int rvTestimonial = 0x7f0b06b4;

    public final static int satellite = 0x7f0b06b5;

    public final static int saveEmailButton = 0x7f0b06b6;

    public final static int save_non_transition_alpha = 0x7f0b06b7;

    public final static int save_overlay_view = 0x7f0b06b8;

    public final static int save_password = 0x7f0b06b9;

    public final static int sawtooth = 0x7f0b06ba;

    public final static int scale = 0x7f0b06bb;

    public final static int scale_frame = 0x7f0b06bc;

    public final static int screen = 0x7f0b06bd;

    public final static int scroll = 0x7f0b06be;

    public final static int scrollContent = 0x7f0b06bf;

    public final static int scrollIndicatorDown = 0x7f0b06c0;

    public final static int scrollIndicatorUp = 0x7f0b06c1;

    public final static int scrollView = 0x7f0b06c2;

    public final static int scroll_down_button = 0x7f0b06c3;

    public final static int scroll_view = 0x7f0b06c4;

    public final static int scrollable = 0x7f0b06c5;

    public final static int scrollingIndicator = 0x7f0b06c6;

    public final static int scrollingIndicatorParent = 0x7f0b06c7;

    public final static int search_area = 0x7f0b06c8;

    public final static int search_badge = 0x7f0b06c9;

    public final static int search_bar = 0x7f0b06ca;

    public final static int search_bar_text_view = 0x7f0b06cb;

    public final static int search_button = 0x7f0b06cc;

    public final static int search_close_btn = 0x7f0b06cd;

    public final static int search_edit_frame = 0x7f0b06ce;

    public final static int search_go_btn = 0x7f0b06cf;

    public final static int search_mag_icon = 0x7f0b06d0;

    public final static int search_orb = 0x7f0b06d1;

    public final static int search_plate = 0x7f0b06d2;

    public final static int search_src_text = 0x7f0b06d3;

    public final static int search_view_background = 0x7f0b06d4;

    public final static int search_view_clear_button = 0x7f0b06d5;

    public final static int search_view_content_container = 0x7f0b06d6;

    public final static int search_view_divider = 0x7f0b06d7;

    public final static int search_view_dummy_toolbar = 0x7f0b06d8;

    public final static int search_view_edit_text = 0x7f0b06d9;

    public final static int search_view_header_container = 0x7f0b06da;

    public final static int search_view_root = 0x7f0b06db;

    public final static int search_view_scrim = 0x7f0b06dc;

    public final static int search_view_search_prefix = 0x7f0b06dd;

    public final static int search_view_status_bar_spacer = 0x7f0b06de;

    public final static int search_view_toolbar = 0x7f0b06df;

    public final static int search_view_toolbar_container = 0x7f0b06e0;

    public final static int search_voice_btn = 0x7f0b06e1;

    public final static int secondary_button = 0x7f0b06e2;

    public final static int secondary_controls_dock = 0x7f0b06e3;

    public final static int seek_bar = 0x7f0b06e4;

    public final static int select_dialog_listview = 0x7f0b06e5;

    public final static int selected = 0x7f0b06e6;

    public final static int selection_type = 0x7f0b06e7;

    public final static int send = 0x7f0b06e8;

    public final static int sendDraft = 0x7f0b06e9;

    public final static int send_code = 0x7f0b06ea;

    public final static int send_sms_tos = 0x7f0b06eb;

    public final static int sender_name = 0x7f0b06ec;

    public final static int separate_time = 0x7f0b06ed;

    public final static int separator = 0x7f0b06ee;

    public final static int sessionclock = 0x7f0b06ef;

    public final static int share_image = 0x7f0b06f0;

    public final static int sharedValueSet = 0x7f0b06f1;

    public final static int sharedValueUnset = 0x7f0b06f2;

    public final static int shimmer_container = 0x7f0b06f3;

    public final static int shortcut = 0x7f0b06f4;

    public final static int showCustom = 0x7f0b06f5;

    public final static int showHome = 0x7f0b06f6;

    public final static int showMediumExit = 0x7f0b06f7;

    public final static int showMediumNative1 = 0x7f0b06f8;

    public final static int showMediumNative2 = 0x7f0b06f9;

    public final static int showMore = 0x7f0b06fa;

    public final static int showSmallNative = 0x7f0b06fb;

    public final static int showSmallNative2 = 0x7f0b06fc;

    public final static int showTitle = 0x7f0b06fd;

    public final static int show_app_open = 0x7f0b06fe;

    public final static int show_app_open_intent = 0x7f0b06ff;

    public final static int show_banner = 0x7f0b0700;

    public final static int show_exit_dialog = 0x7f0b0701;

    public final static int show_inter = 0x7f0b0702;

    public final static int show_more = 0x7f0b0703;

    public final static int show_mrec_button = 0x7f0b0704;

    public final static int show_native = 0x7f0b0705;

    public final static int show_native_banner = 0x7f0b0706;

    public final static int show_native_button = 0x7f0b0707;

    public final static int show_password = 0x7f0b0708;

    public final static int show_rewarded = 0x7f0b0709;

    public final static int signInTxt = 0x7f0b070a;

    public final static int sign_in_email_sent_text = 0x7f0b070b;

    public final static int sin = 0x7f0b070c;

    public final static int siq_action_button = 0x7f0b070d;

    public final static int siq_action_layout = 0x7f0b070e;

    public final static int siq_action_parent = 0x7f0b070f;

    public final static int siq_advertise_badge_content = 0x7f0b0710;

    public final static int siq_advertise_badge_image = 0x7f0b0711;

    public final static int siq_advertise_badge_layout = 0x7f0b0712;

    public final static int siq_advertise_badge_parent = 0x7f0b0713;

    public final static int siq_article_base_frame = 0x7f0b0714;

    public final static int siq_article_bottom_view = 0x7f0b0715;

    public final static int siq_article_bottom_view_shadow = 0x7f0b0716;

    public final static int siq_article_content_parent = 0x7f0b0717;

    public final static int siq_article_icon = 0x7f0b0718;

    public final static int siq_article_likes = 0x7f0b0719;

    public final static int siq_article_name = 0x7f0b071a;

    public final static int siq_article_parent = 0x7f0b071b;

    public final static int siq_article_separatorview = 0x7f0b071c;

    public final static int siq_article_views = 0x7f0b071d;

    public final static int siq_article_webview = 0x7f0b071e;

    public final static int siq_articles_count = 0x7f0b071f;

    public final static int siq_articles_emptystate = 0x7f0b0720;

    public final static int siq_articles_framelayout = 0x7f0b0721;

    public final static int siq_articles_holder = 0x7f0b0722;

    public final static int siq_articles_likes_icon = 0x7f0b0723;

    public final static int siq_articles_nav_icon = 0x7f0b0724;

    public final static int siq_articles_progress = 0x7f0b0725;

    public final static int siq_articles_toolbar = 0x7f0b0726;

    public final static int siq_articles_view = 0x7f0b0727;

    public final static int siq_att_action_icon = 0x7f0b0728;

    public final static int siq_att_comment = 0x7f0b0729;

    public final static int siq_att_download_button = 0x7f0b072a;

    public final static int siq_att_download_parent = 0x7f0b072b;

    public final static int siq_att_file_dot_separator = 0x7f0b072c;

    public final static int siq_att_file_ext = 0x7f0b072d;

    public final static int siq_att_icon = 0x7f0b072e;

    public final static int siq_att_icon_parent = 0x7f0b072f;

    public final static int siq_att_imageview = 0x7f0b0730;

    public final static int siq_att_name = 0x7f0b0731;

    public final static int siq_att_progressbar = 0x7f0b0732;

    public final static int siq_att_size = 0x7f0b0733;

    public final static int siq_attachment_detail_layout = 0x7f0b0734;

    public final static int siq_attachment_detail_parent = 0x7f0b0735;

    public final static int siq_attachment_detail_text = 0x7f0b0736;

    public final static int siq_attachment_dialog_image = 0x7f0b0737;

    public final static int siq_attachment_dialog_text = 0x7f0b0738;

    public final static int siq_attachment_icon = 0x7f0b0739;

    public final static int siq_audio_action_icon = 0x7f0b073a;

    public final static int siq_audio_cancel_icon = 0x7f0b073b;

    public final static int siq_audio_download_parent = 0x7f0b073c;

    public final static int siq_audio_download_progress_parent = 0x7f0b073d;

    public final static int siq_audio_duration = 0x7f0b073e;

    public final static int siq_audio_duration_parent = 0x7f0b073f;

    public final static int siq_audio_input = 0x7f0b0740;

    public final static int siq_audio_progressbar = 0x7f0b0741;

    public final static int siq_audio_seekbar = 0x7f0b0742;

    public final static int siq_audio_seekbar_parent = 0x7f0b0743;

    public final static int siq_audioparent = 0x7f0b0744;

    public final static int siq_bg_card_view = 0x7f0b0745;

    public final static int siq_bottom_layout = 0x7f0b0746;

    public final static int siq_bottom_layout_separator = 0x7f0b0747;

    public final static int siq_calender_from_date_parent = 0x7f0b0748;

    public final static int siq_calender_from_time_parent = 0x7f0b0749;

    public final static int siq_calender_to_date_parent = 0x7f0b074a;

    public final static int siq_calender_to_time_parent = 0x7f0b074b;

    public final static int siq_calender_tz_parent = 0x7f0b074c;

    public final static int siq_campaign_checkbox = 0x7f0b074d;

    public final static int siq_campaign_input_parent = 0x7f0b074e;

    public final static int siq_campaign_text = 0x7f0b074f;

    public final static int siq_cardview_background = 0x7f0b0750;

    public final static int siq_category_view = 0x7f0b0751;

    public final static int siq_chat_card_action_label = 0x7f0b0752;

    public final static int siq_chat_card_action_progressbar = 0x7f0b0753;

    public final static int siq_chat_card_actions_divider = 0x7f0b0754;

    public final static int siq_chat_card_actions_list = 0x7f0b0755;

    public final static int siq_chat_card_actions_parent = 0x7f0b0756;

    public final static int siq_chat_card_article_image = 0x7f0b0757;

    public final static int siq_chat_card_article_item_parent = 0x7f0b0758;

    public final static int siq_chat_card_article_name = 0x7f0b0759;

    public final static int siq_chat_card_articles_list = 0x7f0b075a;

    public final static int siq_chat_card_articles_list_parent = 0x7f0b075b;

    public final static int siq_chat_card_articles_parent = 0x7f0b075c;

    public final static int siq_chat_card_articles_title = 0x7f0b075d;

    public final static int siq_chat_card_bot_skip_layout = 0x7f0b075e;

    public final static int siq_chat_card_button = 0x7f0b075f;

    public final static int siq_chat_card_button_icon = 0x7f0b0760;

    public final static int siq_chat_card_button_text = 0x7f0b0761;

    public final static int siq_chat_card_description = 0x7f0b0762;

    public final static int siq_chat_card_description_text_parent = 0x7f0b0763;

    public final static int siq_chat_card_dislike_icon = 0x7f0b0764;

    public final static int siq_chat_card_dislike_parent = 0x7f0b0765;

    public final static int siq_chat_card_dislike_text = 0x7f0b0766;

    public final static int siq_chat_card_dropdown_button = 0x7f0b0767;

    public final static int siq_chat_card_dropdown_button_parent = 0x7f0b0768;

    public final static int siq_chat_card_dropdown_edittext = 0x7f0b0769;

    public final static int siq_chat_card_dropdown_parent = 0x7f0b076a;

    public final static int siq_chat_card_happiness_parent = 0x7f0b076b;

    public final static int siq_chat_card_image = 0x7f0b076c;

    public final static int siq_chat_card_image_parent = 0x7f0b076d;

    public final static int siq_chat_card_image_progressBar = 0x7f0b076e;

    public final static int siq_chat_card_images_list = 0x7f0b076f;

    public final static int siq_chat_card_images_list_layout = 0x7f0b0770;

    public final static int siq_chat_card_images_list_parent = 0x7f0b0771;

    public final static int siq_chat_card_images_parent = 0x7f0b0772;

    public final static int siq_chat_card_images_recyclerview_parent = 0x7f0b0773;

    public final static int siq_chat_card_input_ccode = 0x7f0b0774;

    public final static int siq_chat_card_input_ccode_dropdown = 0x7f0b0775;

    public final static int siq_chat_card_input_ccode_text = 0x7f0b0776;

    public final static int siq_chat_card_input_email_edittext = 0x7f0b0777;

    public final static int siq_chat_card_input_email_parent = 0x7f0b0778;

    public final static int siq_chat_card_input_errorview = 0x7f0b0779;

    public final static int siq_chat_card_input_name_edittext = 0x7f0b077a;

    public final static int siq_chat_card_input_name_parent = 0x7f0b077b;

    public final static int siq_chat_card_input_password_edittext = 0x7f0b077c;

    public final static int siq_chat_card_input_password_parent = 0x7f0b077d;

    public final static int siq_chat_card_input_password_visibilityIcon = 0x7f0b077e;

    public final static int siq_chat_card_input_password_visibilityLayout = 0x7f0b077f;

    public final static int siq_chat_card_input_phone_countries = 0x7f0b0780;

    public final static int siq_chat_card_input_phone_countries_search = 0x7f0b0781;

    public final static int siq_chat_card_input_phone_edittext = 0x7f0b0782;

    public final static int siq_chat_card_input_phone_parent = 0x7f0b0783;

    public final static int siq_chat_card_input_send_button = 0x7f0b0784;

    public final static int siq_chat_card_input_send_button_icon = 0x7f0b0785;

    public final static int siq_chat_card_input_url_edittext = 0x7f0b0786;

    public final static int siq_chat_card_input_url_parent = 0x7f0b0787;

    public final static int siq_chat_card_level1_icon = 0x7f0b0788;

    public final static int siq_chat_card_level1_parent = 0x7f0b0789;

    public final static int siq_chat_card_level1_text = 0x7f0b078a;

    public final static int siq_chat_card_level2_icon = 0x7f0b078b;

    public final static int siq_chat_card_level2_parent = 0x7f0b078c;

    public final static int siq_chat_card_level2_text = 0x7f0b078d;

    public final static int siq_chat_card_level3_icon = 0x7f0b078e;

    public final static int siq_chat_card_level3_parent = 0x7f0b078f;

    public final static int siq_chat_card_level3_text = 0x7f0b0790;

    public final static int siq_chat_card_level4_icon = 0x7f0b0791;

    public final static int siq_chat_card_level4_parent = 0x7f0b0792;

    public final static int siq_chat_card_level4_text = 0x7f0b0793;

    public final static int siq_chat_card_level5_icon = 0x7f0b0794;

    public final static int siq_chat_card_level5_parent = 0x7f0b0795;

    public final static int siq_chat_card_level5_text = 0x7f0b0796;

    public final static int siq_chat_card_like_icon = 0x7f0b0797;

    public final static int siq_chat_card_like_parent = 0x7f0b0798;

    public final static int siq_chat_card_like_rating_parent = 0x7f0b0799;

    public final static int siq_chat_card_like_text = 0x7f0b079a;

    public final static int siq_chat_card_link_divider = 0x7f0b079b;

    public final static int siq_chat_card_link_image = 0x7f0b079c;

    public final static int siq_chat_card_link_parent = 0x7f0b079d;

    public final static int siq_chat_card_link_text = 0x7f0b079e;

    public final static int siq_chat_card_links_actionlist = 0x7f0b079f;

    public final static int siq_chat_card_links_actionlist_layout = 0x7f0b07a0;

    public final static int siq_chat_card_links_actionlist_parent = 0x7f0b07a1;

    public final static int siq_chat_card_links_list = 0x7f0b07a2;

    public final static int siq_chat_card_options = 0x7f0b07a3;

    public final static int siq_chat_card_slider_indicator = 0x7f0b07a4;

    public final static int siq_chat_card_slider_indicator_text = 0x7f0b07a5;

    public final static int siq_chat_card_slider_parent = 0x7f0b07a6;

    public final static int siq_chat_card_star_parent = 0x7f0b07a7;

    public final static int siq_chat_card_subtitle_text = 0x7f0b07a8;

    public final static int siq_chat_card_text = 0x7f0b07a9;

    public final static int siq_chat_card_text_parent = 0x7f0b07aa;

    public final static int siq_chat_card_title_text = 0x7f0b07ab;

    public final static int siq_chat_card_type_articles = 0x7f0b07ac;

    public final static int siq_chat_card_type_calendar = 0x7f0b07ad;

    public final static int siq_chat_card_type_dropdown = 0x7f0b07ae;

    public final static int siq_chat_card_type_image = 0x7f0b07af;

    public final static int siq_chat_card_type_image_layout = 0x7f0b07b0;

    public final static int siq_chat_card_type_image_parent = 0x7f0b07b1;

    public final static int siq_chat_card_type_input_email = 0x7f0b07b2;

    public final static int siq_chat_card_type_input_name = 0x7f0b07b3;

    public final static int siq_chat_card_type_input_password = 0x7f0b07b4;

    public final static int siq_chat_card_type_input_phone = 0x7f0b07b5;

    public final static int siq_chat_card_type_input_url = 0x7f0b07b6;

    public final static int siq_chat_card_type_links = 0x7f0b07b7;

    public final static int siq_chat_card_type_links_layout = 0x7f0b07b8;

    public final static int siq_chat_card_type_location = 0x7f0b07b9;

    public final static int siq_chat_card_type_multiple_product_layout = 0x7f0b07ba;

    public final static int siq_chat_card_type_multiple_product_parent = 0x7f0b07bb;

    public final static int siq_chat_card_type_phrases = 0x7f0b07bc;

    public final static int siq_chat_card_type_rating_happy = 0x7f0b07bd;

    public final static int siq_chat_card_type_rating_like = 0x7f0b07be;

    public final static int siq_chat_card_type_rating_star = 0x7f0b07bf;

    public final static int siq_chat_card_type_selection = 0x7f0b07c0;

    public final static int siq_chat_card_type_single_product = 0x7f0b07c1;

    public final static int siq_chat_card_type_slider = 0x7f0b07c2;

    public final static int siq_chat_card_type_timeslots = 0x7f0b07c3;

    public final static int siq_chat_feedback_edittext = 0x7f0b07c4;

    public final static int siq_chat_feedback_heading = 0x7f0b07c5;

    public final static int siq_chat_feedback_input_layout = 0x7f0b07c6;

    public final static int siq_chat_feedback_layout = 0x7f0b07c7;

    public final static int siq_chat_feedback_parent = 0x7f0b07c8;

    public final static int siq_chat_feedback_submit = 0x7f0b07c9;

    public final static int siq_chat_feedback_submit_text = 0x7f0b07ca;

    public final static int siq_chat_fileprovider_icon = 0x7f0b07cb;

    public final static int siq_chat_fileprovider_parent = 0x7f0b07cc;

    public final static int siq_chat_fileprovider_text = 0x7f0b07cd;

    public final static int siq_chat_fileprovider_text_parent = 0x7f0b07ce;

    public final static int siq_chat_fileprovider_title = 0x7f0b07cf;

    public final static int siq_chat_fileprovider_title_parent = 0x7f0b07d0;

    public final static int siq_chat_layout = 0x7f0b07d1;

    public final static int siq_chat_progress = 0x7f0b07d2;

    public final static int siq_chat_rating_skip = 0x7f0b07d3;

    public final static int siq_chat_rating_skip_layout = 0x7f0b07d4;

    public final static int siq_chat_rating_skip_text = 0x7f0b07d5;

    public final static int siq_chatimagesview_toolbar = 0x7f0b07d6;

    public final static int siq_chatmessages_parentview = 0x7f0b07d7;

    public final static int siq_chatmessagesrecylerview = 0x7f0b07d8;

    public final static int siq_conversation_badge = 0x7f0b07d9;

    public final static int siq_conversation_emptystate = 0x7f0b07da;

    public final static int siq_conversation_image_parent = 0x7f0b07db;

    public final static int siq_conversation_imageview = 0x7f0b07dc;

    public final static int siq_conversation_progressbar = 0x7f0b07dd;

    public final static int siq_conversation_status = 0x7f0b07de;

    public final static int siq_conversation_subtext = 0x7f0b07df;

    public final static int siq_conversation_time = 0x7f0b07e0;

    public final static int siq_conversation_time_parent = 0x7f0b07e1;

    public final static int siq_conversation_title = 0x7f0b07e2;

    public final static int siq_conversation_view = 0x7f0b07e3;

    public final static int siq_conversationlist_parent = 0x7f0b07e4;

    public final static int siq_copy_imageview = 0x7f0b07e5;

    public final static int siq_copy_layout = 0x7f0b07e6;

    public final static int siq_copy_textview = 0x7f0b07e7;

    public final static int siq_countries_name = 0x7f0b07e8;

    public final static int siq_countries_parent = 0x7f0b07e9;

    public final static int siq_delete_imageview = 0x7f0b07ea;

    public final static int siq_delete_layout = 0x7f0b07eb;

    public final static int siq_delete_textview = 0x7f0b07ec;

    public final static int siq_dept_bottomsheet = 0x7f0b07ed;

    public final static int siq_dept_dropdown_icon = 0x7f0b07ee;

    public final static int siq_dept_icon = 0x7f0b07ef;

    public final static int siq_dept_input_error = 0x7f0b07f0;

    public final static int siq_dept_input_parent = 0x7f0b07f1;

    public final static int siq_dept_label = 0x7f0b07f2;

    public final static int siq_dept_label_mandatory = 0x7f0b07f3;

    public final static int siq_dept_name = 0x7f0b07f4;

    public final static int siq_dept_parent = 0x7f0b07f5;

    public final static int siq_dept_status = 0x7f0b07f6;

    public final static int siq_dept_suggestion_card_parent = 0x7f0b07f7;

    public final static int siq_dept_suggestion_parent = 0x7f0b07f8;

    public final static int siq_dept_suggestion_status = 0x7f0b07f9;

    public final static int siq_dept_suggestion_text = 0x7f0b07fa;

    public final static int siq_dept_suggestion_view = 0x7f0b07fb;

    public final static int siq_dept_text = 0x7f0b07fc;

    public final static int siq_dept_text_parent = 0x7f0b07fd;

    public final static int siq_dialog_dropdown_cancel = 0x7f0b07fe;

    public final static int siq_dialog_dropdown_parent = 0x7f0b07ff;

    public final static int siq_dialog_dropdown_recyclerview = 0x7f0b0800;

    public final static int siq_dialog_dropdown_recyclerview_parent = 0x7f0b0801;

    public final static int siq_dialog_dropdown_searchview = 0x7f0b0802;

    public final static int siq_dialog_dropdown_searchview_parent = 0x7f0b0803;

    public final static int siq_dialog_dropdown_separatorview = 0x7f0b0804;

    public final static int siq_dialog_dropdown_separatorview_bottom = 0x7f0b0805;

    public final static int siq_dialog_dropdown_submit = 0x7f0b0806;

    public final static int siq_dialog_dropdown_submit_parent = 0x7f0b0807;

    public final static int siq_dialog_textview = 0x7f0b0808;

    public final static int siq_dialog_toolbar = 0x7f0b0809;

    public final static int siq_dialog_tz_nav = 0x7f0b080a;

    public final static int siq_dislike_icon = 0x7f0b080b;

    public final static int siq_dislike_icon_selected = 0x7f0b080c;

    public final static int siq_dislike_layout = 0x7f0b080d;

    public final static int siq_dislike_text = 0x7f0b080e;

    public final static int siq_dropdown_checkbox = 0x7f0b080f;

    public final static int siq_dropdown_chipview = 0x7f0b0810;

    public final static int siq_dropdown_chipview_icon = 0x7f0b0811;

    public final static int siq_dropdown_chipview_layout = 0x7f0b0812;

    public final static int siq_dropdown_chipview_parent = 0x7f0b0813;

    public final static int siq_dropdown_chipview_text = 0x7f0b0814;

    public final static int siq_dropdown_emptyview_text = 0x7f0b0815;

    public final static int siq_dropdown_flowlayout = 0x7f0b0816;

    public final static int siq_dropdown_item_parent = 0x7f0b0817;

    public final static int siq_dropdown_label_name = 0x7f0b0818;

    public final static int siq_email_input_error = 0x7f0b0819;

    public final static int siq_email_input_parent = 0x7f0b081a;

    public final static int siq_email_label = 0x7f0b081b;

    public final static int siq_email_label_mandatory = 0x7f0b081c;

    public final static int siq_email_text = 0x7f0b081d;

    public final static int siq_email_text_parent = 0x7f0b081e;

    public final static int siq_empty_state_button_icon = 0x7f0b081f;

    public final static int siq_empty_state_icon = 0x7f0b0820;

    public final static int siq_empty_state_startchat = 0x7f0b0821;

    public final static int siq_empty_state_startchat_layout = 0x7f0b0822;

    public final static int siq_empty_state_text = 0x7f0b0823;

    public final static int siq_fab_badge = 0x7f0b0824;

    public final static int siq_fab_icon = 0x7f0b0825;

    public final static int siq_fab_layout = 0x7f0b0826;

    public final static int siq_fab_parent = 0x7f0b0827;

    public final static int siq_feedback_button = 0x7f0b0828;

    public final static int siq_feedback_button_parent = 0x7f0b0829;

    public final static int siq_feedback_button_text = 0x7f0b082a;

    public final static int siq_fileparent = 0x7f0b082b;

    public final static int siq_form_campaign = 0x7f0b082c;

    public final static int siq_form_dept = 0x7f0b082d;

    public final static int siq_form_email = 0x7f0b082e;

    public final static int siq_form_layout = 0x7f0b082f;

    public final static int siq_form_msg = 0x7f0b0830;

    public final static int siq_form_name = 0x7f0b0831;

    public final static int siq_form_phone = 0x7f0b0832;

    public final static int siq_from_date = 0x7f0b0833;

    public final static int siq_from_date_title = 0x7f0b0834;

    public final static int siq_from_time = 0x7f0b0835;

    public final static int siq_from_time_title = 0x7f0b0836;

    public final static int siq_image_action = 0x7f0b0837;

    public final static int siq_image_action_parent = 0x7f0b0838;

    public final static int siq_imagepager = 0x7f0b0839;

    public final static int siq_imageparent = 0x7f0b083a;

    public final static int siq_imagepreview = 0x7f0b083b;

    public final static int siq_imagepreview_send_icon = 0x7f0b083c;

    public final static int siq_imagepreview_send_layout = 0x7f0b083d;

    public final static int siq_imagesender = 0x7f0b083e;

    public final static int siq_imagesenttime = 0x7f0b083f;

    public final static int siq_img_comment = 0x7f0b0840;

    public final static int siq_img_progressbar = 0x7f0b0841;

    public final static int siq_imgactionimage = 0x7f0b0842;

    public final static int siq_imgactionview = 0x7f0b0843;

    public final static int siq_imgpreview_back = 0x7f0b0844;

    public final static int siq_imgpreview_title = 0x7f0b0845;

    public final static int siq_imgpreview_top = 0x7f0b0846;

    public final static int siq_info_msg = 0x7f0b0847;

    public final static int siq_infoview_parent = 0x7f0b0848;

    public final static int siq_launcher_badge = 0x7f0b0849;

    public final static int siq_launcher_image = 0x7f0b084a;

    public final static int siq_launcher_layout = 0x7f0b084b;

    public final static int siq_like_icon = 0x7f0b084c;

    public final static int siq_like_icon_selected = 0x7f0b084d;

    public final static int siq_like_layout = 0x7f0b084e;

    public final static int siq_like_text = 0x7f0b084f;

    public final static int siq_line_break = 0x7f0b0850;

    public final static int siq_links_holder = 0x7f0b0851;

    public final static int siq_livechattoolbar = 0x7f0b0852;

    public final static int siq_location_bottom_header = 0x7f0b0853;

    public final static int siq_location_bottom_header_image = 0x7f0b0854;

    public final static int siq_location_bottom_header_imagelayout = 0x7f0b0855;

    public final static int siq_location_bottom_subtext = 0x7f0b0856;

    public final static int siq_location_bottom_text = 0x7f0b0857;

    public final static int siq_location_bottomsheet = 0x7f0b0858;

    public final static int siq_location_bottomsheet_separator = 0x7f0b0859;

    public final static int siq_location_image = 0x7f0b085a;

    public final static int siq_location_sug_header = 0x7f0b085b;

    public final static int siq_location_sug_header_text = 0x7f0b085c;

    public final static int siq_location_sug_image = 0x7f0b085d;

    public final static int siq_location_sug_image_layout = 0x7f0b085e;

    public final static int siq_location_sug_place_address = 0x7f0b085f;

    public final static int siq_location_sug_place_layout = 0x7f0b0860;

    public final static int siq_location_sug_place_title = 0x7f0b0861;

    public final static int siq_location_suggestions_list = 0x7f0b0862;

    public final static int siq_location_text = 0x7f0b0863;

    public final static int siq_log_button = 0x7f0b0864;

    public final static int siq_log_button_parent = 0x7f0b0865;

    public final static int siq_log_button_text = 0x7f0b0866;

    public final static int siq_log_info = 0x7f0b0867;

    public final static int siq_main_msg_layout = 0x7f0b0868;

    public final static int siq_map_container = 0x7f0b0869;

    public final static int siq_map_radius_icon = 0x7f0b086a;

    public final static int siq_map_radius_parent = 0x7f0b086b;

    public final static int siq_map_radius_text = 0x7f0b086c;

    public final static int siq_message_status_failed = 0x7f0b086d;

    public final static int siq_messages_progress = 0x7f0b086e;

    public final static int siq_msg_att_img = 0x7f0b086f;

    public final static int siq_msg_att_img_blur = 0x7f0b0870;

    public final static int siq_msg_att_img_middleview = 0x7f0b0871;

    public final static int siq_msg_att_view = 0x7f0b0872;

    public final static int siq_msg_audio_view = 0x7f0b0873;

    public final static int siq_msg_container = 0x7f0b0874;

    public final static int siq_msg_feedback = 0x7f0b0875;

    public final static int siq_msg_feedback_layout_parent = 0x7f0b0876;

    public final static int siq_msg_img_view = 0x7f0b0877;

    public final static int siq_msg_input = 0x7f0b0878;

    public final static int siq_msg_input_error = 0x7f0b0879;

    public final static int siq_msg_location = 0x7f0b087a;

    public final static int siq_msg_location_bg = 0x7f0b087b;

    public final static int siq_msg_log = 0x7f0b087c;

    public final static int siq_msg_rating_count = 0x7f0b087d;

    public final static int siq_msg_rating_icon = 0x7f0b087e;

    public final static int siq_msg_rating_layout = 0x7f0b087f;

    public final static int siq_msg_state_layout = 0x7f0b0880;

    public final static int siq_msg_state_textview = 0x7f0b0881;

    public final static int siq_msg_text = 0x7f0b0882;

    public final static int siq_msg_text_parent = 0x7f0b0883;

    public final static int siq_name_input_error = 0x7f0b0884;

    public final static int siq_name_input_parent = 0x7f0b0885;

    public final static int siq_name_label = 0x7f0b0886;

    public final static int siq_name_label_mandatory = 0x7f0b0887;

    public final static int siq_name_text = 0x7f0b0888;

    public final static int siq_name_text_parent = 0x7f0b0889;

    public final static int siq_newmessage = 0x7f0b088a;

    public final static int siq_newmessagetext = 0x7f0b088b;

    public final static int siq_noInternet_layout = 0x7f0b088c;

    public final static int siq_noInternet_progressBar = 0x7f0b088d;

    public final static int siq_offline_message = 0x7f0b088e;

    public final static int siq_parent_layout = 0x7f0b088f;

    public final static int siq_phone_input_error = 0x7f0b0890;

    public final static int siq_phone_input_parent = 0x7f0b0891;

    public final static int siq_phone_label = 0x7f0b0892;

    public final static int siq_phone_label_mandatory = 0x7f0b0893;

    public final static int siq_phone_text = 0x7f0b0894;

    public final static int siq_phone_text_parent = 0x7f0b0895;

    public final static int siq_phrases_flowlayout = 0x7f0b0896;

    public final static int siq_queue_layout = 0x7f0b0897;

    public final static int siq_queue_parent = 0x7f0b0898;

    public final static int siq_queue_position = 0x7f0b0899;

    public final static int siq_queue_position_layout = 0x7f0b089a;

    public final static int siq_queue_position_parent = 0x7f0b089b;

    public final static int siq_queue_position_subtitle = 0x7f0b089c;

    public final static int siq_queue_subtitle = 0x7f0b089d;

    public final static int siq_queue_title = 0x7f0b089e;

    public final static int siq_rating_happy = 0x7f0b089f;

    public final static int siq_rating_happy_parent = 0x7f0b08a0;

    public final static int siq_rating_happy_text = 0x7f0b08a1;

    public final static int siq_rating_neutral = 0x7f0b08a2;

    public final static int siq_rating_neutral_parent = 0x7f0b08a3;

    public final static int siq_rating_neutral_text = 0x7f0b08a4;

    public final static int siq_rating_parent = 0x7f0b08a5;

    public final static int siq_rating_sad = 0x7f0b08a6;

    public final static int siq_rating_sad_parent = 0x7f0b08a7;

    public final static int siq_rating_sad_text = 0x7f0b08a8;

    public final static int siq_recently_viewed = 0x7f0b08a9;

    public final static int siq_record_audio_anim_view = 0x7f0b08aa;

    public final static int siq_record_button = 0x7f0b08ab;

    public final static int siq_record_button_layout = 0x7f0b08ac;

    public final static int siq_record_cancel_swipe_icon = 0x7f0b08ad;

    public final static int siq_record_cancel_text = 0x7f0b08ae;

    public final static int siq_record_time_layout = 0x7f0b08af;

    public final static int siq_recording_icon = 0x7f0b08b0;

    public final static int siq_recording_time = 0x7f0b08b1;

    public final static int siq_reopen_button_layout = 0x7f0b08b2;

    public final static int siq_reopen_button_text = 0x7f0b08b3;

    public final static int siq_reopen_parent = 0x7f0b08b4;

    public final static int siq_resend_imageview = 0x7f0b08b5;

    public final static int siq_resend_layout = 0x7f0b08b6;

    public final static int siq_resend_textview = 0x7f0b08b7;

    public final static int siq_screenshot_cancel = 0x7f0b08b8;

    public final static int siq_screenshot_cancel_icon = 0x7f0b08b9;

    public final static int siq_screenshot_parent = 0x7f0b08ba;

    public final static int siq_screenshot_take = 0x7f0b08bb;

    public final static int siq_screenshot_take_icon = 0x7f0b08bc;

    public final static int siq_search_article_title = 0x7f0b08bd;

    public final static int siq_search_empty_state = 0x7f0b08be;

    public final static int siq_search_header = 0x7f0b08bf;

    public final static int siq_search_item_list = 0x7f0b08c0;

    public final static int siq_search_item_view = 0x7f0b08c1;

    public final static int siq_search_progress = 0x7f0b08c2;

    public final static int siq_search_title_layout = 0x7f0b08c3;

    public final static int siq_searchtoolbar = 0x7f0b08c4;

    public final static int siq_send_button = 0x7f0b08c5;

    public final static int siq_send_layout = 0x7f0b08c6;

    public final static int siq_sender_avatar = 0x7f0b08c7;

    public final static int siq_sender_name = 0x7f0b08c8;

    public final static int siq_sender_name_container = 0x7f0b08c9;

    public final static int siq_sender_time_container = 0x7f0b08ca;

    public final static int siq_siq_tabview = 0x7f0b08cb;

    public final static int siq_skip_parent = 0x7f0b08cc;

    public final static int siq_skip_text = 0x7f0b08cd;

    public final static int siq_skip_view = 0x7f0b08ce;

    public final static int siq_slidecancel_view = 0x7f0b08cf;

    public final static int siq_slider_seekbar = 0x7f0b08d0;

    public final static int siq_slider_seekbar_end = 0x7f0b08d1;

    public final static int siq_slider_seekbar_start = 0x7f0b08d2;

    /**
     * The same text ordering interleaves the star entries. siq_star_1 is 0x7f0b08d3, siq_star_10
     * is 0x7f0b08d4, siq_star_10_parent is 0x7f0b08d5, and siq_star_1_parent only comes at
     * 0x7f0b08d6. Neither the stars nor their parents form an evenly spaced sequence.
     */
    public final static int siq_star_1 = 0x7f0b08d3;

    public final static int siq_star_10 = 0x7f0b08d4;

    public final static int siq_star_10_parent = 0x7f0b08d5;

    public final static int siq_star_1_parent = 0x7f0b08d6;

    public final static int siq_star_2 = 0x7f0b08d7;

    public final static int siq_star_2_parent = 0x7f0b08d8;

    public final static int siq_star_3 = 0x7f0b08d9;

    public final static int siq_star_3_parent = 0x7f0b08da;

    public final static int siq_star_4 = 0x7f0b08db;

    public final static int siq_star_4_parent = 0x7f0b08dc;

    public final static int siq_star_5 = 0x7f0b08dd;

    public final static int siq_star_5_parent = 0x7f0b08de;

    public final static int siq_star_6 = 0x7f0b08df;

    public final static int siq_star_6_parent = 0x7f0b08e0;

    public final static int siq_star_7 = 0x7f0b08e1;

    public final static int siq_star_7_parent = 0x7f0b08e2;

    public final static int siq_star_8 = 0x7f0b08e3;

    public final static int siq_star_8_parent = 0x7f0b08e4;

    public final static int siq_star_9 = 0x7f0b08e5;

    public final static int siq_star_9_parent = 0x7f0b08e6;

    public final static int siq_submit = 0x7f0b08e7;

    public final static int siq_submit_button = 0x7f0b08e8;

    public final static int siq_submit_button_text = 0x7f0b08e9;

    public final static int siq_suggestion_flowlayout = 0x7f0b08ea;

    public final static int siq_suggestion_parent = 0x7f0b08eb;

    public final static int siq_suggestion_text = 0x7f0b08ec;

    public final static int siq_suggestion_view = 0x7f0b08ed;

    public final static int siq_suggestions_list = 0x7f0b08ee;

    public final static int siq_system_generated_indication_icon = 0x7f0b08ef;

    public final static int siq_system_generated_indication_icon_layout = 0x7f0b08f0;

    public final static int siq_tab_icon = 0x7f0b08f1;

    public final static int siq_tab_parent = 0x7f0b08f2;

    public final static int siq_tab_text = 0x7f0b08f3;

    public final static int siq_text_file_input = 0x7f0b08f4;

    public final static int siq_thanks_feedback = 0x7f0b08f5;

    public final static int siq_timer_layout = 0x7f0b08f6;

    public final static int siq_timerclocktext = 0x7f0b08f7;

    public final static int siq_timeslot_list = 0x7f0b08f8;

    public final static int siq_timeslot_parent = 0x7f0b08f9;

    public final static int siq_timeslot_slot_layout = 0x7f0b08fa;

    public final static int siq_timeslot_text = 0x7f0b08fb;

    public final static int siq_timeslot_title = 0x7f0b08fc;

    public final static int siq_timeslot_tz_parent = 0x7f0b08fd;

    public final static int siq_timeslot_view = 0x7f0b08fe;

    public final static int siq_timetextview = 0x7f0b08ff;

    public final static int siq_timezone_list = 0x7f0b0900;

    public final static int siq_to_date = 0x7f0b0901;

    public final static int siq_to_date_title = 0x7f0b0902;

    public final static int siq_to_time = 0x7f0b0903;

    public final static int siq_to_time_title = 0x7f0b0904;

    public final static int siq_transfer_content = 0x7f0b0905;

    public final static int siq_transfer_operator_layout = 0x7f0b0906;

    public final static int siq_transfer_yes = 0x7f0b0907;

    public final static int siq_transfer_yes_parent = 0x7f0b0908;

    public final static int siq_transfer_yes_text = 0x7f0b0909;

    public final static int siq_typing_circle1 = 0x7f0b090a;

    public final static int siq_typing_circle2 = 0x7f0b090b;

    public final static int siq_typing_circle3 = 0x7f0b090c;

    public final static int siq_typing_text = 0x7f0b090d;

    public final static int siq_tz = 0x7f0b090e;

    public final static int siq_tz_offset = 0x7f0b090f;

    public final static int siq_tz_title = 0x7f0b0910;

    public final static int siq_videocard_separatorview = 0x7f0b0911;

    public final static int siq_viewpager = 0x7f0b0912;

    public final static int siq_windowmanager_layout = 0x7f0b0913;

    public final static int skeletonRow1 = 0x7f0b0914;

    public final static int skeletonRow2 = 0x7f0b0915;

    public final static int skeletonRow3 = 0x7f0b0916;

    public final static int skeletonRow4 = 0x7f0b0917;

    public final static int skeletonRow5 = 0x7f0b0918;

    public final static int skip = 0x7f0b0919;

    public final static int skipCollapsed = 0x7f0b091a;

    public final static int skipped = 0x7f0b091b;

    public final static int slide = 0x7f0b091c;

    public final static int small = 0x7f0b091d;

    public final static int snackbar_action = 0x7f0b091e;

    public final static int snackbar_text = 0x7f0b091f;

    public final static int snap = 0x7f0b0920;

    public final static int snapMargins = 0x7f0b0921;

    public final static int software = 0x7f0b0922;

    public final static int solid = 0x7f0b0923;

    public final static int solid_line = 0x7f0b0924;

    public final static int solutionBottomView = 0x7f0b0925;

    public final static int solutionBottomViewDivider = 0x7f0b0926;

    public final static int solutionDisLikeButton = 0x7f0b0927;

    public final static int solutionLikeButton = 0x7f0b0928;

    public final static int solutionScrollView = 0x7f0b0929;

    public final static int solutionSummary = 0x7f0b092a;

    public final static int solutionTime = 0x7f0b092b;

    public final static int solutionTitle = 0x7f0b092c;

    public final static int solutionTitleLayout = 0x7f0b092d;

    public final static int solution_toolbar = 0x7f0b092e;

    public final static int south = 0x7f0b092f;

    public final static int space_around = 0x7f0b0930;

    public final static int space_between = 0x7f0b0931;

    public final static int space_evenly = 0x7f0b0932;

    public final static int spacer = 0x7f0b0933;

    public final static int special_effects_controller_view_tag = 0x7f0b0934;

    public final static int spherical_gl_surface_view = 0x7f0b0935;

    public final static int spinner_wrapper = 0x7f0b0936;

    public final static int splashBody = 0x7f0b0937;

    public final static int spline = 0x7f0b0938;

    public final static int split_action_bar = 0x7f0b0939;

    public final static int spread = 0x7f0b093a;

    public final static int spread_inside = 0x7f0b093b;

    public final static int spring = 0x7f0b093c;

    public final static int square = 0x7f0b093d;

    public final static int src_atop = 0x7f0b093e;

    public final static int src_in = 0x7f0b093f;

    public final static int src_over = 0x7f0b0940;

    public final static int standard = 0x7f0b0941;

    public final static int start = 0x7f0b0942;

    public final static int startGuideline = 0x7f0b0943;

    public final static int startHorizontal = 0x7f0b0944;

    public final static int startToEnd = 0x7f0b0945;

    public final static int startVertical = 0x7f0b0946;

    public final static int start_time = 0x7f0b0947;

    public final static int staticLayout = 0x7f0b0948;

    public final static int staticPostLayout = 0x7f0b0949;

    public final static int statusLL = 0x7f0b094a;

    public final static int status_bar_latest_event_content = 0x7f0b094b;

    public final static int status_pri_holder = 0x7f0b094c;

    public final static int status_textview = 0x7f0b094d;

    public final static int stop = 0x7f0b094e;

    public final static int stretch = 0x7f0b094f;

    public final static int subHeading = 0x7f0b0950;

    public final static int subPlanHeading = 0x7f0b0951;

    public final static int subSelectedImage = 0x7f0b0952;

    public final static int subject_layout = 0x7f0b0953;

    public final static int submenuarrow = 0x7f0b0954;

    public final static int submitFeedback = 0x7f0b0955;

    public final static int submit_area = 0x7f0b0956;

    public final static int submit_as_ticket = 0x7f0b0957;

    public final static int submit_button = 0x7f0b0958;

    public final static int submit_ticket = 0x7f0b0959;

    public final static int subsCardLayout = 0x7f0b095a;

    public final static int subsPlanItems = 0x7f0b095b;

    public final static int subscribeButton = 0x7f0b095c;

    public final static int subscriptionArrow = 0x7f0b095d;

    public final static int subscriptionDescription = 0x7f0b095e;

    public final static int subscriptionHeading = 0x7f0b095f;

    public final static int subscriptionImage = 0x7f0b0960;

    public final static int subscriptionPrice = 0x7f0b0961;

    public final static int subscriptionRenewDate = 0x7f0b0962;

    public final static int subscriptionTitle = 0x7f0b0963;

    public final static int subscriptionsRecycler = 0x7f0b0964;

    public final static int subtitle1 = 0x7f0b0965;

    public final static int supportScrollUp = 0x7f0b0966;

    public final static int surface_view = 0x7f0b0967;

    public final static int sweep = 0x7f0b0968;

    public final static int switchOnOff = 0x7f0b0969;

    public final static int sync = 0x7f0b096a;

    public final static int tabMode = 0x7f0b096b;

    /**
     * If this or any other id here serves as a key for View.setTag(int, Object), it passes the
     * platform check, which rejects keys whose top byte is below 2. The top byte here is 0x7f,
     * well above that.
     */
    public final static int tag_accessibility_actions = 0x7f0b096c;

    public final static int tag_accessibility_clickable_spans = 0x7f0b096d;

    public final static int tag_accessibility_heading = 0x7f0b096e;

    public final static int tag_accessibility_pane_title = 0x7f0b096f;

    public final static int tag_on_apply_window_listener = 0x7f0b0970;

    public final static int tag_on_receive_content_listener = 0x7f0b0971;

    public final static int tag_on_receive_content_mime_types = 0x7f0b0972;

    public final static int tag_screen_reader_focusable = 0x7f0b0973;

    public final static int tag_state_description = 0x7f0b0974;

    public final static int tag_transition_group = 0x7f0b0975;

    public final static int tag_unhandled_key_event_manager = 0x7f0b0976;

    public final static int tag_unhandled_key_listeners = 0x7f0b0977;

    public final static int tag_window_insets_animation_callback = 0x7f0b0978;

    public final static int tap_to_chat = 0x7f0b0979;

    public final static int templates_spinner = 0x7f0b097a;

    public final static int termsConditionText = 0x7f0b097b;

    public final static int terrain = 0x7f0b097c;

    public final static int text = 0x7f0b097d;

    public final static int text2 = 0x7f0b097e;

    public final static int textEnd = 0x7f0b097f;

    public final static int textSpacerNoButtons = 0x7f0b0980;

    public final static int textSpacerNoTitle = 0x7f0b0981;

    public final static int textStart = 0x7f0b0982;

    public final static int textTop = 0x7f0b0983;

    public final static int textView1 = 0x7f0b0984;

    public final static int textView2 = 0x7f0b0985;

    public final static int textView_message = 0x7f0b0986;

    public final static int textView_title = 0x7f0b0987;

    public final static int textWatcher = 0x7f0b0988;

    public final static int text_input_end_icon = 0x7f0b0989;

    public final static int text_input_error_icon = 0x7f0b098a;

    public final static int text_input_start_icon = 0x7f0b098b;

    public final static int text_item = 0x7f0b098c;

    public final static int textinput_counter = 0x7f0b098d;

    public final static int textinput_error = 0x7f0b098e;

    public final static int textinput_helper_text = 0x7f0b098f;

    public final static int textinput_placeholder = 0x7f0b0990;

    public final static int textinput_prefix_text = 0x7f0b0991;

    public final static int textinput_suffix_text = 0x7f0b0992;

    public final static int texture_view = 0x7f0b0993;

    public final static int threadBody = 0x7f0b0994;

    public final static int threadDate = 0x7f0b0995;

    public final static int thread_count = 0x7f0b0996;

    public final static int thumbs_row = 0x7f0b0997;

    public final static int ticets_conversation_list = 0x7f0b0998;

    public final static int ticker = 0x7f0b0999;

    public final static int ticket_details_progressbar = 0x7f0b099a;

    public final static int ticket_field_is_field_hidden = 0x7f0b099b;

    public final static int ticket_field_is_mandatory = 0x7f0b099c;

    public final static int ticket_field_is_section_hidden = 0x7f0b099d;

    public final static int ticket_field_is_section_view = 0x7f0b099e;

    public final static int ticket_field_name = 0x7f0b099f;

    public final static int ticket_field_section_name = 0x7f0b09a0;

    public final static int ticket_form_root = 0x7f0b09a1;

    public final static int ticket_status = 0x7f0b09a2;

    public final static int ticket_subject = 0x7f0b09a3;

    public final static int time = 0x7f0b09a4;

    public final static int timeText = 0x7f0b09a5;

    public final static int time_separator = 0x7f0b09a6;

    public final static int time_zone = 0x7f0b09a7;

    public final static int timer_layout = 0x7f0b09a8;

    public final static int timmer = 0x7f0b09a9;

    /**
     * title is separate from Title (0x7f0b0012). Its index is 0x9aa, which is 2474 in decimal.
     */
    public final static int title = 0x7f0b09aa;

    public final static int titleDividerNoCustom = 0x7f0b09ab;

    public final static int title_area = 0x7f0b09ac;

    public final static int title_badge = 0x7f0b09ad;

    public final static int title_orb = 0x7f0b09ae;

    public final static int title_template = 0x7f0b09af;

    public final static int title_text = 0x7f0b09b0;

    public final static int title_textview = 0x7f0b09b1;

    public final static int toast_icon = 0x7f0b09b2;

    public final static int toast_root = 0x7f0b09b3;

    public final static int toast_text = 0x7f0b09b4;

    public final static int toggle = 0x7f0b09b5;

    public final static int tool_bar_progress_bar = 0x7f0b09b6;

    public final static int toolbar = 0x7f0b09b7;

    public final static int toolbarExpandedContent = 0x7f0b09b8;

    public final static int toolbarExpandedTitle = 0x7f0b09b9;

    public final static int toolbarHeader = 0x7f0b09ba;

    public final static int toolbarSubtitle = 0x7f0b09bb;

    public final static int toolbarSubtitle2 = 0x7f0b09bc;

    public final static int top = 0x7f0b09bd;

    public final static int topPanel = 0x7f0b09be;

    public final static int topSpacing = 0x7f0b09bf;

    public final static int top_half = 0x7f0b09c0;

    public final static int top_level_view = 0x7f0b09c1;

    public final static int top_progress_bar = 0x7f0b09c2;

    public final static int top_seperator = 0x7f0b09c3;

    public final static int top_to_bottom = 0x7f0b09c4;

    public final static int topic_bottom_menu = 0x7f0b09c5;

    public final static int topicsSummary = 0x7f0b09c6;

    public final static int totalThreads = 0x7f0b09c7;

    public final static int total_time = 0x7f0b09c8;

    public final static int touch_outside = 0x7f0b09c9;

    public final static int transfer_to = 0x7f0b09ca;

    public final static int transitionPosition = 0x7f0b09cb;

    public final static int transitionToEnd = 0x7f0b09cc;

    public final static int transitionToStart = 0x7f0b09cd;

    public final static int transition_chat_header_agents_collapsed_to_agent_assigned_collapsed = 0x7f0b09ce;

    public final static int transition_chat_header_agents_to_assigned_agent = 0x7f0b09cf;

    public final static int transition_chat_header_collapse_agent_assigned = 0x7f0b09d0;

    public final static int transition_chat_header_collapse_agents = 0x7f0b09d1;

    public final static int transition_chat_header_collapse_no_agents = 0x7f0b09d2;

    public final static int transition_chat_header_initial_to_agents_expanded = 0x7f0b09d3;

    public final static int transition_chat_header_initial_to_no_agents_expanded = 0x7f0b09d4;

    public final static int transition_chat_header_no_agents_collapsed_to_agent_assigned_collapsed = 0x7f0b09d5;

    public final static int transition_chat_header_no_agents_to_agents = 0x7f0b09d6;

    public final static int transition_chat_header_no_agents_to_assigned_agent = 0x7f0b09d7;

    public final static int transition_chat_header_rate_chat = 0x7f0b09d8;

    public final static int transition_chat_header_rate_chat_add_feedback = 0x7f0b09d9;

    public final static int transition_chat_header_rate_chat_rating_selected = 0x7f0b09da;

    public final static int transition_chat_header_rate_chat_rating_sent = 0x7f0b09db;

    public final static int transition_chat_header_rate_chat_skip_rating = 0x7f0b09dc;

    public final static int transition_chat_header_start_to_agent_assigned_collapsed = 0x7f0b09dd;

    public final static int transition_current_scene = 0x7f0b09de;

    public final static int transition_layout_save = 0x7f0b09df;

    public final static int transition_position = 0x7f0b09e0;

    public final static int transition_scene_layoutid_cache = 0x7f0b09e1;

    public final static int transition_transform = 0x7f0b09e2;

    public final static int transport_row = 0x7f0b09e3;

    public final static int triangle = 0x7f0b09e4;

    public final static int trouble_signing_in = 0x7f0b09e5;

    public final static int tt_hand_container = 0x7f0b09e6;

    public final static int tt_id_area_rect_info = 0x7f0b09e7;

    public final static int tt_id_click_area_id = 0x7f0b09e8;

    public final static int tt_id_click_area_type = 0x7f0b09e9;

    public final static int tt_id_click_begin = 0x7f0b09ea;

    public final static int tt_id_click_end = 0x7f0b09eb;

    public final static int tt_id_click_tag = 0x7f0b09ec;

    public final static int tt_id_direction = 0x7f0b09ed;

    public final static int tt_id_is_video_picture = 0x7f0b09ee;

    public final static int tt_id_open_landing_page = 0x7f0b09ef;

    public final static int tt_id_ripple_bg = 0x7f0b09f0;

    public final static int tt_id_root_web_view = 0x7f0b09f1;

    public final static int tt_id_shine_width = 0x7f0b09f2;

    public final static int tt_id_width = 0x7f0b09f3;

    public final static int tt_image_hand = 0x7f0b09f4;

    public final static int tt_interact_splash_brush_fl = 0x7f0b09f5;

    public final static int tt_interact_splash_brush_hand = 0x7f0b09f6;

    public final static int tt_interact_splash_brush_mask_view = 0x7f0b09f7;

    public final static int tt_interact_splash_brush_text = 0x7f0b09f8;

    public final static int tt_interact_splash_click_bar_text = 0x7f0b09f9;

    public final static int tt_interact_splash_first_step_image = 0x7f0b09fa;

    public final static int tt_interact_splash_progress_img = 0x7f0b09fb;

    public final static int tt_interact_splash_top_img = 0x7f0b09fc;

    public final static int tt_interact_splash_top_text = 0x7f0b09fd;

    public final static int tt_interact_splash_wriggle_layout = 0x7f0b09fe;

    public final static int tt_iv_up1 = 0x7f0b09ff;

    public final static int tt_iv_up2 = 0x7f0b0a00;

    public final static int tt_iv_up3 = 0x7f0b0a01;

    public final static int tt_slide_guide_text = 0x7f0b0a02;

    public final static int tt_slide_text = 0x7f0b0a03;

    public final static int tt_splash_arrow_group = 0x7f0b0a04;

    public final static int tt_splash_rock_img = 0x7f0b0a05;

    public final static int tt_splash_rock_text = 0x7f0b0a06;

    public final static int tt_splash_rock_top_text = 0x7f0b0a07;

    public final static int tt_splash_slide_up_bg = 0x7f0b0a08;

    public final static int tt_splash_slide_up_circle = 0x7f0b0a09;

    public final static int tt_splash_slide_up_contain = 0x7f0b0a0a;

    public final static int tt_splash_slide_up_finger = 0x7f0b0a0b;

    public final static int tt_splash_slide_up_guide_bar = 0x7f0b0a0c;

    public final static int tt_splash_unlock_btn = 0x7f0b0a0d;

    public final static int tt_splash_unlock_empty = 0x7f0b0a0e;

    public final static int tt_splash_unlock_go = 0x7f0b0a0f;

    public final static int tt_splash_unlock_text = 0x7f0b0a10;

    public final static int tt_tv_but_text = 0x7f0b0a11;

    public final static int tt_tv_shake_text = 0x7f0b0a12;

    public final static int tv = 0x7f0b0a13;

    public final static int tvAttachmentName = 0x7f0b0a14;

    public final static int tvAttachmentSize = 0x7f0b0a15;

    public final static int tvLikesCount = 0x7f0b0a16;

    public final static int tvNearestDate = 0x7f0b0a17;

    public final static int tv_only_yearly = 0x7f0b0a18;

    public final static int txtActivityTitle = 0x7f0b0a19;

    public final static int txtAppInstalled = 0x7f0b0a1a;

    public final static int txtAppName = 0x7f0b0a1b;

    public final static int txtAppVersion = 0x7f0b0a1c;

    public final static int txtClear = 0x7f0b0a1d;

    public final static int txtConnectingTo = 0x7f0b0a1e;

    public final static int txtCountryName = 0x7f0b0a1f;

    public final static int txtDownload = 0x7f0b0a20;

    public final static int txtDownloadSpeed = 0x7f0b0a21;

    public final static int txtEditTitle = 0x7f0b0a22;

    public final static int txtEditTitleTop = 0x7f0b0a23;

    public final static int txtGrant = 0x7f0b0a24;

    public final static int txtLanguage = 0x7f0b0a25;

    public final static int txtLater = 0x7f0b0a26;

    public final static int txtLogs = 0x7f0b0a27;

    public final static int txtMessage = 0x7f0b0a28;

    public final static int txtMsg = 0x7f0b0a29;

    public final static int txtName = 0x7f0b0a2a;

    public final static int txtNo = 0x7f0b0a2b;

    public final static int txtPing = 0x7f0b0a2c;

    public final static int txtReplace = 0x7f0b0a2d;

    public final static int txtSkip = 0x7f0b0a2e;

    public final static int txtStatus = 0x7f0b0a2f;

    public final static int txtTime = 0x7f0b0a30;

    public final static int txtTitle = 0x7f0b0a31;

    public final static int txtUpload = 0x7f0b0a32;

    public final static int txtUploadSpeed = 0x7f0b0a33;

    public final static int txtUsageConnectionToday = 0x7f0b0a34;

    public final static int txtUsageConnectionTotal = 0x7f0b0a35;

    public final static int txtUsageConnectionYesterday = 0x7f0b0a36;

    public final static int txtUsageDataDayThree = 0x7f0b0a37;

    public final static int txtUsageDataDayThreeDate = 0x7f0b0a38;

    public final static int txtUsageDataThisMonth = 0x7f0b0a39;

    public final static int txtUsageDataThisWeek = 0x7f0b0a3a;

    public final static int txtUsageDataToday = 0x7f0b0a3b;

    public final static int txtUsageDataYesterday = 0x7f0b0a3c;

    public final static int txtUsageTimeToday = 0x7f0b0a3d;

    public final static int txtUsageTimeTotal = 0x7f0b0a3e;

    public final static int txtUsageTimeYesterday = 0x7f0b0a3f;

    public final static int txtVPNIPAddress = 0x7f0b0a40;

    public final static int txtVersionName = 0x7f0b0a41;

    public final static int txtapp_name = 0x7f0b0a42;

    public final static int txtapp_package = 0x7f0b0a43;

    public final static int type_icon = 0x7f0b0a44;

    public final static int unchecked = 0x7f0b0a45;

    public final static int understand_and_confirm_button = 0x7f0b0a46;

    public final static int uniform = 0x7f0b0a47;

    public final static int unit_status = 0x7f0b0a48;

    public final static int unit_text = 0x7f0b0a49;

    public final static int unlabeled = 0x7f0b0a4a;

    public final static int unreadIndicator = 0x7f0b0a4b;

    public final static int up = 0x7f0b0a4c;

    public final static int upgradePlanButton = 0x7f0b0a4d;

    public final static int uplingIcon = 0x7f0b0a4e;

    public final static int upload = 0x7f0b0a4f;

    public final static int upload_txt = 0x7f0b0a50;

    public final static int url = 0x7f0b0a51;

    public final static int url_group = 0x7f0b0a52;

    public final static int useLogo = 0x7f0b0a53;

    public final static int username = 0x7f0b0a54;

    public final static int vertical = 0x7f0b0a55;

    public final static int verticalGridView = 0x7f0b0a56;

    public final static int vertical_only = 0x7f0b0a57;

    public final static int video_carousel = 0x7f0b0a58;

    public final static int video_decoder_gl_surface_view = 0x7f0b0a59;

    public final static int video_preview = 0x7f0b0a5a;

    public final static int video_surface = 0x7f0b0a5b;

    public final static int video_surface_container = 0x7f0b0a5c;

    public final static int viewPager = 0x7f0b0a5d;

    public final static int view_alert_count_textview = 0x7f0b0a5e;

    public final static int view_alert_red_circle = 0x7f0b0a5f;

    public final static int view_offset_helper = 0x7f0b0a60;

    public final static int view_transition = 0x7f0b0a61;

    public final static int view_tree_lifecycle_owner = 0x7f0b0a62;

    public final static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0b0a63;

    public final static int view_tree_saved_state_registry_owner = 0x7f0b0a64;

    public final static int view_tree_view_model_store_owner = 0x7f0b0a65;

    public final static int visible = 0x7f0b0a66;

    public final static int visible_removing_fragment_view_tag = 0x7f0b0a67;

    public final static int warning = 0x7f0b0a68;

    public final static int wasthishelpful = 0x7f0b0a69;

    public final static int webView = 0x7f0b0a6a;

    public final static int webview_container = 0x7f0b0a6b;

    public final static int welcome_back_email_link_body = 0x7f0b0a6c;

    public final static int welcome_back_idp_button = 0x7f0b0a6d;

    public final static int welcome_back_idp_prompt = 0x7f0b0a6e;

    public final static int welcome_back_password_body = 0x7f0b0a6f;

    public final static int west = 0x7f0b0a70;

    public final static int whatappAppAskButton = 0x7f0b0a71;

    public final static int whatsappBottomText = 0x7f0b0a72;

    public final static int whatsappHeaderText = 0x7f0b0a73;

    public final static int whatsappSupportIcon = 0x7f0b0a74;

    public final static int when_playing = 0x7f0b0a75;

    public final static int wide = 0x7f0b0a76;

    public final static int withText = 0x7f0b0a77;

    public final static int with_icon = 0x7f0b0a78;

    public final static int withinBounds = 0x7f0b0a79;

    public final static int wrap = 0x7f0b0a7a;

    public final static int wrap_content = 0x7f0b0a7b;

    public final static int wrap_content_constrained = 0x7f0b0a7c;

    public final static int wrap_reverse = 0x7f0b0a7d;

    public final static int wvWebView = 0x7f0b0a7e;

    public final static int x_left = 0x7f0b0a7f;

    public final static int x_right = 0x7f0b0a80;

    public final static int yandex_ads_context = 0x7f0b0a81;

    public final static int zohoBottomText = 0x7f0b0a82;

    public final static int zohoHeaderText = 0x7f0b0a83;

    public final static int zohoKeyValue = 0x7f0b0a84;

    public final static int zohoSupportButton = 0x7f0b0a85;

    public final static int zohoSupportIcon = 0x7f0b0a86;

    /**
     * zoom is the last entry, at index 0x0a87 = 2695, so the class holds 2696 ids. The top byte
     * 0x7f keeps every value positive and below Integer.MAX_VALUE, so none can collide with
     * View.NO_ID (-1).
     */
    public final static int zoom = 0x7f0b0a87;

}
