/*
 * Gives typed inflate and bind access to the item_dashboard_pager_adapter layout, which exposes no
 * view fields and no bindable variables. The two inflate overloads differ only in whether a parent
 * and an attach choice are given. bind reuses a view already inflated from this layout.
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

public abstract class ItemDashboardPagerAdapterBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to the base class, since there is nothing else to hold.
   */
  protected ItemDashboardPagerAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDashboardPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent, so no custom binding adapters are supplied at
    // inflation.
    return ViewDataBinding.<ItemDashboardPagerAdapterBinding>inflateInternal(inflater, R.layout.item_dashboard_pager_adapter, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDashboardPagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  public static ItemDashboardPagerAdapterBinding bind(@NonNull View view) {
    // Returns the binding for an already inflated view of this layout.
    return (ItemDashboardPagerAdapterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dashboard_pager_adapter);
  }
}
