/*
 * Shared holder for the legacy pro rows. The list is static, so every ProRepo sees the same data.
 * getInstance returns null until setInstance is called.
 */
package com.selrivio.ads_module.billing.pro.legacy;

import java.util.ArrayList;

public final class ProRepo {
    public static ArrayList<ProObject> dataSet = new ArrayList<>();
    public static ProRepo instance;

    public static ProRepo getInstance() {
        return instance;
    }

    public static void setInstance(ProRepo proRepo) {
        instance = proRepo;
    }

    /**
     * Starts a new list, so rows added for an earlier screen are dropped.
     */
    public void setDataList() {
        dataSet = new ArrayList<>();
    }

    public void updateData(ProObject proObject) {
        dataSet.add(proObject);
    }

    /**
     * Empties the list in place, which also empties any list already returned by getDataSet.
     * setDataList instead leaves old references untouched.
     */
    public void clearData() {
        dataSet.clear();
    }

    public ArrayList<ProObject> getDataSet() {
        return dataSet;
    }
}
