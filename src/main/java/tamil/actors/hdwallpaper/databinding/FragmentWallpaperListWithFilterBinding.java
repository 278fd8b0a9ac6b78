/*
 * Gives typed access to the views of the fragment_wallpaper_list_with_filter layout: a ProgressBar
 * and a RecyclerView as final fields, plus a bindable loadingMore flag. Callers get an instance
 * from inflate or bind, then call setLoadingMore. FragmentWallpaperListWithFilterBindingImpl
 * implements that setter and turns the flag into the bar's visibility.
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

import tamil.actors.hdwallpaper.R;

public abstract class FragmentWallpaperListWithFilterBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingMoreBar;

  @NonNull
  public final RecyclerView wallpaperList;

  /**
   * Holds the value of the loadingMore variable. Only the subclass setter writes it, and
   * getLoadingMore reads it back.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentWallpaperListWithFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingMoreBar, RecyclerView wallpaperList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingMoreBar = loadingMoreBar;
    this.wallpaperList = wallpaperList;
  }

  /**
   * Abstract, so the subclass can store the value and schedule a rebind in one step.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentWallpaperListWithFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflateInternal inflates the layout and returns its binding under the default
    // DataBindingComponent. With attachToParent false, the parent only supplies layout params.
    return ViewDataBinding.<FragmentWallpaperListWithFilterBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_list_with_filter, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWallpaperListWithFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentWallpaperListWithFilterBinding bind(@NonNull View view) {
    // Reuses a view already inflated from this layout instead of inflating a new one.
    return (FragmentWallpaperListWithFilterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_wallpaper_list_with_filter);
  }
}
