/*
 * Binding for the live wallpaper search layout, which exposes no child views, only the root.
 * Callers inflate R.layout.fragment_search_live_wallpaper, or bind a root that was already
 * inflated, through ViewDataBinding with the default component and then use getRoot.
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

public abstract class FragmentSearchLiveWallpaperBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the layout exposes no child views.
   */
  protected FragmentSearchLiveWallpaperBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSearchLiveWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the layout and returns its binding, attaching it to parent only when requested.
    return ViewDataBinding.<FragmentSearchLiveWallpaperBinding>inflateInternal(inflater, R.layout.fragment_search_live_wallpaper, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchLiveWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is neither attached nor sized by a container.
    return inflate(inflater, null, false);
  }

  public static FragmentSearchLiveWallpaperBinding bind(@NonNull View view) {
    // Requires a root whose layout tag matches fragment_search_live_wallpaper.
    return (FragmentSearchLiveWallpaperBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search_live_wallpaper);
  }
}
