package com.selrivio.ads_module;

/**
 * Type byte 0x03 marks these as array resources, with indices 0 to 3.
 */
public final class R$array {
    public static final int al_exo_playback_speeds = 0x7f030000;
    public static final int al_exo_speed_multiplied_by_100 = 0x7f030001;
    public static final int exo_controls_playback_speeds = 0x7f030002;
    public static final int store_list = 0x7f030003;

    private R$array() {
    }
}
