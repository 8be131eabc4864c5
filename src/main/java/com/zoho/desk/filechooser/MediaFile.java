package com.zoho.desk.filechooser;

/**
 * Class holding the data for Document/Media file.
 */
public final class MediaFile {

    /**
     * Path of the Document/Media file.
     *
     */
    public String path;

    /**
     * MIME type of the Document/Media file.
     *
     */
    public String mimeType;

    /**
     * Display Name of the Document/Media file.
     *
     */
    public String displayName;
}
