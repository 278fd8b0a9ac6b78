/*
 * Home screen that shows categories, three paged wallpaper rows (trending, featured and latest)
 * and a search box. Categories come from CategoryViewModel and open a wallpaper list filtered by
 * their id. PagedWallpaperList wires each row to its own view model, but all three share this
 * fragment's binding, so its loadingMore variable holds whatever the last of them set. Taps on the
 * category title, a category, a wallpaper or a search all leave the screen through
 * navigationController.
 */
package tamil.actors.hdwallpaper.ui.dashboard;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import java.util.HashMap;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.BR;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentDashboardBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.ui.common.PagedWallpaperList;
import tamil.actors.hdwallpaper.ui.common.adapter.DataBoundListAdapter;
import tamil.actors.hdwallpaper.viewmodel.category.CategoryViewModel;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.feature.FeatureViewModel;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.latest.LatestWallpaperViewModel;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.trending.TrendingViewModel;
import tamil.actors.hdwallpaper.viewobject.Category;

public class DashboardFragment extends PSFragment {

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Inject
    SharedPreferences pref;

    FragmentDashboardBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewModelProvider provider = ViewModelProviders.of(this, viewModelFactory);
        // Each category row binds its Category to the wallpaperByCategory variable, and a tap goes
        // to showCategory.
        DataBoundListAdapter<Category> categories = new DataBoundListAdapter<>(dataBindingComponent,
                R.layout.item_dashboard_category_adapter, BR.wallpaperByCategory, this::showCategory);
        binding.categoryList.setAdapter(categories);
        binding.categoryTitleTextView.setOnClickListener(v -> navigationController.navigateToCategoryListActivity(getActivity()));
        // Each delivery replaces the whole category list with result.data, and the observer stops
        // with the view.
        provider.get(CategoryViewModel.class).getCategoryList()
                .observe(getViewLifecycleOwner(), result -> categories.replace(result.data));
        // All three rows use the same item layout. Each binds a different RecyclerView, so the
        // clearOnScrollListeners call in bind touches only its own list.
        PagedWallpaperList.bind(this, dataBindingComponent, binding, binding.trendingList, provider.get(TrendingViewModel.class), R.layout.item_trending_adapter);
        PagedWallpaperList.bind(this, dataBindingComponent, binding, binding.featuredList, provider.get(FeatureViewModel.class), R.layout.item_trending_adapter);
        PagedWallpaperList.bind(this, dataBindingComponent, binding, binding.latestList, provider.get(LatestWallpaperViewModel.class), R.layout.item_trending_adapter);
        binding.searchButton.setOnClickListener(v -> search());
        // Hardware Enter sends a down and an up event; search once.
        binding.searchEditText.setOnEditorActionListener((v, actionId, event) -> {
            // A null event means the action came from the soft keyboard's action key rather than a
            // hardware key, so it also searches. Returning true marks every action as handled,
            // including the ignored up event.
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                search();
            }
            return true;
        });
    }

    private void showCategory(Category category) {
        // The filter has one key, cat_id, set to the category's id, and category.cat_name is
        // passed along with it.
        HashMap<String, String> filter = new HashMap<>();
        filter.put("cat_id", category.id);
        navigationController.navigateToWallpaperListWithFilter(getActivity(), category.cat_name, filter);
    }

    // An empty name searches nothing.
    private void search() {
        // Trimmed, so a query made only of spaces is treated as empty.
        String name = binding.searchEditText.getText().toString().trim();
        if (!name.isEmpty()) {
            navigationController.navigateToDashboardSearch(getActivity(), name);
        }
    }
}
