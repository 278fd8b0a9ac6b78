/*
 * Exposes only the root of fragment_live_wallpaper_container, because the layout declares no named
 * views or variables. The two inflate overloads and bind delegate to the data binding library with
 * its default component, which builds the concrete subclass.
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

public abstract class FragmentLiveWallpaperContainerBinding extends ViewDataBinding {
  protected FragmentLiveWallpaperContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLiveWallpaperContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentLiveWallpaperContainerBinding>inflateInternal(inflater, R.layout.fragment_live_wallpaper_container, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveWallpaperContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentLiveWallpaperContainerBinding bind(@NonNull View view) {
    // The view must come from this layout for the cast to succeed.
    return (FragmentLiveWallpaperContainerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_live_wallpaper_container);
  }
}
