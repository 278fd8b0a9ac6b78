/*
 * Exposes only the root of fragment_live_wallpaper_filter_list, which has no named views or
 * variables. inflate builds a new tree and bind wraps an existing root, both through the data
 * binding library's default component, which creates the concrete subclass.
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

public abstract class FragmentLiveWallpaperFilterListBinding extends ViewDataBinding {
  protected FragmentLiveWallpaperFilterListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLiveWallpaperFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentLiveWallpaperFilterListBinding>inflateInternal(inflater, R.layout.fragment_live_wallpaper_filter_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveWallpaperFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached from any parent, so the caller attaches it where needed.
    return inflate(inflater, null, false);
  }

  public static FragmentLiveWallpaperFilterListBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_live_wallpaper_filter_list.
    return (FragmentLiveWallpaperFilterListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_live_wallpaper_filter_list);
  }
}
