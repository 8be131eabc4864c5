package com.selrivio.utilities;

/**
 * Holds the mipmap resource ID with type byte 0x11. For example, ic_close is entry 3.
 */
public final class R$mipmap {
    public static final int ic_close = 0x7f110003;

    /**
     * The private constructor keeps this class from being instantiated.
     */
    private R$mipmap() {
    }
}
