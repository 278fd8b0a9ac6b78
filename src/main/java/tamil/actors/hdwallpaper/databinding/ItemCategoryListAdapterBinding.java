/*
 * Declares the views and the bindable Category of the category list row, along with static inflate
 * and bind factories. Every factory resolves to the layout item_category_list_adapter. The
 * non-deprecated overloads supply DataBindingUtil's default component, and the concrete subclass
 * implements setAllWallpaperByCategory so that setting a category triggers a rebind.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.viewobject.Category;

public abstract class ItemCategoryListAdapterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView categoryNameTextView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView productCountTextView;

  @NonNull
  public final View view52;

  /**
   * Read during the binding pass; only its default_photo.img_path reaches a view, the item image.
   */
  @Bindable
  protected Category mAllWallpaperByCategory;

  /**
   * Receives views already resolved from the inflated root; _localFieldCount is the number of
   * observable fields the subclass watches, and it passes 0.
   */
  protected ItemCategoryListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryNameTextView, ConstraintLayout constraintLayout3,
      ImageView itemImageView, TextView productCountTextView, View view52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryNameTextView = categoryNameTextView;
    this.constraintLayout3 = constraintLayout3;
    this.itemImageView = itemImageView;
    this.productCountTextView = productCountTextView;
    this.view52 = view52;
  }

  /**
   * Implementations store the category, which may be null, and schedule a rebind of the item
   * image.
   */
  public abstract void setAllWallpaperByCategory(@Nullable Category AllWallpaperByCategory);

  @Nullable
  public Category getAllWallpaperByCategory() {
    return mAllWallpaperByCategory;
  }

  /**
   * Inflates without a parent, so the row is not attached anywhere and the caller must add it.
   */
  @NonNull
  public static ItemCategoryListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemCategoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryListAdapterBinding>inflateInternal(inflater, tamil.actors.hdwallpaper.R.layout.item_category_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryListAdapterBinding>inflateInternal(inflater, tamil.actors.hdwallpaper.R.layout.item_category_list_adapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemCategoryListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from item_category_list_adapter.
   */
  @Deprecated
  public static ItemCategoryListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryListAdapterBinding)bind(component, view, tamil.actors.hdwallpaper.R.layout.item_category_list_adapter);
  }
}
