/*
 * Shows the server selection screen: a ViewPager2 whose single page is a FreeServersFragment, a
 * back button, and a bottom banner. onCreate inflates the layout, binds the views through init,
 * then wires the pager adapter and click listener. Back presses, from the button or the system,
 * finish the activity before the ad helper is called with a back-press tag.
 */
package com.android.bytesbee.vpnapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.android.bytesbee.vpnapp.adapter.ServersPageAdapter;
import com.android.bytesbee.vpnapp.fragments.FreeServersFragment;
import com.selrivio.ads_module.ads.control.AdHelpMain;
import com.spiral.free.vpn.unblock.proxy.supervpn.R;

import java.util.ArrayList;

public class SelectServersActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Must run after setContentView, otherwise findViewById returns null for both views.
     */
    public final void init() {
        viewPager = findViewById(R.id.viewPager);
        imgBack = findViewById(R.id.imgBack);
    }

    public ViewPager2 viewPager;
    public ImageView imgBack;

    @Override
    public final void onBackPressed() {
        finish();
        // Passes a null first argument plus a tag naming this back-press source.
        AdHelpMain.INSTANCE.showInterAndRedirect(null, true, "select_server_activity_back_pressed");
        overridePendingTransition(R.anim.anim_slide_in_right, R.anim.anim_slide_out_left);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(getResources().getColor(R.color.app_bg_color));
        // The system clears this flag once the user interacts, so onWindowFocusChanged sets it
        // again.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        setContentView(R.layout.activity_select_servers);
        init();
        // Only one page is added, so the pager cannot be swiped to another page.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new FreeServersFragment());
        ServersPageAdapter adapter = new ServersPageAdapter(this, fragments);
        viewPager.setAdapter(adapter);
        imgBack.setOnClickListener(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so the banner is rendered again after returning from another
        // screen.
        AdHelpMain.INSTANCE.renderPreloadedBanner(0, this, findViewById(R.id.bottomAdView));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Clicks from any other view are ignored.
        if (id == R.id.imgBack) {
            onBackPressed();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
