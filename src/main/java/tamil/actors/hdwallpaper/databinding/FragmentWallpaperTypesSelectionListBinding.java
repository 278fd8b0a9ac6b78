/*
 * Exposes the views of the fragment_wallpaper_types_selection_list layout as final fields: an
 * AdView, free and premium wallpaper text views, and view7 and view9. It carries a bindable
 * loadingMore flag, read through getLoadingMore and written through the abstract setLoadingMore,
 * which a concrete subclass must supply. Instances come only from the static inflate and bind
 * factories, which pass the default DataBindingComponent.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

import tamil.actors.hdwallpaper.R;

public abstract class FragmentWallpaperTypesSelectionListBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor from a view already found in the inflated
   * hierarchy, so callers reach it directly without findViewById.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView freeWallpaperTextView;

  @NonNull
  public final TextView premiumWallpaperTextView;

  /**
   * Plain View references used as they stand; no binding logic here touches them.
   */
  @NonNull
  public final View view7;

  @NonNull
  public final View view9;

  /**
   * Stays false until setLoadingMore is called, and getLoadingMore returns it unchanged.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentWallpaperTypesSelectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, TextView freeWallpaperTextView,
      TextView premiumWallpaperTextView, View view7, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.freeWallpaperTextView = freeWallpaperTextView;
    this.premiumWallpaperTextView = premiumWallpaperTextView;
    this.view7 = view7;
    this.view9 = view9;
  }

  /**
   * No body here; the concrete subclass decides which views the flag affects.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentWallpaperTypesSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the layout and returns its binding. The parent is used for layout params and is
    // attached to only when attachToParent is true.
    return ViewDataBinding.<FragmentWallpaperTypesSelectionListBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_types_selection_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWallpaperTypesSelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for detached inflation, with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  public static FragmentWallpaperTypesSelectionListBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of creating new views.
    return (FragmentWallpaperTypesSelectionListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_wallpaper_types_selection_list);
  }
}
