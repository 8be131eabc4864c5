package com.selrivio.ads_module;

/**
 * Holds mipmap resource IDs, with type byte 0x11. Indices start at 0x02 and skip 0x07 and 0x08,
 * which have no field here.
 */
public final class R$mipmap {
    public static final int disocunt_image_sub = 0x7f110002;
    public static final int ic_close = 0x7f110003;
    public static final int ic_full_screen = 0x7f110004;
    public static final int ic_google_login = 0x7f110005;
    public static final int ic_launcher = 0x7f110006;
    public static final int ic_launcher_round = 0x7f110009;
    public static final int subscription_crown_watermark = 0x7f11000a;
    public static final int support_a1_office_icon = 0x7f11000b;
    public static final int support_email_icon = 0x7f11000c;
    public static final int support_whatsapp_icon = 0x7f11000d;

    private R$mipmap() {
    }
}
