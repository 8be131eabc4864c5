/*
 * Turns one downloaded page of a ticket's conversation into stored entities, then republishes the
 * whole stored conversation. Each raw map is routed by its type field into a thread entity or a
 * comment entity. The page is saved under its page number, and every stored entry of the ticket is
 * read back and set on the caller's wrapper. On success the wrapper's background-refresh flag,
 * which the requester set, is cleared. Any failure while converting or storing is reported with
 * code 103.
 */
package com.zoho.desk.asap.asap_tickets.repository;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.TicketConversation;
import com.zoho.desk.asap.asap_tickets.entities.TicketCommentEntity;
import com.zoho.desk.asap.asap_tickets.entities.TicketConversationEntity;
import com.zoho.desk.asap.asap_tickets.entities.TicketThreadEntity;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ConversationHandler implements ZDPortalCallback.TicketConversationCallback {

    public final TicketDataCache ticketCache;
    public final String ticketId;
    public final int page;
    public final DeskModelWrapper modelWrapper;
    public final MutableLiveData liveData;

    public ConversationHandler(final TicketDataCache ticketCache, final String ticketId, final int page, final DeskModelWrapper modelWrapper, final MutableLiveData liveData) {
        this.ticketCache = ticketCache;
        this.ticketId = ticketId;
        this.page = page;
        this.modelWrapper = modelWrapper;
        this.liveData = liveData;
    }

    @Override
    public void onException(ZDPortalException exception) {
        modelWrapper.setException(exception);
        liveData.postValue(modelWrapper);
    }

    @Override
    public void onConversationDownloaded(TicketConversation ticketConversation) {
        try {
            ArrayList<HashMap> conversations = ticketConversation.getData();
            ArrayList<TicketConversationEntity> ticketConversationEntities = new ArrayList<>();
            Gson gson = new Gson();
            for (int i = 0; i < conversations.size(); i++) {
                HashMap convHash = conversations.get(i);
                TicketConversationEntity ticketConversationEntity;
                // Only a type of exactly "thread" gives a thread entity. Every other value,
                // including a missing type, is parsed as a comment.
                if ("thread".equals(convHash.get("type"))) {
                    // Writing the map out as JSON and parsing it back lets Gson fill the entity's
                    // fields from the map's keys.
                    TicketThreadEntity ticketThreadEntity = gson.fromJson(gson.toJson(convHash), TicketThreadEntity.class);
                    ticketConversationEntity = ticketThreadEntity;
                } else {
                    TicketCommentEntity ticketCommentEntity = gson.fromJson(gson.toJson(convHash), TicketCommentEntity.class);
                    ticketConversationEntity = ticketCommentEntity;
                }

                ticketConversationEntities.add(ticketConversationEntity);
            }

            // Saving comes before reading, so the list published below already includes this page.
            // The read returns all saved pages of the ticket, not only this one.
            ticketCache.database.saveConversations(page, ticketId, ticketConversationEntities);
            List<TicketConversationEntity> data = ticketCache.database.getConversations(ticketId);
            modelWrapper.setBgRefreshing(false);
            // A full page of 20 entries means more may be available
            modelWrapper.hasLoadMoreData(ticketConversation.getData().size() == 20 ? true : false);
            modelWrapper.setData(data);
            liveData.setValue(modelWrapper);
        } catch (Exception e) {
            // Any runtime error from parsing or the database calls lands here, for example a null
            // data list. The caught exception's message is carried into the new exception.
            modelWrapper.setException(new ZDPortalException(103, e.getMessage()));
            liveData.setValue(modelWrapper);
        }
    }
}
