package com.selrivio.utilities;

/**
 * Holds the plurals resource ID with type byte 0x12. Resolve it through a quantity-aware lookup,
 * not as a plain string.
 */
public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f120009;

    /**
     * The private constructor keeps this class from being instantiated.
     */
    private R$plurals() {
    }
}
