/*
 * Turns each ticket-screen call into a request object and hands it to the inherited runRequest
 * with two flags. The result or failure goes back through the callback given. Methods that take
 * params pass the caller's map through unchanged, and the others start from a new empty map. The
 * ticket reads and writes share one flag pair, the guest ticket uses another, and the department,
 * form, rule and product lookups use a third.
 */
package com.zoho.desk.asap.api.kb;

import android.content.Context;

import com.google.gson.JsonObject;
import com.zoho.desk.asap.api.ZDPortalCallback;

import java.util.HashMap;

/**
 * The ticket requests the SDK's ticket screens make, for the signed-in user; a guest ticket goes
 * without sign-in.
 */
public final class TicketsClient extends DeskApiClient {

    public TicketsClient(Context context) {
        super(context);
    }

    public void getTickets(ZDPortalCallback.TicketsCallback callback, HashMap<String, String> params) {
        // The caller's map goes to the request as is, and a null map is not replaced here.
        runRequest(new TicketsListRequest(params, callback, callback), true, false);
    }

    public void getTicketDetails(ZDPortalCallback.TicketDetailsCallback callback, String ticketId) {
        // The request gets a new empty map with the ticket id passed separately, so this method
        // adds no query parameters.
        runRequest(new TicketDetailsRequest(new HashMap<>(), callback, ticketId, callback), true, false);
    }

    /** A page of the ticket's conversation, as params' from and limit select. */
    public void getTicketConversation(ZDPortalCallback.TicketConversationCallback callback, String ticketId, HashMap<String, String> params) {
        runRequest(new TicketConversationRequest(params, callback, ticketId, false, callback), true, false);
    }

    public void getThreadDetails(ZDPortalCallback.ThreadDetailsCallback callback, String ticketId, String threadId) {
        runRequest(new ThreadDetailsRequest(new HashMap<>(), callback, ticketId, threadId, callback), true, false);
    }

    public void updateTicket(ZDPortalCallback.TicketDetailsCallback callback, String ticketId, JsonObject ticket) {
        runRequest(new UpdateTicketRequest(new HashMap<>(), callback, ticket, ticketId, callback), true, false);
    }

    public void createTicket(ZDPortalCallback.CreateTicketCallback callback, JsonObject ticket) {
        runRequest(new CreateTicketRequest(new HashMap<>(), callback, ticket, callback), true, false);
    }

    public void createGuestTicket(ZDPortalCallback.CreateGuestTicketCallback callback, JsonObject ticket) {
        // Unlike createTicket, this passes false then true, and it is the only call here with that
        // pair.
        runRequest(new CreateGuestTicketRequest(new HashMap<>(), callback, ticket, callback), false, true);
    }

    public void getDepartments(ZDPortalCallback.DepartmensCallback callback) {
        // The departments request is the only one that is also given this client itself.
        runRequest(new DepartmentsRequest(this, new HashMap<>(), callback, callback), false, false);
    }

    public void getTicketForm(ZDPortalCallback.TicketFormCallback callback, HashMap<String, String> params) {
        runRequest(new TicketFormRequest(params, callback, callback), false, false);
    }

    public void getValidationRules(ZDPortalCallback.ValidationRulesCallback callback, HashMap<String, String> params) {
        runRequest(new ValidationRulesRequest(params, callback, callback), false, false);
    }

    public void getLayoutRules(ZDPortalCallback.LayoutRulesCallback callback, HashMap<String, String> params) {
        runRequest(new LayoutRulesRequest(params, callback, callback), false, false);
    }

    public void getProducts(ZDPortalCallback.ProductsCallback callback, HashMap<String, String> params) {
        runRequest(new ProductsRequest(params, callback, callback), false, false);
    }
}
