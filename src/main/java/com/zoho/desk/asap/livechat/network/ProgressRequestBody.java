/*
 * Streams a local file as an OkHttp request body and reports upload progress to a listener while
 * the bytes are written. The content type comes from the file name's extension through Android's
 * MimeTypeMap. The content length comes from the file size.
 */
package com.zoho.desk.asap.livechat.network;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

public final class ProgressRequestBody extends RequestBody {

    public interface UploadProgressListener {
        void progress(int percentage);
    }

    public final File file;
    public final UploadProgressListener listener;

    public ProgressRequestBody(File file, UploadProgressListener mCallBack) {
        this.file = file;
        listener = mCallBack;
    }

    /**
     * Returns an empty string for null input and null when the extension is unknown. Example:
     * "Report Q1.PDF" is encoded to Report%20Q1.PDF, then the extension PDF is lowercased to pdf
     * and looked up, giving application/pdf.
     */
    public static String getMimeType(String url) {
        if (url == null) {
            return "";
        }
        try {
            // URL-encoding first lets names with spaces pass getFileExtensionFromUrl. The + that
            // URLEncoder produces for a space is turned back into %20.
            url = URLEncoder.encode(url, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {

        }

        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        if (!TextUtils.isEmpty(extension)) {
            extension = extension.toLowerCase();
        }
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }

    @Override
    public long contentLength() throws IOException {
        return file.length();
    }

    @Override
    public MediaType contentType() {
        // With a null type, no Content-Type is declared for this body.
        if(getMimeType(file.getName()) != null) {
            return MediaType.parse(getMimeType(file.getName()));
        }else {
            return null;
        }
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        ArrayList<Integer> chat = new ArrayList<>();
        // For an empty file the first read returns -1, so the loop never divides by the zero
        // length and no progress is reported.
        long fileLength = file.length();
        byte[] buffer = new byte[2048];
        FileInputStream in = new FileInputStream(file);
        long uploaded = 0;
        int lastPercentage = -1; // Track the last sent percentage

        try {
            int read;
            while ((read = in.read(buffer)) != -1) {

                uploaded += read;
                sink.write(buffer, 0, read);

                // report progress in steps of 4 percent
                int percentage = (int) ((float) uploaded / fileLength * 100);
                long timer = new Date().getTime();
                // Example for a 10,000-byte file read in 2,048-byte chunks: 20 and 40 are
                // reported, 61 and 81 are skipped, and 100 is reported. The lastPercentage check
                // keeps the same value from being sent twice.
                if (percentage % 4 == 0 && percentage > lastPercentage) {
                    chat.add(percentage);
                    listener.progress(percentage);
                    lastPercentage = percentage; // Update last sent percentage
                }
            }
        } catch (Exception e) {
            // a failed upload is passed on to the caller; the stream is closed below
            throw e;
        } finally {
            in.close();
        }
    }
}
