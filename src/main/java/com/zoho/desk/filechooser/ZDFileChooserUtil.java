/*
 * Static helpers for the media chooser: one turns MIME types into a MediaStore selection, others
 * read a display name through a content query and format durations as clock text. getInputStream
 * copies the content behind a Uri into an attachments folder in app-private storage, guarding the
 * target with isInsideDirectory. openIntentChooser hands a file to an external viewer through a
 * FileProvider Uri. The only shared state is AppContextHolder.instance, whose stored Context
 * decides that folder.
 */
package com.zoho.desk.filechooser;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.TypedValue;
import android.webkit.MimeTypeMap;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class ZDFileChooserUtil {

    /**
     * Request code used when MediaAdapter opens a preview, so the hosting activity can match the
     * returned result.
     */
    public static final int SEND_CODE = 100;

    public static String buildMimeTypeSelection(ArrayList<String> supportedFormats) {
        String mimeTypeSelection = null;
        if (supportedFormats != null && !supportedFormats.isEmpty()) {
            // Edits the list's toString form: [image/png, video/mp4] loses its brackets, each
            // comma becomes ',' and spaces are dropped, giving mime_type
            // in('image/png','video/mp4'). A null or empty list returns null, which as a query
            // selection applies no filter.
            mimeTypeSelection = "mime_type in(" + "\'" + supportedFormats.toString().replace("[", "").replace("]", "").replaceAll(",", "','").replaceAll(" ", "") + "\'" + ")";
        }
        return mimeTypeSelection;
    }

    /**
     * Returns DISPLAY_NAME from the first row of the query; a null cursor or any exception, such
     * as reading an empty result, leaves the empty string.
     */
    public static String getDataColumn(Context context, Uri uri) {
        Cursor cursor = null;
        final String[] projection = {MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.SIZE};
        String FileName = "";
        try {
            cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null) {
                int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME);
                cursor.moveToFirst();
                FileName = cursor.getString(column_index);
            }
        } catch (Exception e) {

        } finally {
            if (cursor != null)
                cursor.close();
        }
        return FileName;
    }

    /**
     * Splits the milliseconds into whole hours, minutes past the hour and seconds past the minute.
     * 65000 has 0 hours, so 01:05; 3725000 gives 1 hour, 62-60=2 minutes and 3725-3720=5 seconds,
     * so 01:02:05.
     */
    public static String getDuration(long millis) {
        if (TimeUnit.MILLISECONDS.toHours(millis) == 0) {
            return String.format("%02d:%02d",
                    TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                    TimeUnit.MILLISECONDS.toSeconds(millis) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))
            );

        } else {
            return String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millis),
                    TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                    TimeUnit.MILLISECONDS.toSeconds(millis) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))
            );
        }
    }


    /**
     * Copies the content behind the uri into the app's ZDAttachments folder and returns the copied file.
     */
    public static File getInputStream(Context context, Uri uri, String filename){
        // The first call stores its context; later calls take the folder from that stored context,
        // not from the argument.
        if (AppContextHolder.instance == null) {
            AppContextHolder.instance = new AppContextHolder(context);
        }
        AppContextHolder holder = AppContextHolder.instance;
        InputStream in = null;
        OutputStream out = null;
        File file=null;

        try {
            // An unopenable uri returns null before any folder or file is created.
            if(context.getContentResolver().openInputStream(uri) == null) {
                return file;
            }
            in = context.getContentResolver().openInputStream(uri);
        } catch (FileNotFoundException e) {
            return file;
        }

        File attachmentsDir = new File(holder.context.getFilesDir(), "ZDAttachments");
        if (!attachmentsDir.exists()) {
            attachmentsDir.mkdir();
        }
        File outFile= new File(attachmentsDir, filename);
        // A name resolving outside the folder, such as ../x, returns null after closing the opened
        // stream.
        if (!isInsideDirectory(attachmentsDir, outFile)) {
            try {
                in.close();
            } catch (IOException ioe) {

            }
            return file;
        }

        try {
            outFile.createNewFile();
            final int BUFFER_SIZE = 1024 * 4;
            final byte[] buffer = new byte[BUFFER_SIZE];
            int n = 0;
            URLConnection.guessContentTypeFromStream(in);
            out = new FileOutputStream(outFile);
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            out.flush();
        } catch (Exception ee){
            // A failure while creating or writing deletes the partial copy and returns null;
            // finally still closes both streams.
            outFile.delete();
            return file;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ioe) {

                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ioe) {

                }
            }
        }

        String strDirectoory = holder.context.getFilesDir() + File.separator + "ZDAttachments"+ File.separator + filename;
        file = new File(strDirectoory);
        return file;
    }

    private static boolean isInsideDirectory(File directory, File child) {
        try {
            // The trailing separator stops a sibling such as ZDAttachmentsOld from passing the
            // prefix test; canonical paths resolve .. first, and a failed resolution counts as
            // outside.
            String dirPath = directory.getCanonicalPath() + File.separator;
            return child.getCanonicalPath().startsWith(dirPath);
        } catch (IOException e) {
            return false;
        }
    }

    public static void openIntentChooser(Context context,File file) {

        try {
            String encodedPath = file.getName();

            try {
                // URLEncoder writes a space as +, rewritten to %20 so the name reads as a URL
                // path: My Report.PDF becomes My%20Report.PDF, whose extension PDF is then
                // lowercased.
                encodedPath = URLEncoder.encode(encodedPath, "UTF-8");
                encodedPath = encodedPath.replace("+", "%20"); // Spaces as %20
            } catch (UnsupportedEncodingException e) {
                encodedPath = file.getName();
            }

            String extension = MimeTypeMap.getFileExtensionFromUrl(encodedPath); //Fetching file extension.

            if(!TextUtils.isEmpty(extension)) {
                extension = extension.toLowerCase();
            }

            String MimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);

            if(!TextUtils.isEmpty(MimeType)) {
                MimeType = MimeType.toLowerCase();
            }


            // The authority must match a FileProvider declared by the app whose paths cover this
            // file, otherwise getUriForFile throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(context,"zd.file.chooser.provider", file );


            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, MimeType);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The read grant lets the viewer open the content Uri; with no app able to view the
            // type, nothing is shown.
            context.startActivity(intent);

        } catch (ActivityNotFoundException activityNotFoundException) {

        }
    }

    /**
     * Reads the one requested attribute as a color, defaulting to black; recycle must follow
     * getColor, since a recycled array cannot be read.
     */
    public static int getColorFromAttr(int attr,Context context) {
        TypedValue typedValue = new TypedValue();
        int[] attrs = {attr};
        TypedArray arr = context.obtainStyledAttributes(typedValue.data, attrs);
        int color = arr.getColor(0, Color.BLACK);
        arr.recycle();
        return color;
    }

    public static void setActionBarIcon(int icon,ActionBar actionBar,String title) {
        if(actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(icon);
            actionBar.setTitle(title);
        }
    }
}
