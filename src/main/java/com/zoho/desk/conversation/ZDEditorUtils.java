package com.zoho.desk.conversation;

/**
 * Styling a ZDRichTextEditor asks of its host.
 */
public class ZDEditorUtils {

    /** Told once a ZDRichTextEditor has laid out the content it was given. */
    public interface OnPageFinishedListener {
        /**
         * Called synchronously at the end of setThreadContent.
         */
        void onPageFinished();
    }

    /**
     * Each value is read once, in setOnEditListener; an unparsable colour throws there.
     */
    public interface EditorListener {
        /** Colour of links, "#rrggbb". */
        String showMoreTextColor();

        /** "left" or "right": the side the bubble's text starts from. */
        String bubbleDirection();

        /** Background of the bubble, "#rrggbb". */
        String bubbleBackground();

        /** Colour of the text, "#rrggbb". */
        String getEditorTextColor();
    }
}
