/*
 * Gives typed access to the activity_fav_wallpaper_detail layout, either by inflating it or by
 * binding a view already inflated from it. The layout exposes no views by id, so the class holds
 * no view fields and only carries the root and binding component up to ViewDataBinding.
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

public abstract class ActivityFavWallpaperDetailBinding extends ViewDataBinding {
  protected ActivityFavWallpaperDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFavWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ActivityFavWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_fav_wallpaper_detail, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFavWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root comes back unattached; the caller must add it to a
    // window or view itself.
    return inflate(inflater, null, false);
  }

  public static ActivityFavWallpaperDetailBinding bind(@NonNull View view) {
    return (ActivityFavWallpaperDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_fav_wallpaper_detail);
  }
}
