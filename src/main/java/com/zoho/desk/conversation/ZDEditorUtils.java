package com.zoho.desk.conversation;

/**
 * Styling a ZDRichTextEditor asks of its host.
 */
public class ZDEditorUtils {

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
