/*
 * Holds one row's text and two tick flags; the constructor always sets the second flag to true.
 */
package com.selrivio.ads_module.billing.pro.legacy;

public final class ProObject {
    public final String text;
    public final boolean firstTick;
    public final boolean secondTick;

    public ProObject(String textData, boolean firstTickData) {
        text = textData;
        firstTick = firstTickData;
        secondTick = true;
    }
}
