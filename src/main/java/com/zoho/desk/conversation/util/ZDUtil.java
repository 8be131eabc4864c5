/*
 * Collects helpers for chat views. They deep-copy layout lists, read theme colors and format media
 * durations. They also find a MIME type from a URL, open a downloaded attachment, set up the
 * action bar, add a horizontal scrolling row and read an upload size limit from a message's
 * layouts. The only state kept is the attachmentsFolder name.
 */
package com.zoho.desk.conversation.util;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.webkit.MimeTypeMap;

import androidx.annotation.AttrRes;
import androidx.appcompat.app.ActionBar;

import com.zoho.desk.conversation.pojo.ZDAttachment;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.filechooser.ZDFileChooserDetailedPreviewActivity;
import com.zoho.desk.filechooser.ZDFileChooserImagePreviewActivity;
import com.zoho.desk.filechooser.ZDFileChooserUtil;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ZDUtil {

    public static String attachmentsFolder = "ZDAttachments";

    /**
     * Clones each layout, so callers can change selection on the copy without touching the
     * message's own layouts. A layout whose clone fails is left out, so the result can be shorter
     * than the input.
     */
    public static ArrayList<ZDLayoutDetail> cloneList(List<ZDLayoutDetail> layouts) {
        ArrayList<ZDLayoutDetail> clonedList = new ArrayList<>(layouts.size());

        for (ZDLayoutDetail layoutDetail : layouts) {
            try {
                clonedList.add(layoutDetail.clone());
            } catch (CloneNotSupportedException ignored) {
            }
        }


        return clonedList;
    }

    /**
     * Same lookup as ZDDrawableUtil.resolveColor: the theme's value for attr, or black when it has
     * none.
     */
    public static int getColorFromAttr(@AttrRes int attr, Context context) {
        TypedValue typedValue = new TypedValue();
        TypedArray a = context.obtainStyledAttributes(typedValue.data, new int[] { attr });
        int color = a.getColor(0, Color.BLACK);
        a.recycle();
        return color;
    }

    /**
     * Formats milliseconds as mm:ss below one hour and as hh:mm:ss from one hour on, with minutes
     * and seconds taken as remainders. For example, 125000 ms gives 02:05, and 3725000 ms gives
     * 01:02:05.
     */
    public static String getDuration(long duration) {
        return TimeUnit.MILLISECONDS.toHours(duration) == 0 ?

                String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(duration) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(duration)), TimeUnit.MILLISECONDS.toSeconds(duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))) :
                String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(duration), TimeUnit.MILLISECONDS.toMinutes(duration) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(duration)), TimeUnit.MILLISECONDS.toSeconds(duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration)))
                ;
    }

    /**
     * Percent-encodes the URL before asking getFileExtensionFromUrl for the extension, and turns +
     * back into %20 so spaces stay encoded. The extension is lower-cased before lookup, so
     * PHOTO.JPG is looked up as jpg. An unknown extension gives null, while a null URL gives an
     * empty string.
     */
    public static String getMimeType(String url) {
        if (url == null) return "";
        try {
            url = URLEncoder.encode(url, "UTF-8").replace("+","%20");
        } catch (UnsupportedEncodingException ignored) {
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        if(!TextUtils.isEmpty(extension)) {
            extension = extension.toLowerCase();
        }
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type;
    }

    /**
     * Picks a viewer from the attachment's MIME type and does nothing when the type is null. Types
     * containing image open the image preview, and video or audio open the detailed preview; both
     * get the file's absolute path and name as the path and fileName extras. Any other type goes
     * to ZDFileChooserUtil.openIntentChooser, and exceptions from it are swallowed.
     */
    public static void openDetailView(Context context, File file, ZDChat chat) {
        ZDAttachment zdAttachment = chat.getAttachment();
        if (zdAttachment.getType() == null) return;
        String type = zdAttachment.getType();
        Class<?> clz = ZDFileChooserDetailedPreviewActivity.class;
        if (type.contains("video")) {
            clz = ZDFileChooserDetailedPreviewActivity.class;
        } else if (type.contains("audio")) {
            clz = ZDFileChooserDetailedPreviewActivity.class;
        } else if (type.contains("image")) {
            clz = ZDFileChooserImagePreviewActivity.class;
        }

        if (type.contains("video") || type.contains("image") || type.contains("audio")) {
            Intent intent = new Intent(context, clz);
            intent.putExtra("path", file.getAbsolutePath());
            intent.putExtra("fileName", file.getName());
            context.startActivity(intent);
        } else {
            try {
                ZDFileChooserUtil.openIntentChooser(context, file);
            } catch (Exception ignored) {
            }
        }

    }

    /**
     * A null action bar is skipped; otherwise the up indicator is shown with the given drawable id
     * and the title is set.
     */
    public static void setActionBarIcon(int icon, ActionBar actionbar, String title) {
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setHomeAsUpIndicator(icon);
            actionbar.setTitle(title);
        }
    }

    /**
     * Adds a horizontally scrolling row (id h_scroll) to the container and returns the row's inner
     * LinearLayout, into which carousel items go.
     */
    public static android.widget.LinearLayout addHorizontalScroll(android.view.LayoutInflater inflater, android.view.View view, android.widget.LinearLayout container) {
        android.widget.HorizontalScrollView scroll = new android.widget.HorizontalScrollView(inflater.getContext());
        scroll.setId(com.zoho.desk.conversation.R.id.h_scroll);
        // The scroll bar is hidden, and the row is the scroll view's single child, as
        // HorizontalScrollView allows only one.
        scroll.setHorizontalScrollBarEnabled(false);
        android.widget.LinearLayout row = new android.widget.LinearLayout(inflater.getContext());
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        scroll.addView(row);
        container.addView(scroll);
        return row;
    }

    /**
     * The largest file, in bytes, a message's FILE input takes: the "size" its layout content
     * gives, else 20,000,000.
     */
    public static long getUploadSizeLimit(com.zoho.desk.conversation.pojo.ZDMessage message) {
        // The first INPUT layout whose content type is FILE and which has a size sets the limit.
        // Gson reads JSON numbers into a Hashtable as doubles, so 5000000 arrives as 5000000.0 and
        // is then truncated to a long.
        for (ZDLayoutDetail detail : message.getLayouts()) {
            if (detail.getType().equals("INPUT")) {
                java.util.Hashtable content = new com.google.gson.Gson().fromJson(detail.getContent(), java.util.Hashtable.class);
                if (content != null && "FILE".equals(content.get("type")) && content.get("size") != null) {
                    return (long) Double.parseDouble(content.get("size").toString());
                }
            }
        }
        return 20000000L;
    }
}
