/*
 * Binds the dashboard search layout to a single typed reference, its recycler view. The inflate
 * overloads delegate to inflateInternal with the default binding component, and bind wraps an
 * existing hierarchy from this layout. The concrete subclass passes the recycler view through the
 * protected constructor.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tamil.actors.hdwallpaper.R;

public abstract class FragmentDashboardSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentDashboardSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentDashboardSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_search, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDashboardSearchBinding bind(@NonNull View view) {
    // The three-argument bind call resolves to the inherited static helper on ViewDataBinding. Its
    // result is cast to this type, which holds only if the view came from this layout.
    return (FragmentDashboardSearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_dashboard_search);
  }
}
