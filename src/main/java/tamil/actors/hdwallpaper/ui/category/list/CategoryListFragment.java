/*
 * Lists the categories from CategoryViewModel in a RecyclerView, and a click on one opens the
 * wallpaper list filtered to that category. The adapter binds each Category into its item layout,
 * the overridden bind then fills the name and count texts, and every list the view model emits
 * replaces the adapter's contents.
 */
package tamil.actors.hdwallpaper.ui.category.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import java.util.HashMap;

import tamil.actors.hdwallpaper.BR;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentCategorySelectionListBinding;
import tamil.actors.hdwallpaper.databinding.ItemCategoryListAdapterBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.ui.common.adapter.DataBoundListAdapter;
import tamil.actors.hdwallpaper.viewmodel.category.CategoryViewModel;
import tamil.actors.hdwallpaper.viewobject.Category;

public class CategoryListFragment extends PSFragment {

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentCategorySelectionListBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_selection_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The item binding fills only the image; name and count are set here.
        DataBoundListAdapter<Category> adapter = new DataBoundListAdapter<Category>(dataBindingComponent,
                R.layout.item_category_list_adapter, BR.allWallpaperByCategory, this::showWallpapers) {
            @Override
            public void onBindViewHolder(@NonNull Holder holder, int position) {
                // super binds the item first, so getAllWallpaperByCategory below returns this
                // position's Category; reading it before this call could give a stale or null
                // value.
                super.onBindViewHolder(holder, position);
                ItemCategoryListAdapterBinding item = DataBindingUtil.getBinding(holder.itemView);
                Category category = item.getAllWallpaperByCategory();
                item.categoryNameTextView.setText(category.cat_name);
                // wallpaper_count is the format argument of the category_list__count string.
                item.productCountTextView.setText(getString(R.string.category_list__count, category.wallpaper_count));
            }
        };
        binding.recyclerView.setAdapter(adapter);
        ViewModelProviders.of(this, viewModelFactory).get(CategoryViewModel.class).getCategoryList()
                .observe(getViewLifecycleOwner(), result -> adapter.replace(result.data));
    }

    private void showWallpapers(Category category) {
        // The filter holds only cat_id set to the category's id, and the category name becomes the
        // list screen's title.
        HashMap<String, String> filter = new HashMap<>();
        filter.put("cat_id", category.id);
        navigationController.navigateToWallpaperListWithFilter(getActivity(), category.cat_name, filter);
    }
}
