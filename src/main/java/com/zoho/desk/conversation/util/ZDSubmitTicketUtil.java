/*
 * Turns a chat transcript into one HTML string for a ticket description. getDescription copies and
 * reverses the messages, marks on each whether its actor should be shown, drops INFO entries, then
 * walks the rest and prepends each rendered bubble through prependIfFits. Messages with direction
 * "out" use the text or link taken from their HTML layouts; "in" messages become either an
 * attachment card or the chat's message text; every bubble carries the sender's avatar, name and a
 * date from getDateString. Rendering stops at the first bubble that would push the text past 65535
 * characters.
 */
package com.zoho.desk.conversation.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class ZDSubmitTicketUtil {

    // Prepends the HTML only if the description stays within 65535 characters
    public static boolean prependIfFits(StringBuilder builder, String htmlLine) {
        // Example: with 65000 characters already built, remaining is 535, so a 600-character block
        // is refused and false is returned with builder unchanged, while a 535-character block
        // still fits exactly.
        int remaining = 65535 - builder.length();
        if (htmlLine.length() <= remaining) {
            builder.insert(0, htmlLine);
            return true;
        }
        return false;
    }

    /**
     * String.valueOf turns a null value into the text "null" before characters such as <, >, & and
     * quotes are escaped.
     */
    private static String encode(Object value) {
        return TextUtils.htmlEncode(String.valueOf(value));
    }

    /**
     * Reads the timestamp as UTC with US locale rules, then formats it in the device zone as day,
     * short month, year and 12-hour time; an unparseable value gives an empty string.
     */
    public static String getDateString(String time){
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = null;
        try {
            date = formatter.parse(time);
        } catch (ParseException e) {
        }
        if (date != null) {
            Calendar updatedTime = Calendar.getInstance();
            updatedTime.setTime(date);
            return android.text.format.DateFormat.format("dd MMM yyyy hh:mm aa", updatedTime).toString();
        } else {
            return "";
        }
    }

    public static String getDescription(List<ZDMessage> messageList) {
        // Copies the list so reversing does not reorder the caller's list; the ZDMessage objects
        // themselves are shared, so setCanShowActor below changes the caller's messages.
        List<ZDMessage> messages = (ArrayList<ZDMessage>) new ArrayList<>(messageList).clone();
        List<ZDMessage> list = new ArrayList();
        // After reversal, index i-1 holds the message that came after item in the original order.
        Collections.reverse(messages);
        for (int i = 0; i < messages.size(); i++) {
            ZDMessage item = messages.get(i);
            boolean shouldShow = true;
            // The first reversed entry, the last message of messageList, keeps shouldShow true.
            if (i > 0) {
                ZDMessage previousItem = messages.get(i - 1);
                // The actor is shown when the message is skipped, comes from a different actor id
                // than its neighbour, or is EXTERNAL_INFO; consecutive messages from the same
                // actor otherwise hide it.
                if (item.getChat().isSkipped() ||
                        !item.getChat().getActorInfo().getId().equals(previousItem.getChat().getActorInfo().getId()) || item.getChat().getType().equals("EXTERNAL_INFO")) {
                    shouldShow = true;
                } else {
                    shouldShow = false;
                }
            }
            item.setCanShowActor(shouldShow);
            // INFO messages still get the flag but are left out of the rendered list.
            if (!item.getChat().getType().equals("INFO")) {
                list.add(item);
            }
        }
        StringBuilder builder = new StringBuilder();

        // Iterating backwards visits messages in their original order while each block is
        // prepended, so the HTML lists them in reverse of messageList: A,B,C renders as C,B,A, and
        // if B does not fit, only A remains.
        for ( int i = list.size() - 1; i >= 0; i--) {
            ZDMessage message = list.get(i);
            ZDChat chat = message.getChat();
            // DEFAULT chats produce no block.
            if (chat.getType().equals("DEFAULT")) continue;
            // Directions other than "out" and "in" match neither branch and are skipped.
            if (chat.getDirection().equals("out")) {
                List<ZDLayoutDetail> layouts = message.getLayouts();
                Gson gson = new Gson();
                String value ="";
                // Only HTML layouts are read; if several yield content, the last one wins because
                // value is overwritten.
                for (ZDLayoutDetail viewDetail : layouts) {
                    if (!viewDetail.getType().equals("HTML")) continue;
                    // Each HTML layout's content is JSON mapped by Gson to a Hashtable; a null
                    // result ends the layout scan, keeping whatever value was found so far.
                    Hashtable jsonMap = gson.fromJson(viewDetail.getContent(), Hashtable.class);
                    if (jsonMap == null) break;
                    Object text = jsonMap.get("text");
                    Object source = jsonMap.get("source");
                    // With both keys the value is a link whose href is the encoded source and
                    // whose label is text; source alone becomes encoded text; text alone becomes
                    // its toString.
                    if (source != null && text != null) {
                        value = "<a href=\"" + encode(source) + "\">" + text + "</a>";
                    } else if (source != null) {
                        value = encode(source);
                    } else if (text != null) {
                        value = text.toString();
                    }
                }
                // A message with no usable HTML content adds nothing and the loop moves on.
                if (!value.isEmpty()){
                    ZDChat zdChat = message.getChat();
                    // Grey bubble with a small bottom-left corner; photo URL and name are encoded,
                    // and value is placed as built above.
                    if (!prependIfFits(builder, "<div style=\"width: 100%; margin-bottom: 10px; overflow: auto\">\n" +
                            "            <div style=\"display: inline-block; font-size: 0; float: bottom\">\n" +
                            "               <img src=\""+encode(zdChat.getActorInfo().getPhotoUrl())+"\" alt=\"Avatar\" style=\"width:30px;border-radius: 50%;object-fit: contain;display: inline-block;\">" +
                            "            </div>\n" +
                            "            <div style=\"display: inline-block; max-width: 80%; margin-left: 10px\">\n" +
                            "              <div style=\"\n" +
                            "                  margin: 7px 8px;\n" +
                            "                  color: #121212;\n" +
                            "                  font-size: 0.875rem;\n" +
                            "                  font-weight: 600;\n" +
                            "                  line-height: 18px;\n" +
                            "                \">\n" +
                            encode(zdChat.getActorInfo().getName()) +
                            "\n              </div>\n" +
                            "              <div style=\"margin-bottom: 10px\">\n" +
                            "                <div style=\"\n" +
                            "                    display: inline-block;\n" +
                            "                    padding: 6px 16px;\n" +
                            "                    color: #121212;\n" +
                            "                    background: #f6f8fb;\n" +
                            "                    border-width: 1px;\n" +
                            "                    border-style: solid;\n" +
                            "                    border-color: #ebf0f5;\n" +
                            "                    box-sizing: border-box;\n" +
                            "                    border-radius: 20px 20px 20px 4px;\n" +
                            "                  \">\n" +
                            "                  <div style=\"\n" +
                            "                      margin-bottom: 4px;\n" +
                            "                      font-size: 0.875rem;\n" +
                            "                      line-height: 20px;\n" +
                            "                      letter-spacing: 0.2px;\n" +
                            "                    \">\n" +value+
                            "\n                  </div>\n" +
                            "                  <div style=\"\n" +
                            "                      color: #788190;\n" +
                            "                      font-size: 0.75rem;\n" +
                            "                      line-height: 20px;\n" +
                            "                    \">\n" +
                            getDateString(zdChat.getCreatedTime()) +
                            "\n                  </div>\n" +
                            "                </div>\n" +
                            "              </div>\n" +
                            "              \n" +
                            "            </div>\n" +
                            "          </div>")) {
                        // A refused block ends the whole loop, so no later message is tried even
                        // if a shorter one would fit.
                        break;
                    }
                }
            } else if (chat.getDirection().equals("in")) {
                // Attachment messages render a file card whose link and label come from the
                // attachment URL and name, both encoded.
                if (chat.getType().equals("ATTACHMENT")) {
                    ZDChat zdChat = message.getChat();
                    // Blue bubble with a small top-left corner, holding the same avatar, name and
                    // date rows as the outgoing one.
                    if (!prependIfFits(builder, "<div style=\"width: 100%; margin-bottom: 10px; overflow: auto\">\n" +
                            "            <div style=\"display: inline-block; font-size: 0; float: bottom\">\n" +
                            "               <img src=\""+encode(zdChat.getActorInfo().getPhotoUrl())+"\" alt=\"Avatar\" style=\"width:30px;border-radius: 50%;object-fit: contain;display: inline-block;\">" +
                            "            </div>\n" +
                            "            <div style=\"display: inline-block; max-width: 80%; margin-left: 10px\">\n" +
                            "              <div style=\"\n" +
                            "                  margin: 7px 8px;\n" +
                            "                  color: #121212;\n" +
                            "                  font-size: 0.875rem;\n" +
                            "                  font-weight: 600;\n" +
                            "                  line-height: 18px;\n" +
                            "                \">\n" +
                            encode(zdChat.getActorInfo().getName()) +
                            "\n              </div>\n" +
                            "              <div style=\"margin-bottom: 10px\">\n" +
                            "                <div style=\"\n" +
                            "                    display: inline-block;\n" +
                            "                    padding: 6px 16px;\n" +
                            "                    color: #121212;\n" +
                            "                    background: #edf5ff;\n" +
                            "                    border-width: 1px;\n" +
                            "                    border-style: solid;\n" +
                            "                    border-color: #cae0fa;\n" +
                            "                    box-sizing: border-box;\n" +
                            "                    border-radius: 4px 20px 20px 20px;\n" +
                            "                  \">\n" +
                            "                  <div style=\"\n" +
                            "                      margin-top: 4px;\n" +
                            "                      margin-bottom: 9px;\n" +
                            "                      border-width: 1px;\n" +
                            "                      border-style: solid;\n" +
                            "                      border-color: #c8cbdc;\n" +
                            "                      border-radius: 4px;\n" +
                            "                      overflow: auto;\n" +
                            "                    \">\n" +
                            "                    <div style=\"\n" +
                            "                        width: 50px;\n" +
                            "                        padding-top: 18px;\n" +
                            "                        padding-bottom: 18px;\n" +
                            "                        font-size: 0;\n" +
                            "                        float: left;\n" +
                            "                        text-align: center;\n" +
                            "                        box-sizing: border-box;\n" +
                            "                        border-right: 1px solid #c8cbdc;\n" +
                            "                      \">\n" +
                            "                       <svg style=\"height: 30px;width: 30px;\" viewBox=\"0 0 40 40\"><g><path d=\"M21,17H26.5L21,11.5V17ZM14,10H22L28,16V28C28,28.5304 27.7893,29.0391 27.4142,29.4142C27.0391,29.7893 26.5304,30 26,30H14C12.89,30 12,29.1 12,28V12C12,10.89 12.89,10 14,10ZM14,28H23H26V20L22,24L20,22L14,28ZM16,17C15.4696,17 14.9609,17.2107 14.5858,17.5858C14.2107,17.9609 14,18.4696 14,19C14,19.5304 14.2107,20.0391 14.5858,20.4142C14.9609,20.7893 15.4696,21 16,21C16.5304,21 17.0391,20.7893 17.4142,20.4142C17.7893,20.0391 18,19.5304 18,19C18,18.4696 17.7893,17.9609 17.4142,17.5858C17.0391,17.2107 16.5304,17 16,17Z\"></path></g></svg>" +
                            "                    </div>\n" +
                            "                    <div style=\"\n" +
                            "                        display: table;\n" +
                            "                        height: 58px;\n" +
                            "                        padding-left: 10px;\n" +
                            "                        padding-right: 7px;\n" +
                            "                        box-sizing: border-box;\n" +
                            "                      \">\n" +
                            "                      <div style=\"\n" +
                            "                          display: table-cell;\n" +
                            "                          vertical-align: middle;\n" +
                            "                          width: 146px;\n" +
                            "                          max-width: 146px;\n" +
                            "                        \">\n" +
                            "                        <div style=\"\n" +
                            "                            display: inline-block;\n" +
                            "                            width: 100%;\n" +
                            "                            color: #0a73eb;\n" +
                            "                            font-size: 0.875rem;\n" +
                            "                            font-weight: 600;\n" +
                            "                            line-height: 20px;\n" +
                            "                            letter-spacing: 0.2px;\n" +
                            "                            cursor: pointer;\n" +
                            "                            white-space: nowrap;\n" +
                            "                            overflow: hidden;\n" +
                            "                            text-overflow: ellipsis;\n" +
                            "                          \">\n" +
                            " <a href=\""+ encode(zdChat.getAttachment().getUrl())+"\">"+
                            encode(zdChat.getAttachment().getName()) +
                            "</a>\n" +
                            "                        </div>\n" +
                            "                      </div>\n" +
                            "                    </div>\n" +
                            "                  </div>\n" +
                            "\n" +
                            "                  <div style=\"\n" +
                            "                      color: #788190;\n" +
                            "                      font-size: 0.75rem;\n" +
                            "                      line-height: 20px;\n" +
                            "                    \">\n" +
                            getDateString(zdChat.getCreatedTime()) +
                            "\n                  </div>\n" +
                            "                </div>\n" +
                            "              </div>\n" +
                            "            </div>\n" +
                            "          </div>")) {
                        // As with outgoing blocks, a refused card stops all further rendering.
                        break;
                    }
                } else {
                    Gson gson = new Gson();
                    // The chat text may hold JSON; when it parses and has a "message" key, that
                    // value replaces getMessage, otherwise the plain message is kept.
                    Hashtable jsonMap = gson.fromJson(message.getChat().getText(), Hashtable.class);
                    String value = message.getChat().getMessage();
                    if (jsonMap != null) {
                        Object text = jsonMap.get("message");
                        if (text != null) {
                            value = (String) text;
                        }
                    }
                    // Escaping happens after the choice, so whichever text was picked ends up
                    // encoded.
                    String enCodedText = TextUtils.htmlEncode(value);
                    ZDChat zdChat = message.getChat();
                    // Same blue bubble as the attachment card, with the escaped text as its body.
                    if (!prependIfFits(builder, "<div style=\"width: 100%; margin-bottom: 10px; overflow: auto\">\n" +
                            "            <div style=\"display: inline-block; font-size: 0; float: bottom\">\n" +
                            "               <img src=\""+encode(zdChat.getActorInfo().getPhotoUrl())+"\" alt\" \" style=\"width:30px;border-radius: 50%;object-fit: contain;display: inline-block;\">" +
                            "            </div>\n" +
                            "            <div style=\"display: inline-block; max-width: 80%; margin-left: 10px\">\n" +
                            "              <div style=\"\n" +
                            "                  margin: 7px 8px;\n" +
                            "                  color: #121212;\n" +
                            "                  font-size: 0.875rem;\n" +
                            "                  font-weight: 600;\n" +
                            "                  line-height: 18px;\n" +
                            "                \">\n" +
                            encode(zdChat.getActorInfo().getName()) +
                            "\n              </div>\n" +
                            "              <div style=\"margin-bottom: 10px\">\n" +
                            "                <div style=\"\n" +
                            "                    display: inline-block;\n" +
                            "                    padding: 6px 16px;\n" +
                            "                    color: #121212;\n" +
                            "                    background: #edf5ff;\n" +
                            "                    border-width: 1px;\n" +
                            "                    border-style: solid;\n" +
                            "                    border-color: #cae0fa;\n" +
                            "                    box-sizing: border-box;\n" +
                            "                    border-radius: 4px 20px 20px 20px;\n" +
                            "                  \">\n" +
                            "                  <div style=\"\n" +
                            "                      margin-bottom: 4px;\n" +
                            "                      font-size: 0.875rem;\n" +
                            "                      line-height: 20px;\n" +
                            "                      letter-spacing: 0.2px;\n" +
                            "                    \">\n" +
                            enCodedText +
                            "\n                  </div>\n" +
                            "                  <div style=\"\n" +
                            "                      color: #788190;\n" +
                            "                      font-size: 0.75rem;\n" +
                            "                      line-height: 20px;\n" +
                            "                    \">\n" +
                            getDateString(zdChat.getCreatedTime()) +
                            "\n                  </div>\n" +
                            "                </div>\n" +
                            "              </div>\n" +
                            "            </div>\n" +
                            "          </div>")){
                        // A refused text block also stops the loop, leaving only blocks already
                        // prepended.
                        break;
                    }
                }
            }
        }
        // Empty when nothing renders or the first block alone would exceed the limit.
        return builder.toString();
    }
}
