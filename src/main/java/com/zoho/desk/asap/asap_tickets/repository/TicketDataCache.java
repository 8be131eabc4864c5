package com.zoho.desk.asap.asap_tickets.repository;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.zoho.desk.asap.api.response.Department;
import com.zoho.desk.asap.api.response.LayoutRule;
import com.zoho.desk.asap.api.response.Product;
import com.zoho.desk.asap.api.response.TicketField;
import com.zoho.desk.asap.api.response.TicketSection;
import com.zoho.desk.asap.api.response.TicketTemplate;
import com.zoho.desk.asap.api.response.ValidationRule;
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;
import com.zoho.desk.asap.asap_tickets.localdata.DeskTicketsDatabase;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the shared pref and database handles plus per-key response caches used by the ticket
 * callback handlers. The maps are plain HashMaps, so they are only consistent when touched from
 * one thread.
 */
public final class TicketDataCache {

    public final ZohoDeskPrefUtil prefUtil;
    public static TicketDataCache instance;
    public final DeskTicketsDatabase database;

    public TicketDataCache(Context context) {
        this.prefUtil = ZohoDeskPrefUtil.getInstance(context);
        this.database = DeskTicketsDatabase.getInstance(context);
    }


    /**
     * Lazily creates one process-wide instance. The check is unsynchronized, so two threads racing
     * on first use can each construct one; later calls ignore the context passed in.
     */
    public static TicketDataCache getInstance(Context context) {
        if (instance == null) {
            instance = new TicketDataCache(context);
        }
        return instance;
    }

    /**
     * Departments are published here by DepartmentsHandler rather than through a per-request
     * LiveData.
     */
    public MutableLiveData<DeskModelWrapper<ArrayList<Department>>> departmentsLiveData = new MutableLiveData<>();


    /**
     * Keyed by the caller-supplied key; a later download for the same key replaces the earlier
     * list.
     */
    public final HashMap<String, ArrayList<TicketSection>> sectionsCache = new HashMap<String, ArrayList<TicketSection>>();

    public final HashMap<String, ArrayList<Product>> productsCache = new HashMap<String, ArrayList<Product>>();

    public final HashMap<String, ArrayList<TicketTemplate>> templatesCache = new HashMap<String, ArrayList<TicketTemplate>>();

    public final HashMap<String, ArrayList<LayoutRule>> layoutRulesCache = new HashMap<String, ArrayList<LayoutRule>>();

    public final HashMap<String, ArrayList<ValidationRule>> validationRulesCache = new HashMap<String, ArrayList<ValidationRule>>();

    public final HashMap<String, ArrayList<TicketField>> ticketFieldsCache = new HashMap<String, ArrayList<TicketField>>();

    public final Gson gson = new Gson();
}
