/*
 * Declares the views and the bindable Category of the category selection row, with static inflate
 * and bind factories that all resolve to item_category_selection_adapter. The non-deprecated
 * overloads supply DataBindingUtil's default component. The concrete subclass implements
 * setCategory so that a new value is stored and a rebind is scheduled.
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

public abstract class ItemCategorySelectionAdapterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Its cat_name is the text the binding pass writes into CategoryName.
   */
  @Bindable
  protected Category mCategory;

  /**
   * Views arrive already resolved from the inflated root, and the subclass passes 0 observable
   * fields.
   */
  protected ItemCategorySelectionAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * Accepts null, in which case the binding passes a null name to CategoryName.
   */
  public abstract void setCategory(@Nullable Category Category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemCategorySelectionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the row is added to root or whether root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemCategorySelectionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySelectionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategorySelectionAdapterBinding>inflateInternal(inflater, tamil.actors.hdwallpaper.R.layout.item_category_selection_adapter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategorySelectionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategorySelectionAdapterBinding>inflateInternal(inflater, tamil.actors.hdwallpaper.R.layout.item_category_selection_adapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating one.
   */
  public static ItemCategorySelectionAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategorySelectionAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_category_selection_adapter.
    return (ItemCategorySelectionAdapterBinding)bind(component, view, tamil.actors.hdwallpaper.R.layout.item_category_selection_adapter);
  }
}
