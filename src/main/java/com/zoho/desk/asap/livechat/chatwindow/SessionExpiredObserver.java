/*
 * Handles the session status emitted to the fragment. An expired session shows a toast, clears
 * stored data through ClearDataCallback, whose success reloads localized resources, and removes
 * the tagged chat window. Any other status shows a generic error toast and the same text in the
 * hint view. Both paths hide the main loader.
 */
package com.zoho.desk.asap.livechat.chatwindow;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.zoho.desk.asap.livechat.ZDUtil;
import com.zoho.desk.asap.livechat.util.ZDGCSessionInfo;
import com.zoho.desk.conversation.chatwindow.ZDChatWindow;
import com.zoho.desk.conversation.util.ZDResourceUtil;

public final class SessionExpiredObserver implements Observer<ZDGCSessionInfo> {

    public final ChatWindowFragment fragment;

    public SessionExpiredObserver(ChatWindowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ZDGCSessionInfo it) {
        if (it == ZDGCSessionInfo.SESSION_EXPIRED) {
            Toast.makeText(fragment.getContext(),
                    ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.SESSION_EXPIRED),
                    Toast.LENGTH_SHORT).show();
            // Clearing only starts here. The resource reload happens later, in the callback, and
            // only if clearing succeeds.
            ZDUtil.clearData(new ClearDataCallback(this));
            FragmentTransaction transaction = fragment.getChildFragmentManager().beginTransaction();
            // The chat window is removed only if it is attached; the transaction is committed
            // either way.
            if (fragment.getChildFragmentManager().findFragmentByTag("chatTag") != null) {
                fragment.chatWindow = (ZDChatWindow) fragment.getChildFragmentManager().findFragmentByTag("chatTag");
                transaction.remove(fragment.chatWindow);
            }
            transaction.commit();
        } else {
            Toast.makeText(fragment.getContext(),
                    ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.SOMETHING_WENT_WRONG),
                    Toast.LENGTH_SHORT).show();
            fragment.hintView.setText(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.SOMETHING_WENT_WRONG));
        }
        fragment.mainLoader.setVisibility(View.GONE);
    }
}
