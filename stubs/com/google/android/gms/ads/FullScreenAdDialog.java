// Stand-in for the Google Mobile Ads SDK (not served by the registry): the screen that shows a
// full-screen ad (interstitial, app open). A plain full-screen dialog of one colour with the ad
// unit's name and a Close button; it tells the ad's FullScreenContentCallback, read at the time
// of each event, that it showed and, once closed, that it was dismissed. Ad is what the stand-in's
// full-screen ads share: the load answer and the show.
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class FullScreenAdDialog extends Dialog {
    public FullScreenAdDialog(Activity activity, String title, Supplier<FullScreenContentCallback> callback) {
        super(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
        TextView text = new TextView(activity);
        text.setText(title);
        text.setTextColor(Color.WHITE);
        text.setTextSize(22);
        text.setGravity(Gravity.CENTER);
        root.addView(text, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        Button close = new Button(activity);
        close.setId(android.R.id.closeButton);
        close.setText("Close");
        close.setOnClickListener(v -> dismiss());
        root.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        setContentView(root);
        setCancelable(false);
        Handler main = new Handler(Looper.getMainLooper());
        setOnShowListener(d -> main.post(() -> {
            FullScreenContentCallback c = callback.get();
            if (c != null) {
                c.onAdShowedFullScreenContent();
                c.onAdImpression();
            }
        }));
        setOnDismissListener(d -> main.post(() -> {
            FullScreenContentCallback c = callback.get();
            if (c != null) {
                c.onAdDismissedFullScreenContent();
            }
        }));
    }

    /** A loaded placeholder full-screen ad of one ad unit. */
    public abstract static class Ad {
        private final String title;
        private FullScreenContentCallback callback;

        protected Ad(String title) {
            this.title = title;
        }

        /**
         * Answers a load on the main looper: "no fill" for a unit marked NA, else the ad that
         * loaded makes.
         */
        protected static void load(String adUnitId, Consumer<LoadAdError> failed, Runnable loaded) {
            new Handler(Looper.getMainLooper()).post(() -> {
                LoadAdError noFill = LoadAdError.noFillFor(adUnitId);
                if (noFill != null) {
                    failed.accept(noFill);
                } else {
                    loaded.run();
                }
            });
        }

        public FullScreenContentCallback getFullScreenContentCallback() {
            return callback;
        }

        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        /**
         * Each call opens a new dialog; the real SDK shows an ad once and reports a failure after.
         */
        public void show(Activity activity) {
            new FullScreenAdDialog(activity, title, () -> callback).show();
        }
    }
}
