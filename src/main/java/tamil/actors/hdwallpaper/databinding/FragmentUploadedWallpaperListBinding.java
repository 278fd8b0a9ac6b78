/*
 * Declares the widget references and the bindable loadingMore property for the
 * fragment_uploaded_wallpaper_list layout, plus factories that inflate or attach it. The factories
 * route through ViewDataBinding with R.layout.fragment_uploaded_wallpaper_list. The subclass
 * supplies the views and implements setLoadingMore. That setter writes mLoadingMore and requests a
 * rebind, so the progress bar is updated from the new value.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import tamil.actors.hdwallpaper.R;

public abstract class FragmentUploadedWallpaperListBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView noDataImageView;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FloatingActionButton scrollFloatingButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Backing value for the loadingMore variable. It is false until a setter runs and is read by the
   * subclass's executeBindings.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The subclass casts these nine views from its slot array; all references are final.
   */
  protected FragmentUploadedWallpaperListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, ImageView noDataImageView,
      ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
      TextView noItemTitleTextView, ProgressBar progressBar, RecyclerView recyclerView,
      FloatingActionButton scrollFloatingButton, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.noDataImageView = noDataImageView;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.scrollFloatingButton = scrollFloatingButton;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The subclass implements this and also marks the binding dirty and notifies property observers;
   * assigning mLoadingMore directly would skip both.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last value set, not anything read from the progress bar.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentUploadedWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; when attachToParent is true the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadedWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadedWallpaperListBinding>inflateInternal(inflater, R.layout.fragment_uploaded_wallpaper_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentUploadedWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadedWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With parent null and attachToParent false, the root is returned unattached.
    return ViewDataBinding.<FragmentUploadedWallpaperListBinding>inflateInternal(inflater, R.layout.fragment_uploaded_wallpaper_list, null, false, component);
  }

  /**
   * Wraps an already inflated root of fragment_uploaded_wallpaper_list.
   */
  public static FragmentUploadedWallpaperListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadedWallpaperListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the result of ViewDataBinding.bind for this layout id.
    return (FragmentUploadedWallpaperListBinding)bind(component, view, R.layout.fragment_uploaded_wallpaper_list);
  }
}
