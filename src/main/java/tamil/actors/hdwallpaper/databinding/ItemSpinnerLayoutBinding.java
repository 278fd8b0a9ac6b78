/*
 * Offers inflate and bind factories for the item_spinner_layout layout, which has no view fields
 * and no bindable variables. Both inflate overloads end in inflateInternal with the default
 * DataBindingComponent, and bind wraps an existing view of the layout.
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

public abstract class ItemSpinnerLayoutBinding extends ViewDataBinding {
  /**
   * Only forwards its arguments to the base class, because the layout carries no fields.
   */
  protected ItemSpinnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent for layout params, and attaches to it only when asked.
    return ViewDataBinding.<ItemSpinnerLayoutBinding>inflateInternal(inflater, R.layout.item_spinner_layout, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  public static ItemSpinnerLayoutBinding bind(@NonNull View view) {
    // Looks up the binding for a view already inflated from this layout.
    return (ItemSpinnerLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_spinner_layout);
  }
}
