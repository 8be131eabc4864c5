/*
 * Serves as the entry point for ticket data. It holds the preferences, the local tickets database
 * and in-memory maps of downloaded form data. Each request method builds a fresh portal client,
 * gives it a handler callback with a new or reused wrapper, and returns at once; the result
 * arrives later when the handler sets it. Handlers write into this object's database, maps and
 * departmentsLiveData, so they share its state. getInstance creates one shared instance on first
 * use and returns it afterwards.
 */
package com.zoho.desk.asap.asap_tickets.repository;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.kb.TicketsClient;
import com.zoho.desk.asap.api.response.Department;
import com.zoho.desk.asap.api.response.LayoutRule;
import com.zoho.desk.asap.api.response.Product;
import com.zoho.desk.asap.api.response.TicketField;
import com.zoho.desk.asap.api.response.Ticket;
import com.zoho.desk.asap.api.response.TicketSection;
import com.zoho.desk.asap.api.response.TicketTemplate;
import com.zoho.desk.asap.api.response.TicketsList;
import com.zoho.desk.asap.api.response.ValidationRule;
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;
import com.zoho.desk.asap.asap_tickets.entities.TicketConversationEntity;
import com.zoho.desk.asap.asap_tickets.entities.TicketEntity;
import com.zoho.desk.asap.asap_tickets.entities.TicketThreadEntity;
import com.zoho.desk.asap.asap_tickets.localdata.DeskTicketsDatabase;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class TicketDataCache {

    /**
     * Read by createTicket for the sign-in state and by DepartmentsHandler for the configured
     * department id.
     */
    public final ZohoDeskPrefUtil prefUtil;
    /**
     * The shared instance, created lazily by getInstance. The context of the first call decides
     * which instance is kept.
     */
    public static TicketDataCache instance;
    public final DeskTicketsDatabase database;
    public final Context context;

    public TicketDataCache(Context context) {
        // The application context is kept and used to build every client, so the stored context is
        // not the activity that may have been passed in.
        this.context = context.getApplicationContext();
        this.prefUtil = ZohoDeskPrefUtil.getInstance(context);
        this.database = DeskTicketsDatabase.getInstance(context);
    }


    public static TicketDataCache getInstance(Context context) {
        // Once set, later calls return the first instance and ignore their context argument.
        if (instance == null) {
            instance = new TicketDataCache(context);
        }
        return instance;
    }

    /**
     * Shared rather than created per call: getDepartments publishes here through
     * DepartmentsHandler, so observers watch this one field.
     */
    public MutableLiveData<DeskModelWrapper<ArrayList<Department>>> departmentsLiveData = new MutableLiveData<>();


    /**
     * Filled by TicketFormHandler under the key given to getTicketForm.
     */
    public final HashMap<String, ArrayList<TicketSection>> sectionsCache = new HashMap<String, ArrayList<TicketSection>>();

    /**
     * Keyed by department id, as passed by getProducts to ProductsHandler.
     */
    public final HashMap<String, ArrayList<Product>> productsCache = new HashMap<String, ArrayList<Product>>();

    public final HashMap<String, ArrayList<TicketTemplate>> templatesCache = new HashMap<String, ArrayList<TicketTemplate>>();

    public final HashMap<String, ArrayList<LayoutRule>> layoutRulesCache = new HashMap<String, ArrayList<LayoutRule>>();

    public final HashMap<String, ArrayList<ValidationRule>> validationRulesCache = new HashMap<String, ArrayList<ValidationRule>>();

    /**
     * Filled by TicketFieldsHandler under the key it was built with.
     */
    public final HashMap<String, ArrayList<TicketField>> ticketFieldsCache = new HashMap<String, ArrayList<TicketField>>();

    public final Gson gson = new Gson();

    /**
     * A new client is built for every request; none is kept between calls.
     */
    private TicketsClient client() {
        return new TicketsClient(context);
    }

    /** The signed-in user's tickets, each kept on the device as it comes. */
    public MutableLiveData<DeskModelWrapper<ArrayList<TicketEntity>>> getTickets() {
        MutableLiveData<DeskModelWrapper<ArrayList<TicketEntity>>> liveData = new MutableLiveData<>();
        DeskModelWrapper<ArrayList<TicketEntity>> wrapper = new DeskModelWrapper<>();
        client().getTickets(new ZDPortalCallback.TicketsCallback() {
            @Override
            public void onTicketsListDownloaded(TicketsList tickets) {
                ArrayList<TicketEntity> entities = new ArrayList<>();
                for (Ticket ticket : tickets.getData()) {
                    // Each ticket is copied through JSON into a TicketEntity and inserted before
                    // it joins the published list. The device therefore holds every ticket that is
                    // published.
                    TicketEntity entity = gson.fromJson(gson.toJson(ticket), new TicketEntityTypeToken().getType());
                    database.ticketDao().insertTicket(entity);
                    entities.add(entity);
                }
                wrapper.setData(entities);
                liveData.setValue(wrapper);
            }

            @Override
            public void onException(ZDPortalException exception) {
                wrapper.setException(exception);
                liveData.postValue(wrapper);
            }
        }, new HashMap<String, String>());
        return liveData;
    }

    public MutableLiveData<TicketEntity> getTicketDetails(String ticketId) {
        MutableLiveData<TicketEntity> liveData = new MutableLiveData<>();
        // TicketDetailsLoadCallback fills the returned live data. The entity itself is published,
        // with no wrapper.
        client().getTicketDetails(new TicketDetailsLoadCallback(this, liveData), ticketId);
        return liveData;
    }

    /** Page page (1 on) of the ticket's conversation, 20 entries a page; liveData gets all kept so far. */
    public void getConversation(String ticketId, int page, MutableLiveData<DeskModelWrapper<List<TicketConversationEntity>>> liveData) {
        // Reusing the wrapper already held by liveData keeps one object across pages. Each page's
        // result then replaces the earlier data in that same wrapper.
        DeskModelWrapper<List<TicketConversationEntity>> wrapper = liveData.getValue() != null ? liveData.getValue() : new DeskModelWrapper<List<TicketConversationEntity>>();
        // Marks a refresh in progress. ConversationHandler clears the flag once the page is stored
        // and read back.
        wrapper.setBgRefreshing(true);
        HashMap<String, String> params = new HashMap<>();
        // The from value is 1-based. Page 1 gives 1, and page 3 gives (3 - 1) * 20 + 1 = 41, so
        // entries 41 to 60 are requested.
        params.put("from", String.valueOf((page - 1) * 20 + 1));
        params.put("limit", "20");
        client().getTicketConversation(new ConversationHandler(this, ticketId, page, wrapper, liveData), ticketId, params);
    }

    /** A thread of the ticket in full, kept on the device. */
    public MutableLiveData<DeskModelWrapper<TicketThreadEntity>> getThreadDetails(String ticketId, String threadId) {
        MutableLiveData<DeskModelWrapper<TicketThreadEntity>> liveData = new MutableLiveData<>();
        // The thread id goes both to the request and to the callback, which needs it to store the
        // thread's details.
        client().getThreadDetails(new ThreadDetailsStoreCallback(liveData, this, new DeskModelWrapper<TicketThreadEntity>(), threadId), ticketId, threadId);
        return liveData;
    }

    /** Sets the ticket's status on the portal, then on the kept ticket. */
    public MutableLiveData<DeskModelWrapper<Boolean>> updateTicketStatus(String ticketId, String status) {
        MutableLiveData<DeskModelWrapper<Boolean>> liveData = new MutableLiveData<>();
        JsonObject ticket = new JsonObject();
        ticket.addProperty("status", status);
        // Only the status property is sent. TicketStatusHandler then writes the same status into
        // the stored ticket.
        client().updateTicket(new TicketStatusHandler(this, ticketId, status, new DeskModelWrapper<Boolean>(), liveData), ticketId, ticket);
        return liveData;
    }

    /** Creates the ticket as the signed-in user, or as a guest named by its email. */
    public MutableLiveData<DeskModelWrapper<Ticket>> createTicket(JsonObject ticket) {
        MutableLiveData<DeskModelWrapper<Ticket>> liveData = new MutableLiveData<>();
        // The sign-in state at the moment of the call chooses both the endpoint and the handler.
        // Both handlers publish the created ticket into the same kind of wrapper.
        if (prefUtil.isUserSignedIn()) {
            client().createTicket(new CreateTicketHandler(new DeskModelWrapper<Ticket>(), liveData), ticket);
        } else {
            client().createGuestTicket(new CreateGuestTicketHandler(new DeskModelWrapper<Ticket>(), liveData), ticket);
        }
        return liveData;
    }

    /** The departments, published on departmentsLiveData. */
    public void getDepartments() {
        // Nothing is returned; the filtered list arrives later on departmentsLiveData.
        client().getDepartments(new DepartmentsHandler(this, new DeskModelWrapper<ArrayList<Department>>()));
    }

    /** The form's sections, kept under key. */
    public MutableLiveData<DeskModelWrapper<ArrayList<TicketSection>>> getTicketForm(String key) {
        MutableLiveData<DeskModelWrapper<ArrayList<TicketSection>>> liveData = new MutableLiveData<>();
        // An empty parameter map is sent, while key is used only for the sectionsCache entry.
        client().getTicketForm(new TicketFormHandler(liveData, this, new DeskModelWrapper<ArrayList<TicketSection>>(), key), new HashMap<String, String>());
        return liveData;
    }

    public MutableLiveData<DeskModelWrapper<ArrayList<ValidationRule>>> getValidationRules(String layoutId) {
        MutableLiveData<DeskModelWrapper<ArrayList<ValidationRule>>> liveData = new MutableLiveData<>();
        // Both rule requests send the layout id as the layoutId parameter and also hand it to
        // their callback.
        client().getValidationRules(new ValidationRulesDownloadCallback(liveData, this, new DeskModelWrapper<ArrayList<ValidationRule>>(), layoutId), layoutParams(layoutId));
        return liveData;
    }

    public MutableLiveData<DeskModelWrapper<ArrayList<LayoutRule>>> getLayoutRules(String layoutId) {
        MutableLiveData<DeskModelWrapper<ArrayList<LayoutRule>>> liveData = new MutableLiveData<>();
        client().getLayoutRules(new LayoutRulesDownloadCallback(liveData, this, new DeskModelWrapper<ArrayList<LayoutRule>>(), layoutId), layoutParams(layoutId));
        return liveData;
    }

    /**
     * Builds a fresh one-entry map on each call; for example, layoutParams("5") gives
     * {layoutId=5}.
     */
    private static HashMap<String, String> layoutParams(String layoutId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("layoutId", layoutId);
        return params;
    }

    /** The products of the department, kept under its id. */
    public MutableLiveData<ArrayList<Product>> getProducts(String departmentId) {
        MutableLiveData<ArrayList<Product>> liveData = new MutableLiveData<>();
        HashMap<String, String> params = new HashMap<>();
        params.put("departmentId", departmentId);
        // The department id also serves as the productsCache key, so products are cached per
        // department.
        client().getProducts(new ProductsHandler(this, departmentId, liveData), params);
        return liveData;
    }
}
