package com.ralrenex.analytics;

public final class R$plurals {
    private R$plurals() {}

    /**
     * 0x7f120009 splits into package 0x7f, type byte 0x12 and entry 9.
     */
    public static final int mtrl_badge_content_description = 0x7f120009;
}
