/*
 * Validates a chat reply and saves it through ZDChatViewModel. validateAndSubmit clones the
 * message and marks the clone as submitted, or gives it an error. It then runs validateInputs on
 * the clone, which can reopen it with a URL or email error, and appendSubmittedCopy saves the
 * clone. While the clone is still submitted, that save also adds an incoming copy of the chat.
 * markSubmitting sets the same clickable and submitted flags on another path, and
 * submitInBackground hands two messages to the view model after reopening the first.
 * countSelectedMedia counts selected media layouts whose content asks for a SELECT action.
 */
package com.zoho.desk.conversation.util;

import com.google.gson.Gson;
import com.zoho.desk.conversation.chatwindow.ZDChatViewModel;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.regex.Pattern;

public final class ZDChatValidationUtil {

    /**
     * Counts layouts that are selected, are of type IMAGE, VIDEO, AUDIO or CARD, and whose JSON
     * content has action SELECT. For example, three selected IMAGE layouts with that action plus
     * one selected TEXT layout give 3, and an empty list gives 0.
     */
    public static int countSelectedMedia(List<ZDLayoutDetail> layouts) {
        int selectedMediaCount = 0;
        for (ZDLayoutDetail layout : layouts) {
            Gson gson = new Gson();
            // Null or empty content parses to null, which the next line turns into an empty
            // action, so that layout is not counted.
            Hashtable action = gson.fromJson(layout.getContent(), Hashtable.class);
            String actionType;
            // A missing action key becomes an empty string, so the equals check below is made on a
            // non-null value.
            actionType = action != null && action
                    .containsKey("action") ? (String) action.get("action") : "";

            if (layout.isSelected() && actionType.equals("SELECT") && (layout.getType().equals("IMAGE")
                    || layout.getType().equals("VIDEO") || layout.getType().equals("AUDIO") || layout.getType().equals("CARD"))) {
                selectedMediaCount++;
            }
        }
        return selectedMediaCount;
    }

    /**
     * Saves the message's chat and, when that chat is marked submitted, a second incoming chat
     * copied from it. The chats go in source-then-copy order in one saveMessage call.
     */
    public static void appendSubmittedCopy(ZDChatViewModel zdChatViewModel, ZDMessage newMessage) {
        ZDChat zdChat = newMessage.getChat();
        ArrayList<ZDChat> zdChats = new ArrayList<>();
        zdChats.add(zdChat);

        if (zdChat.isSubmitted()) {
            ZDChat zdChatSelect = new ZDChat();
            // The copy sits right after its source: a chat at index 7 gives a copy at index 8.
            zdChatSelect.setIndex(zdChat.getIndex() + 1);
            zdChatSelect.setDirection("in");
            zdChatSelect.setCreatedTime(ZDDateUtil.getCurrentDateForDummyMessage(zdChat.getCreatedTime()));
            zdChatSelect.setAppId(zdChat.getAppId());
            zdChatSelect.setSubmitted(true);
            // Only ATTACHMENT keeps its type; any other chat type is saved as TEXT, and the copy's
            // value also becomes its message text.
            String type = zdChat.getType().equals("ATTACHMENT") ? zdChat.getType() : "TEXT";
            zdChatSelect.setType(type);
            // The copy's attachment is filled field by field, so getAttachment on a freshly built
            // ZDChat must return an object.
            zdChatSelect.getAttachment().setUrl(zdChat.getAttachment().getUrl());
            zdChatSelect.getAttachment().setName(zdChat.getAttachment().getName());
            zdChatSelect.getAttachment().setType(zdChat.getAttachment().getType());
            zdChatSelect.setValue(zdChat.getValue());
            // The copy starts as IN_PROGRESS, the same status markSubmitting gives a submitted
            // chat.
            zdChatSelect.setStatus("IN_PROGRESS");
            zdChatSelect.setMessage(zdChat.getValue());
            zdChatSelect.setSessionId(zdChat.getSessionId());
            zdChatSelect.setMessageId(zdChat.getMessageId());
            zdChats.add(zdChatSelect);
        }
        // The layouts go in as a new list, so the view model gets a different list object from the
        // message's own.
        zdChatViewModel.saveMessage(zdChats, new ArrayList<ZDLayoutDetail>(newMessage.getLayouts()));
    }

    /**
     * Makes the first message clickable and unsubmitted again, then hands both messages to the
     * view model. A null first message skips that reset but is still passed on.
     */
    public static void submitInBackground(ZDChatViewModel zdChatViewModel, ZDMessage zdChat, ZDMessage newChat) {
        if (zdChat != null) {
            zdChat.getChat().setClickable(true);
            zdChat.getChat().setSubmitted(false);
        }
        zdChatViewModel.submitInBackground(zdChat, newChat);
    }

    /**
     * Saves a clone marked as submitting and leaves the original untouched. An empty value that
     * was not skipped only clears the error and the submitted flag. Any other value, including a
     * skipped empty one, becomes IN_PROGRESS, not clickable and submitted. If cloning fails,
     * nothing is saved.
     */
    public static void markSubmitting(ZDMessage messageItem, ZDChatViewModel zdChatViewModel) {
        try {

            ZDChat zdChat = messageItem.getChat();
            ZDMessage newMessage = messageItem.clone();
            ZDChat message = newMessage.getChat();
            // Unlike validateAndSubmit, the value is not trimmed here, so a value made only of
            // spaces counts as present.
            if (zdChat.getValue().isEmpty() && !zdChat.isSkipped()) {
                message.setErrorMessage("");
                message.setSubmitted(false);
            } else {
                message.setStatus("IN_PROGRESS");
                message.setErrorMessage("");
                message.setClickable(false);
                message.setSubmitted(true);
            }
            ZDChat newChat = newMessage.getChat();
            ArrayList<ZDChat> zdChats = new ArrayList<>();
            zdChats.add(newChat);
            zdChatViewModel.saveMessage(zdChats, new ArrayList<ZDLayoutDetail>(newMessage.getLayouts()));
        } catch (CloneNotSupportedException ignored) {
        }
    }

    /**
     * Checks the trimmed value against the first INPUT layout whose content type is URL or EMAIL,
     * and returns after that one check. INPUT layouts with another type, or with no type, are
     * skipped. A failed match makes the chat clickable and unsubmitted and gives it a localized
     * error label; a match leaves it as it was.
     */
    public static void validateInputs(ZDMessage messageItem) {
        ZDChat zdChat = messageItem.getChat();
        String resp = zdChat.getValue().trim();
        for (ZDLayoutDetail layout : messageItem.getLayouts()) {
            if (layout.getType().equals("INPUT")) {
                Gson gson = new Gson();
                Hashtable hs = gson.fromJson(layout.getContent(), Hashtable.class);
                String inputType = hs != null && hs.get("type") != null ? hs.get("type").toString() : "";
                switch (inputType) {
                    case "URL":
                        // Needs the whole trimmed value to start with http, https, ftp or ftps and
                        // ://, followed by a host of word characters, dots and hyphens and an
                        // optional path from a fixed set of characters.
                        Pattern urlPattern = Pattern.compile("^(ht|f)tp(s?)\\:\\/\\/[-.\\w]*(\\/?)([a-zA-Z0-9\\-\\.\\?\\,\\:\\'\\/\\\\+=&amp;%\\$#_@]*)?$");
                        if (!urlPattern.matcher(resp).matches()) {
                            zdChat.setClickable(true);
                            zdChat.setSubmitted(false);
                            zdChat.setErrorMessage(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.URL_VALIDATION));
                        }
                        // This return ends the loop, so later INPUT layouts are not checked.
                        return;
                    case "EMAIL":
                        Pattern emialPattern = Pattern.compile("^[a-zA-Z0-9_+&*-]+(?:\\." +
                                "[a-zA-Z0-9_+&*-]+)*@" +
                                "(?:[a-zA-Z0-9-]+\\.)+[a-z" +
                                "A-Z]{2,7}$");
                        if (resp == null || !emialPattern.matcher(resp).matches()) {
                            zdChat.setClickable(true);
                            zdChat.setSubmitted(false);
                            zdChat.setErrorMessage(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.EMAIL_VALIDATION));
                        }
                        return;
                }
            }
        }
    }

    /**
     * Submits a reply by working on a clone, so the shown message is untouched until the view
     * model saves. A zero-length value gets signInWarning as its error and stays unsubmitted. A
     * non-blank value has its error cleared and is made unclickable and submitted.
     */
    public static void validateAndSubmit(final ZDMessage messageItem, String signInWarning,
                                         ZDChatViewModel zdChatViewModel) {
        try {

            final ZDChat zdChat = messageItem.getChat();
            final ZDMessage newMessage = messageItem.clone();
            ZDChat newMessageChat = newMessage.getChat();

            // A value of only spaces trims to empty but is not length 0, so it takes neither
            // branch and keeps the clone's current flags.
            if (zdChat.getValue().trim().isEmpty()) {
                if (zdChat.getValue().length() == 0) {
                    newMessageChat.setErrorMessage(signInWarning);
                    newMessageChat.setSubmitted(false);
                }
            } else {
                newMessageChat.setErrorMessage("");
                newMessageChat.setClickable(false);
                newMessageChat.setSubmitted(true);
            }
            // Validation must run before saving, since it can clear the submitted flag that
            // decides whether appendSubmittedCopy adds the incoming copy.
            validateInputs(newMessage);
            appendSubmittedCopy(zdChatViewModel, newMessage);
        } catch (CloneNotSupportedException ignored) {
        }
    }


}
