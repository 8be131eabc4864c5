package com.selrivio.ads_module.billing.pro.legacy;

import java.util.ArrayList;

public final class ProRepo {
    /**
     * Shared static list; anything that adds to it affects every reader.
     */
    public static ArrayList<ProObject> dataSet = new ArrayList<>();
    public static ProRepo instance;
}
