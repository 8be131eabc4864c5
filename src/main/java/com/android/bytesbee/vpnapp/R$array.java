package com.android.bytesbee.vpnapp;

/**
 * Array resource ids use type slot 03.
 */
public final class R$array {
    public static final int al_exo_playback_speeds = 0x7f030000;
    public static final int al_exo_speed_multiplied_by_100 = 0x7f030001;
    public static final int exo_controls_playback_speeds = 0x7f030002;
    /**
     * store_list is entry 3 in this type.
     */
    public static final int store_list = 0x7f030003;

    /**
     * Instances are blocked.
     */
    private R$array() {
    }
}
