/*
 * Offers two network helpers: one builds and shows a non-cancelable no-internet dialog from a
 * custom layout, and one reports whether a network is active or connecting.
 */
package com.selrivio.utilities.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.selrivio.utilities.R;

public final class ConnectionUtils {

  public static void noInternetConnectionDialog(FragmentActivity activity) {

    final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    // Inflated with a null parent because the dialog, not a view group, hosts the layout.
    View customLayout = activity.getLayoutInflater().inflate(R.layout.v2_dialog_no_internet_connection,null);
    builder.setView(customLayout);
    AlertDialog dialog = builder.create();

    View imgClose = customLayout.findViewById(R.id.imgClose);
    View llRetry = customLayout.findViewById(R.id.llOkay);

    imgClose.setOnClickListener(view1 -> {
      try {
        dialog.dismiss();
      } catch (Exception ignored) {
      }
    });

    llRetry.setOnClickListener(view1 -> {
      try {
        dialog.dismiss();
      } catch (Exception ignored) {
      }
    });

    // Back presses and outside taps do not close it, so the close image and okay row are the only
    // ways out, and both just dismiss.
    dialog.setCancelable(false);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    try {
      // Showing on a finishing activity is skipped, and any exception from show is ignored.
      if(!activity.isFinishing()) {
        dialog.show();
      }
    } catch (Exception ignored) {
    }
  }

  /*
  * Checks whether the device has an active or connecting network; without a context it assumes it has
  */

  public static boolean checkInternet(Context context) {
    if (context != null) {
      ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      // getActiveNetworkInfo returns null when no network is active, which yields false.
      NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
      return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    return true;
  }
}
