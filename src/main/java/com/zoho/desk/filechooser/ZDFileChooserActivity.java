/*
 * Builds a three-column grid of media files from MediaStore's external files table, newest first,
 * filtered by the MIME types in the launching intent. The view model loads the cursor and
 * publishes the file list, and the observer hands each list to the adapter. When an activity
 * started with SEND_CODE returns RESULT_OK, its "path" is sent back as "uri" together with the
 * caller's "payLoad", and the chooser closes.
 */
package com.zoho.desk.filechooser;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.desk.filechooser.adapter.MediaAdapter;

/**
 * The media gallery: lists the MediaStore files of the given MIME types (extra "MIME_TYPES",
 * title "title"); a file opens in its preview, and the one sent from there is returned as "uri"
 * (its path) with the caller's "payLoad".
 */
public class ZDFileChooserActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so that the window and the views created
        // afterwards pick it up.
        ZDThemeUtil.getInstance().checkAndSetTheme(this);
        super.onCreate(savedInstanceState);
        ZDFileChooserViewModel viewModel = new ViewModelProvider(this).get(ZDFileChooserViewModel.class);
        MediaAdapter adapter = new MediaAdapter(viewModel);
        RecyclerView grid = new RecyclerView(this);
        grid.setLayoutManager(new GridLayoutManager(this, 3));
        grid.setAdapter(adapter);
        setContentView(grid);
        ZDFileChooserUtil.setActionBarIcon(R.drawable.zd_baseline_arrow_back_24, getSupportActionBar(), getIntent().getStringExtra("title"));
        // The observer is tied to this activity's lifecycle. Each published list replaces the
        // adapter's items wholesale and redraws the whole grid.
        viewModel.files.observe(this, files -> {
            adapter.items = files;
            adapter.notifyDataSetChanged();
        });
        String[] projection = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.DISPLAY_NAME};
        // Sorting by DATE_ADDED in descending order puts the newest files first. The selection
        // string is built from the MIME type list, and its selectionArgs are null, so it must
        // carry no "?" placeholders.
        Cursor cursor = getContentResolver().query(MediaStore.Files.getContentUri("external"), projection,
                ZDFileChooserUtil.buildMimeTypeSelection(getIntent().getStringArrayListExtra("MIME_TYPES")), null, MediaStore.MediaColumns.DATE_ADDED + " DESC");
        // query can return null. In that case nothing is loaded and the grid stays empty.
        if (cursor != null) {
            viewModel.loadFiles(cursor);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, a cancelled result, or missing data leaves this activity open
        // with no result set.
        if (requestCode == ZDFileChooserUtil.SEND_CODE && resultCode == Activity.RESULT_OK && data != null) {
            Intent result = new Intent();
            result.putExtra("uri", data.getStringExtra("path"));
            // The cast selects the Parcelable overload of putExtra, so the payload goes back to
            // the caller under the same key it was sent with.
            result.putExtra("payLoad", (Parcelable) getIntent().getParcelableExtra("payLoad"));
            setResult(Activity.RESULT_OK, result);
            finish();
        }
    }
}
