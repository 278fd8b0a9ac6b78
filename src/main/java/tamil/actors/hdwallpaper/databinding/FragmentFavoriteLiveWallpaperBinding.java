/*
 * Binds the favorite live wallpaper layout without exposing any child views, so callers use only
 * the root. Both inflate overloads hand the layout id and the default binding component to
 * inflateInternal, and bind wraps an existing hierarchy from the same layout.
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

public abstract class FragmentFavoriteLiveWallpaperBinding extends ViewDataBinding {
  protected FragmentFavoriteLiveWallpaperBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFavoriteLiveWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent during inflation. With false, parent,
    // if given, is only used to build the root's layout parameters.
    return ViewDataBinding.<FragmentFavoriteLiveWallpaperBinding>inflateInternal(inflater, R.layout.fragment_favorite_live_wallpaper, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavoriteLiveWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFavoriteLiveWallpaperBinding bind(@NonNull View view) {
    return (FragmentFavoriteLiveWallpaperBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_favorite_live_wallpaper);
  }
}
