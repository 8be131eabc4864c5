/*
 * Maps the quick support layout into thirteen slots: the root by tag at slot 0 and twelve
 * id-matched views at slots 1 to 12. The twelve views form three groups of icon, header text,
 * bottom text and button. Only the buttons at slots 4, 8 and 12 reach the superclass. When this
 * layout is included in the subscription plan screen, that parent binding also invalidates it,
 * checks its pending state and executes it.
 */
package com.selrivio.ads_module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class QuickSupportLayoutBindingImpl extends QuickSupportLayoutBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each group of four slots ends with its button, which is why the buttons land at 4, 8 and
        // 12.
        sViewsWithIds.put(com.selrivio.ads_module.R.id.emailSupportIcon, 1);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.emailHeaderText, 2);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.emailBottomText, 3);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.emailAskButton, 4);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.whatsappSupportIcon, 5);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.whatsappHeaderText, 6);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.whatsappBottomText, 7);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.whatappAppAskButton, 8);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.zohoSupportIcon, 9);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.zohoHeaderText, 10);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.zohoBottomText, 11);
        sViewsWithIds.put(com.selrivio.ads_module.R.id.zohoSupportButton, 12);
    }

    public QuickSupportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private QuickSupportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Buttons are passed in field order, from slots 4, 8 and 12 in turn.
        super(bindingComponent, root
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[12]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);

        // The root is a LinearLayout with no field of its own. Its tag is cleared just before
        // this, and the binding is then stored on it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets a single nonzero bit. A containing binding that calls this also sees it
                // through hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by 0x1 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // No variables are declared, so every id reports as set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
