package com.zoho.desk.filechooser;

import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays the video or audio file named by the extras "path" and "fileName" (the title).
 */
public class ZDFileChooserDetailedPreviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("fileName"));
        VideoView player = new VideoView(this);
        player.setMediaController(new MediaController(this));
        player.setVideoPath(getIntent().getStringExtra("path"));
        // withSend returns the player itself unless the activity was opened from the chooser; only
        // then is a send button laid over it.
        setContentView(ZDFileChooserImagePreviewActivity.withSend(this, player));
        player.start();
    }
}
