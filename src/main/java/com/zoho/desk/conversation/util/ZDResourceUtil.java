/*
 * Keeps the chat window's labels in a static map. setLablesList fills the map and renderLabel
 * reads it, and both synchronize on the map, so they may run on different threads. A label is
 * looked up by its enum constant's name; with no entry, the constant's default text is used. The
 * time zone list is a separate static, mutable list read by the zone picker of the date-time
 * input.
 */
package com.zoho.desk.conversation.util;

import com.zoho.desk.conversation.database.ZDLabelEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The chat window's labels and time zones. Labels come from the portal's resources (stored as
 * ZDLabelEntity rows, keyed by the resource name); a name the portal has not sent shows its
 * default text. "{0}", "{1}", ... in a label are replaced by the render arguments.
 */
public class ZDResourceUtil {

    /**
     * Each constant's name is the key under which the portal's label is looked up. Renaming a
     * constant makes its stored label unreachable, and the default text is shown instead.
     */
    public enum ZDResourceName {
        ACCEPTED_TYPE("Accepted types: {0}"),
        ASK_AGENT("Ask an agent"),
        CANCEL("Cancel"),
        CHAT_WITH_AGENT("Chat with an agent"),
        CHAT_WITH_US("Chat with us"),
        CONFIRM("Confirm"),
        CURRENCY_PLACEHOLDER("Amount in {0}"),
        DELETE("Delete"),
        EMAIL_PLACEHOLDER("Email address"),
        EMAIL_VALIDATION("Enter a valid email address"),
        EMPTY(""),
        FULL_CONVERSATION("Full conversation"),
        IS_HELPFUL("Was this helpful?"),
        MAX_CHATS_REACHED("The maximum number of chats is reached"),
        MESSAGE_FAILED("Message failed"),
        MESSAGE_FAILED_INFO("The message could not be sent"),
        NO_INFO_FOUND("No information found"),
        PORTAL_INFO_RETRIEVE_ERROR("The portal information could not be retrieved"),
        PREVIEW("Preview"),
        REMOVE("Remove"),
        RESEND("Resend"),
        RESTART_CHAT("Restart chat"),
        SENDING("Sending"),
        SESSION_EXPIRED("The session has expired"),
        SIZE_VALIDATION("The file must be smaller than {0}"),
        SKIP("Skip"),
        SKIPPED("Skipped"),
        SOMETHING_WENT_WRONG("Something went wrong"),
        SUBMIT_AS_TICKET("Submit as ticket"),
        SUBMIT_TICKET("Submit ticket"),
        TAP_FOR_NEW_MESSAGE("Tap for new message"),
        TAP_TO_RESEND("Tap to resend"),
        TEXT_LENGTH_VALIDATION("The text must be at most {0} characters"),
        TEXT_PLACEHOLDER("Type a message"),
        THANKS_FOR_RATING("Thanks for rating"),
        TICKET_CREATED("Ticket #{0} is created"),
        TIME_ZONE("Time zone"),
        UPLOAD_AUDIO("Upload audio"),
        UPLOAD_FILE("Upload file"),
        UPLOAD_IMAGE("Upload image"),
        UPLOAD_VIDEO("Upload video"),
        URL_LENGTH_VALIDATION("The URL must be at most {0} characters"),
        URL_PLACEHOLDER("URL"),
        URL_VALIDATION("Enter a valid URL"),
        VALUE_CANNOT_BE_EMPTY("The value cannot be empty"),
        YOU("You");

        /**
         * Shown when no label has been loaded under this constant's name. Its "{0}"-style
         * placeholders are filled by renderLabel just like those of a loaded label.
         */
        public final String defaultLabel;

        ZDResourceName(String defaultLabel) {
            this.defaultLabel = defaultLabel;
        }
    }

    /**
     * Guarded by its own monitor. Every read and write of the map in this class holds that lock.
     */
    private static final HashMap<String, String> labels = new HashMap<>();

    /**
     * A raw, non-final list that the labels lock does not guard. The zone picker copies it before
     * use.
     */
    public static List timeZoneList = new ArrayList<String>();

    public static void setLablesList(List<ZDLabelEntity> labelsList) {
        synchronized (labels) {
            // Clearing first makes the new list replace the old one rather than merge with it, so
            // a key left out of the new list falls back to its default. When a key appears twice,
            // the later entry wins.
            labels.clear();
            for (ZDLabelEntity label : labelsList) {
                // A row with a null value is skipped. Its key then falls back to the default text,
                // so renderLabel never gets null from the map.
                if (label.getValue() != null) {
                    labels.put(label.getKey(), label.getValue());
                }
            }
        }
    }

    public static String renderLabel(ZDResourceName name, String... args) {
        String label;
        synchronized (labels) {
            // Only the map lookup runs inside the lock. The placeholder replacement below works on
            // the local string.
            label = labels.containsKey(name.name()) ? labels.get(name.name()) : name.defaultLabel;
        }
        for (int i = 0; i < args.length; i++) {
            // Example: SIZE_VALIDATION with the argument "5 MB" gives "The file must be smaller
            // than 5 MB". Each index is replaced everywhere it occurs, and a null argument becomes
            // the text "null". Placeholders without an argument stay as written, and extra
            // arguments are ignored.
            label = label.replace("{" + i + "}", String.valueOf(args[i]));
        }
        return label;
    }
}
