package com.zoho.desk.asap.common.activities;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.spiral.free.vpn.unblock.proxy.supervpn.R;
import com.zoho.desk.asap.common.ZDPortalConfiguration;

/**
 * A portal screen: the configured theme, a toolbar with the screen's title, and a container below.
 */
public abstract class DeskPortalActivity extends AppCompatActivity {
    public static final String EXTRA_TITLE = "title";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView so the toolbar and container
        // are inflated with its attributes. Setting it later would not restyle views already made.
        if (ZDPortalConfiguration.getThemeResource() != 0) {
            setTheme(ZDPortalConfiguration.getThemeResource());
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.desk_portal_screen);
        Toolbar toolbar = findViewById(R.id.desk_portal_toolbar);
        setSupportActionBar(toolbar);
        // A screen opened without this extra keeps the activity's own label, or the title a
        // subclass sets.
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (title != null) {
            setTitle(title);
        }
    }

    /** The container the screen's content goes in. */
    protected ViewGroup container() {
        return findViewById(R.id.desk_portal_container);
    }
}
