/*
 * Supplies inflate and bind entry points for the wallpaper detail list item layout. That layout
 * exposes no views or variables, and both entry points pass the default binding component so the
 * layout shares the app-wide adapters.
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

public abstract class ItemWallpaperDetailListAdapterBinding extends ViewDataBinding {
  protected ItemWallpaperDetailListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemWallpaperDetailListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params unless attachToParent is true, in which case the
    // root is added to it.
    return ViewDataBinding.<ItemWallpaperDetailListAdapterBinding>inflateInternal(inflater, R.layout.item_wallpaper_detail_list_adapter, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWallpaperDetailListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemWallpaperDetailListAdapterBinding bind(@NonNull View view) {
    // Binds to a view that must already be the root of item_wallpaper_detail_list_adapter.
    return (ItemWallpaperDetailListAdapterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_wallpaper_detail_list_adapter);
  }
}
