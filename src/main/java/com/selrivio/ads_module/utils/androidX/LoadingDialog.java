/*
 * AndroidX variant of the loading dialog, with one shared instance and a static show count. The
 * count lets many callers request the dialog while it is added only once. showLoading adds the
 * dialog when the count is zero and increments the count on each call. onDismiss resets the count,
 * and dismissLoading removes the dialog whether its add transaction has run or is still pending.
 * Errors from showing and dismissing are logged to Crashlytics instead of thrown.
 */
package com.selrivio.ads_module.utils.androidX;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.selrivio.ads_module.R;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class LoadingDialog extends DialogFragment {
    public static LoadingDialog loadingDialog = null;
    /**
     * Number of showLoading calls since the last dismissal; zero means the dialog is neither shown
     * nor queued.
     */
    public static int dialogFragmentShowCount = 0;

    @SuppressLint("ValidFragment")
    public LoadingDialog() {

    }

    /**
     * Lazily creates the single instance that every showLoading call reuses.
     */
    public static LoadingDialog getInstance() {
        if (loadingDialog == null)
            loadingDialog = new LoadingDialog();
        return loadingDialog;
    }

    @Override
    public final void dismiss() {
        try {
            super.dismiss();
        } catch (Exception exception) {
            FirebaseCrashlytics.getInstance().log(exception.getMessage());
        }
    }

    @Override
    public final void dismissAllowingStateLoss() {
        try {
            super.dismissAllowingStateLoss();
        } catch (Exception exception) {
            FirebaseCrashlytics.getInstance().log(exception.getMessage());
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyDialog);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_loading_dialog, container, false);
    }

    @Override
    public final void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);
        dialogFragmentShowCount = 0;
    }


    /**
     * Holds the same instance as loadingDialog once showLoading has run.
     */
    public static LoadingDialog dialogFragment = null;

    /**
     * Closes the dialog that showLoading opened, if it is shown.
     */
    public void dismissLoading() {
        if (isAdded()) {
            dismissAllowingStateLoss();
        } else if (dialogFragmentShowCount > 0 && getFragmentManager() != null) {
            // The add transaction is still pending; its removal is queued after it. A dismiss call
            // would do nothing here once the dialog had been dismissed before.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            dialogFragmentShowCount = 0;
        }
    }

    public static void showLoading(androidx.fragment.app.FragmentManager fragmentManager) {
        if (dialogFragment == null) {
            dialogFragment = LoadingDialog.getInstance();
        }
        dialogFragment.setCancelable(true);

        // Only the first request adds the dialog. For example, three calls add it once and leave
        // the count at 3, and after onDismiss the next call adds it again.
        if (dialogFragmentShowCount == 0){
            dialogFragment.showNow(fragmentManager, "LoadingDialogTagX");
        } else if (dialogFragmentShowCount > 5){
            dialogFragment.setCancelable(true);
        }


        dialogFragmentShowCount++;
    }

    @Override
    public final void show(androidx.fragment.app.FragmentManager fragmentManager, String tag) {
        try {
            androidx.fragment.app.FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().log(ex.getMessage());
        }
    }

    @Override
    public final void showNow(androidx.fragment.app.FragmentManager fragmentManager, String tag) {
        try {
            androidx.fragment.app.FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().log(ex.getMessage());
        }
    }

}
