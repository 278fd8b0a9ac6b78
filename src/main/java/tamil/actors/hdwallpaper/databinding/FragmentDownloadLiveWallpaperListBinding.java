/*
 * Binds the downloaded live wallpaper list layout without exposing any child views, so callers
 * work only with the root obtained from getRoot. Both inflate overloads reach inflateInternal with
 * the default binding component, and bind wraps a hierarchy already inflated from this layout.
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

public abstract class FragmentDownloadLiveWallpaperListBinding extends ViewDataBinding {
  /**
   * Only the root and the observed-field count reach the base class, because there are no view
   * fields to assign.
   */
  protected FragmentDownloadLiveWallpaperListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDownloadLiveWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentDownloadLiveWallpaperListBinding>inflateInternal(inflater, R.layout.fragment_download_live_wallpaper_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDownloadLiveWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDownloadLiveWallpaperListBinding bind(@NonNull View view) {
    return (FragmentDownloadLiveWallpaperListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_download_live_wallpaper_list);
  }
}
