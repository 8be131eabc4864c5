// Stand-in for the AdMob Mediation Test Suite (not served by the registry). The test suite is a
// Google debugging tool that cannot be had here; launch opens a plain full-screen view that says
// so and lists no mediation adapters, with a Close button.
package com.google.android.ads.mediationtestsuite;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenAdDialog;

public final class MediationTestSuite {
    private MediationTestSuite() {
    }

    public static void launch(Context context) {
        if (context instanceof Activity) {
            new FullScreenAdDialog((Activity) context, "Mediation test suite\nNo mediation adapters", () -> null).show();
        }
    }
}
