/*
 * Abstract binding for the ps_dialog layout, with static methods to inflate it or bind to a view
 * inflated from it. Both use the default DataBindingComponent. The two inflate overloads meet in
 * inflateInternal, and bind asks the library for the binding mapped to ps_dialog and casts it.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;

public abstract class PsDialogBinding extends ViewDataBinding {
  protected PsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false; otherwise the root is added to it.
    return ViewDataBinding.<PsDialogBinding>inflateInternal(inflater, R.layout.ps_dialog, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false give a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  public static PsDialogBinding bind(@NonNull View view) {
    return (PsDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ps_dialog);
  }
}
