package com.melvinia.common;

public final class R$layout
{
    /**
     * Generated layout ID for the avatar view.
     */
    public static final int hs_common_view_avatar = 2131624171;
    
    private R$layout() {
    }
}
