package com.selrivio.ads_module;

/**
 * Holds plurals resource IDs, with type byte 0x12. Indices 0x02 and 0x06 to 0x08 have no field
 * here.
 */
public final class R$plurals {
    public static final int al_exo_controls_fastforward_by_amount_description = 0x7f120000;
    public static final int al_exo_controls_rewind_by_amount_description = 0x7f120001;
    public static final int exo_controls_fastforward_by_amount_description = 0x7f120003;
    public static final int exo_controls_rewind_by_amount_description = 0x7f120004;
    public static final int fui_error_weak_password = 0x7f120005;
    public static final int mtrl_badge_content_description = 0x7f120009;

    private R$plurals() {
    }
}
