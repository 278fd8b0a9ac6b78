/*
 * Abstract binding for the drawer header layout, exposing neither views nor variables. Its static
 * methods inflate R.layout.drawer_header or bind an existing view of it, and every path hands the
 * default binding component to ViewDataBinding.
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

public abstract class DrawerHeaderBinding extends ViewDataBinding {
  protected DrawerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<DrawerHeaderBinding>inflateInternal(inflater, R.layout.drawer_header, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, leaving the caller to attach the root.
    return inflate(inflater, null, false);
  }

  public static DrawerHeaderBinding bind(@NonNull View view) {
    // Expects a view inflated from drawer_header.
    return (DrawerHeaderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.drawer_header);
  }
}
