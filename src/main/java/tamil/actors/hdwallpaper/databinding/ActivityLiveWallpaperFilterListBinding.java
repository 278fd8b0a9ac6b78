/*
 * Gives typed access to the activity_live_wallpaper_filter_list layout, either by inflating it or
 * by binding a view already inflated from it. No views of the layout are exposed, so the class
 * only forwards the root and binding component to ViewDataBinding.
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

public abstract class ActivityLiveWallpaperFilterListBinding extends ViewDataBinding {
  protected ActivityLiveWallpaperFilterListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLiveWallpaperFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ActivityLiveWallpaperFilterListBinding>inflateInternal(inflater, R.layout.activity_live_wallpaper_filter_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLiveWallpaperFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the caller decides where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  public static ActivityLiveWallpaperFilterListBinding bind(@NonNull View view) {
    return (ActivityLiveWallpaperFilterListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_live_wallpaper_filter_list);
  }
}
