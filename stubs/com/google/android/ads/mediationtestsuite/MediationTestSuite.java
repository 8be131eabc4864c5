// Stand-in for the AdMob Mediation Test Suite (not served by the registry). The test suite is a
// Google debugging tool that cannot be had here, so launch does nothing visible.
package com.google.android.ads.mediationtestsuite;

import android.content.Context;

public final class MediationTestSuite {
    private MediationTestSuite() {
    }

    public static void launch(Context context) {
    }
}
