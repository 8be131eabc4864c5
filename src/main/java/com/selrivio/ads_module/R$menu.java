package com.selrivio.ads_module;

/**
 * Holds menu resource IDs, with type byte 0x10 and contiguous indices 0x00 to 0x0e. A stale value
 * inflates another menu's items or throws Resources.NotFoundException.
 */
public final class R$menu {
    public static final int activity_add_edit_topic = 0x7f100000;
    public static final int activity_desk_base_reply = 0x7f100001;
    public static final int activity_desk_navigation = 0x7f100002;
    public static final int activity_desk_navigation_drawer = 0x7f100003;
    public static final int creative_debugger_displayed_ad_activity_menu = 0x7f100004;
    public static final int fragment_atachment_preview = 0x7f100005;
    public static final int gmts_menu_load_ads = 0x7f100006;
    public static final int gmts_menu_search_icon = 0x7f100007;
    public static final int hs_beacon_full_screen_image = 0x7f100008;
    public static final int hs_beacon_quit = 0x7f100009;
    public static final int mediation_debugger_activity_menu = 0x7f10000a;
    public static final int search_menu = 0x7f10000b;
    public static final int siq_menu_calendar = 0x7f10000c;
    public static final int siq_menu_chat_imagepreview = 0x7f10000d;
    public static final int siq_menu_search = 0x7f10000e;

    private R$menu() {
    }
}
