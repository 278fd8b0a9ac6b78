/*
 * Declares what callers see of the trending item layout: its image and text views, the Wallpaper
 * it shows, and factories to inflate or attach it. The abstract setWallpaper is where the concrete
 * subclass marks the change and schedules a rebind. Callers set the wallpaper here and let that
 * rebind fill the views.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

public abstract class ItemTrendingAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Holds the last wallpaper handed to setWallpaper; it is null until one is set.
   */
  @Bindable
  protected Wallpaper mWallpaper;

  protected ItemTrendingAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImageView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImageView = itemImageView;
    this.nameTextView = nameTextView;
  }

  public abstract void setWallpaper(@Nullable Wallpaper wallpaper);

  @Nullable
  public Wallpaper getWallpaper() {
    return mWallpaper;
  }

  @NonNull
  public static ItemTrendingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates item_trending_adapter; when attachToParent is true the root is added to parent.
    return ViewDataBinding.<ItemTrendingAdapterBinding>inflateInternal(inflater, R.layout.item_trending_adapter, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrendingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTrendingAdapterBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated item_trending_adapter layout.
    return (ItemTrendingAdapterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_trending_adapter);
  }
}
