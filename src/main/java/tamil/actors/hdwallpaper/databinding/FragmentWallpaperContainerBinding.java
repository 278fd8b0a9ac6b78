/*
 * Gives typed access to a loading progress bar, a tab strip and a wallpaper list in the
 * fragment_wallpaper_container layout, plus one bindable flag, loadingMore. Callers change the
 * flag through setLoadingMore, which the implementation turns into a rebind that shows or hides
 * the progress bar. getLoadingMore just reads the stored value.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import tamil.actors.hdwallpaper.R;

public abstract class FragmentWallpaperContainerBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingMoreBar;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final RecyclerView wallpaperList;

  /**
   * Holds the last value passed to setLoadingMore, and stays false until the first call.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentWallpaperContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingMoreBar, TabLayout tabs, RecyclerView wallpaperList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingMoreBar = loadingMoreBar;
    this.tabs = tabs;
    this.wallpaperList = wallpaperList;
  }

  /**
   * Implementations must store the value and schedule a rebind; assigning mLoadingMore directly
   * sets no dirty bit, so the bar would not change.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentWallpaperContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentWallpaperContainerBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_container, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWallpaperContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Expects the root of a fragment_wallpaper_container tree and casts the result to this type.
   */
  public static FragmentWallpaperContainerBinding bind(@NonNull View view) {
    return (FragmentWallpaperContainerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_wallpaper_container);
  }
}
