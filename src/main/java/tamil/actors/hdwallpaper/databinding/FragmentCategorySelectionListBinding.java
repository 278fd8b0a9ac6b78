/*
 * Abstract binding for the category-selection list fragment layout, exposing its RecyclerView as a
 * final, non-null field. The static inflate and bind methods create or wrap the views of
 * R.layout.fragment_category_selection_list through ViewDataBinding, always with the default
 * binding component.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tamil.actors.hdwallpaper.R;

public abstract class FragmentCategorySelectionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass the recycler view already resolved from the root; it is stored once.
   */
  protected FragmentCategorySelectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCategorySelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentCategorySelectionListBinding>inflateInternal(inflater, R.layout.fragment_category_selection_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCategorySelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCategorySelectionListBinding bind(@NonNull View view) {
    // Wraps an existing view, which must come from fragment_category_selection_list for the cast
    // to hold.
    return (FragmentCategorySelectionListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_category_selection_list);
  }
}
