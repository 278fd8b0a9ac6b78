/*
 * Describes the video item layout to callers: two views they may reach directly, a Wallpaper
 * property, and static factories that inflate or wrap the layout. Assigning the property goes
 * through the abstract setWallpaper, so the subclass can flag it and ask for a rebind.
 * getWallpaper only reads back the field.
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

public abstract class ItemVideoAdapterBinding extends ViewDataBinding {
  /**
   * Filled from the second mapped view and never reassigned.
   */
  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView nameTextView;

  @Bindable
  protected Wallpaper mWallpaper;

  protected ItemVideoAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses R.layout.item_video_adapter, so the returned object always wraps that layout.
    return ViewDataBinding.<ItemVideoAdapterBinding>inflateInternal(inflater, R.layout.item_video_adapter, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that neither attaches to nor sizes against a parent.
    return inflate(inflater, null, false);
  }

  public static ItemVideoAdapterBinding bind(@NonNull View view) {
    return (ItemVideoAdapterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_video_adapter);
  }
}
