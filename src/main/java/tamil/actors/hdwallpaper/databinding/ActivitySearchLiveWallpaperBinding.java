/*
 * Wraps the live-wallpaper search layout without any named view fields, so callers reach its views
 * only through the root. Static methods inflate activity_search_live_wallpaper into an optional
 * parent or bind an existing view of it. Both paths use the default binding component.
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

public abstract class ActivitySearchLiveWallpaperBinding extends ViewDataBinding {
  protected ActivitySearchLiveWallpaperBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySearchLiveWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<ActivitySearchLiveWallpaperBinding>inflateInternal(inflater, R.layout.activity_search_live_wallpaper, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchLiveWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller places the root.
    return inflate(inflater, null, false);
  }

  public static ActivitySearchLiveWallpaperBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of activity_search_live_wallpaper.
    return (ActivitySearchLiveWallpaperBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_search_live_wallpaper);
  }
}
