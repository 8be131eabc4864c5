package com.melvinia.common;

public final class R$style
{
    /**
     * Generated style ID for the avatar shape.
     */
    public static final int hs_common_Shape_Avatar = 2132084481;
    
    private R$style() {
    }
}
