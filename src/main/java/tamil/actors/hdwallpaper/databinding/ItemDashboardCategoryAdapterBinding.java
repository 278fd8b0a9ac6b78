/*
 * Declares the root ConstraintLayout, the name text view and the bindable Category of the
 * dashboard category row, with static inflate and bind factories that all resolve to
 * item_dashboard_category_adapter. The non-deprecated overloads supply DataBindingUtil's default
 * component. Storing the category and scheduling a rebind is left to the concrete subclass through
 * setWallpaperByCategory.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.viewobject.Category;

public abstract class ItemDashboardCategoryAdapterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView itemNameTextView;

  /**
   * Set only through the subclass's setWallpaperByCategory and returned unchanged by the getter.
   */
  @Bindable
  protected Category mWallpaperByCategory;

  /**
   * Views arrive already resolved from the inflated root; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected ItemDashboardCategoryAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, TextView itemNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.itemNameTextView = itemNameTextView;
  }

  public abstract void setWallpaperByCategory(@Nullable Category WallpaperByCategory);

  @Nullable
  public Category getWallpaperByCategory() {
    return mWallpaperByCategory;
  }

  /**
   * Inflates without a parent, so the row is not attached and the caller must add it.
   */
  @NonNull
  public static ItemDashboardCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the row is added to root or whether root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemDashboardCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardCategoryAdapterBinding>inflateInternal(inflater, tamil.actors.hdwallpaper.R.layout.item_dashboard_category_adapter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDashboardCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardCategoryAdapterBinding>inflateInternal(inflater, tamil.actors.hdwallpaper.R.layout.item_dashboard_category_adapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemDashboardCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view came from item_dashboard_category_adapter.
   */
  @Deprecated
  public static ItemDashboardCategoryAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDashboardCategoryAdapterBinding)bind(component, view, tamil.actors.hdwallpaper.R.layout.item_dashboard_category_adapter);
  }
}
