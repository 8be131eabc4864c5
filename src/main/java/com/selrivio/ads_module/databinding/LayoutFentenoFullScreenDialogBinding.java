/*
 * Exposes the single root container of the full-screen dialog layout, along with a static factory
 * that inflates it.
 */
package com.selrivio.ads_module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutFentenoFullScreenDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fentenoLayout;

  public LayoutFentenoFullScreenDialogBinding(Object _bindingComponent, View _root,
      ConstraintLayout fentenoLayout) {
    super(_bindingComponent, _root, 0);
    this.fentenoLayout = fentenoLayout;
  }

    public static LayoutFentenoFullScreenDialogBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with a null parent and no attach, so the root's layout attributes are not
        // resolved against any parent. The default binding component is used.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.selrivio.ads_module.R.layout.layout_fenteno_full_screen_dialog, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
