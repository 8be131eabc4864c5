package com.zoho.desk.filechooser;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * Picks a file of the given MIME types (extra "MIME_TYPES", title "title") through the system
 * picker, copies it into the app's files and returns its path as "uri" with the caller's
 * "payLoad".
 */
public class ZDFileChooserActivity extends AppCompatActivity {

    private static final int PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        ArrayList<String> mimeTypes = getIntent().getStringArrayListExtra("MIME_TYPES");
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        pick.setType(getIntent().getType() != null ? getIntent().getType() : "*/*");
        if (mimeTypes != null) {
            pick.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toArray(new String[0]));
        }
        if (savedInstanceState == null) {
            startActivityForResult(pick, PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            try {
                Uri uri = data.getData();
                File file = ZDFileChooserUtil.getInputStream(this, uri, ZDFileChooserUtil.getDataColumn(this, uri));
                Intent result = new Intent();
                result.putExtra("uri", file.getAbsolutePath());
                result.putExtra("payLoad", (android.os.Parcelable) getIntent().getParcelableExtra("payLoad"));
                setResult(Activity.RESULT_OK, result);
            } catch (Exception e) {
                setResult(Activity.RESULT_CANCELED);
            }
        } else {
            setResult(Activity.RESULT_CANCELED);
        }
        finish();
    }
}
