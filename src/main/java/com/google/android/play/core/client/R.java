package com.google.android.play.core.client;

public final class R {
public static final class style
{
    private style() {
    }
    
    /**
     * Generated style ID for the transparent Play Core theme.
     */
    public static final int Theme_PlayCore_Transparent = 2132083705;
}
}
