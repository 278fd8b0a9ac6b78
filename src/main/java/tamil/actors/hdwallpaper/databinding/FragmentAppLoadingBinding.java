/*
 * Abstract binding for the app-loading fragment layout, which exposes no views or variables. It
 * supplies typed inflate and bind methods for R.layout.fragment_app_loading, each delegating to
 * ViewDataBinding with the default binding component.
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

public abstract class FragmentAppLoadingBinding extends ViewDataBinding {
  protected FragmentAppLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentAppLoadingBinding>inflateInternal(inflater, R.layout.fragment_app_loading, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  public static FragmentAppLoadingBinding bind(@NonNull View view) {
    // The layout id selects the concrete binding built for the view.
    return (FragmentAppLoadingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_app_loading);
  }
}
