/*
 * Lists the categories from CategoryViewModel and returns the tapped one to the caller. The view
 * model's LiveData feeds a DataBoundListAdapter, which binds each Category to
 * item_category_selection_adapter through the BR.category variable. A tap hands the item's id and
 * cat_name to navigateBackWithSelection.
 */
package tamil.actors.hdwallpaper.ui.search.selection.categoryselection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import tamil.actors.hdwallpaper.BR;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentCategorySelectionListBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.ui.common.adapter.DataBoundListAdapter;
import tamil.actors.hdwallpaper.viewmodel.category.CategoryViewModel;
import tamil.actors.hdwallpaper.viewobject.Category;

public class CategorySelectionListFragment extends PSFragment {

    /**
     * Built once per fragment instance and passed to both the layout inflation and the adapter, so
     * the rows and the screen use the same binding component.
     */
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
        DataBoundListAdapter<Category> adapter = new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_category_selection_adapter,
                BR.category, category -> navigationController.navigateBackWithSelection(getActivity(), category.id, category.cat_name));
        binding.recyclerView.setAdapter(adapter);
        // Observing with the view lifecycle owner stops updates once the view is destroyed. Each
        // emission replaces the whole adapter list with result.data.
        ViewModelProviders.of(this, viewModelFactory).get(CategoryViewModel.class).getCategoryList()
                .observe(getViewLifecycleOwner(), result -> adapter.replace(result.data));
    }
}
