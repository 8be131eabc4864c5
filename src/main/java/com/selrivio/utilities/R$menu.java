package com.selrivio.utilities;

/**
 * Holds the menu resource IDs, all with type byte 0x10 under package 0x7f. The indexes skip
 * values, so look up each menu by name.
 */
public final class R$menu {
    public static final int activity_add_edit_topic = 0x7f100000;
    public static final int activity_desk_base_reply = 0x7f100001;
    public static final int activity_desk_navigation = 0x7f100002;
    public static final int activity_desk_navigation_drawer = 0x7f100003;
    public static final int fragment_atachment_preview = 0x7f100005;
    public static final int hs_beacon_full_screen_image = 0x7f100008;
    public static final int hs_beacon_quit = 0x7f100009;
    public static final int search_menu = 0x7f10000b;
    public static final int siq_menu_calendar = 0x7f10000c;
    public static final int siq_menu_chat_imagepreview = 0x7f10000d;
    public static final int siq_menu_search = 0x7f10000e;

    /**
     * The private constructor blocks instantiation; the class is used only through its static
     * fields.
     */
    private R$menu() {
    }
}
