/*
 * Loading dialog fragment for the platform fragment API. It shows a fixed layout without a title
 * and turns errors from showing and dismissing into Crashlytics log lines instead of crashes.
 * Showing adds it through a transaction committed with state loss allowed, so it can be requested
 * after the host has saved its state.
 */
package com.selrivio.ads_module.utils;

import android.annotation.SuppressLint;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selrivio.ads_module.R;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class LoadingDialog extends DialogFragment {
    public static LoadingDialog loadingDialog = null;
    public static int dialogFragmentShowCount = 0;

    @SuppressLint("ValidFragment")
    public LoadingDialog() {

    }

    @Override
    public final void dismiss() {
        // Dismissing after state is saved, or when not attached, can throw; the message is logged
        // and the call returns normally.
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
        // The style is set in onCreate, before the dialog is built from it.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyDialog);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_loading_dialog, container, false);
    }

    @Override
    public final void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);
        // Since the field is static, this reset applies to every user of the class.
        dialogFragmentShowCount = 0;
    }

    public static LoadingDialog dialogFragment = null;

    @Override
    public final void show(FragmentManager fragmentManager, String tag) {
        try {
            // The transaction commits asynchronously, so the dialog is not yet added when show
            // returns.
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().log(ex.getMessage());
        }

    }
}
