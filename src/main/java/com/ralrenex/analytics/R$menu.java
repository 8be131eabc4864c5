package com.ralrenex.analytics;

/**
 * Menu resource IDs use type byte 0x10. For example, 0x7f100005 is package 0x7f, type 0x10, entry
 * 5. Values rise with field order but are not consecutive.
 */
public final class R$menu {
    private R$menu() {}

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
