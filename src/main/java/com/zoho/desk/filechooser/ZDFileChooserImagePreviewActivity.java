/*
 * Shows an image file full screen and, when opened as a chooser, lets the user send the file's
 * path back to the caller. onCreate titles the screen with the fileName extra, decodes the file at
 * the path extra into an ImageView that fits the whole image inside the view, and passes that view
 * to withSend. withSend either returns the view unchanged or wraps it together with a send button.
 */
package com.zoho.desk.filechooser;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the image file named by the extras "path" and "fileName" (the title).
 */
public class ZDFileChooserImagePreviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("fileName"));
        ImageView preview = new ImageView(this);
        preview.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // BitmapFactory.decodeFile gives null when the file cannot be decoded, and the preview
        // then stays empty instead of failing.
        preview.setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra("path")));
        setContentView(withSend(this, preview));
    }

    /**
     * Opened from the chooser (extra "isChooser"), the preview gets a button that returns the
     * file's "path" to it.
     */
    static View withSend(Activity activity, View preview) {
        if (!activity.getIntent().getBooleanExtra("isChooser", false)) {
            return preview;
        }
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(preview);
        Button send = new Button(activity);
        send.setText(R.string.zd_file_chooser_send);
        send.setOnClickListener(v -> {
            // The result carries the same path extra the preview was opened with, and finishing
            // right away delivers it to the caller.
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("path", activity.getIntent().getStringExtra("path")));
            activity.finish();
        });
        frame.addView(send, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        return frame;
    }
}
