package com.selrivio.ads_module.utils;

public final class ExceptionHandle {

    /**
     * Only field; nothing here assigns it, so it stays null unless set elsewhere.
     */
    public static ExceptionHandle instance;
}
