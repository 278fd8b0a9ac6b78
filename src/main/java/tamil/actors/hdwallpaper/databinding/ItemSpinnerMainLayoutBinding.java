/*
 * Wraps the item_spinner_main_layout layout in a typed binding that has no view fields and no
 * bindable variables. Callers either inflate it, with or without a parent, or bind an existing
 * view. All three factories pass the default DataBindingComponent.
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

public abstract class ItemSpinnerMainLayoutBinding extends ViewDataBinding {
  /**
   * Passes the local field count through unchanged.
   */
  protected ItemSpinnerMainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSpinnerMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the layout and returns its binding, attaching to the parent only when
    // attachToParent is true.
    return ViewDataBinding.<ItemSpinnerMainLayoutBinding>inflateInternal(inflater, R.layout.item_spinner_main_layout, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSpinnerMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  public static ItemSpinnerMainLayoutBinding bind(@NonNull View view) {
    // Reuses a view already inflated from this layout.
    return (ItemSpinnerMainLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_spinner_main_layout);
  }
}
