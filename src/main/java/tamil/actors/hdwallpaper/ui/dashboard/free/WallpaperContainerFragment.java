/*
 * Free-wallpaper screen with portrait, landscape and square tabs that share one grid list. Every
 * tab selection, and the initial one in onViewCreated, rebinds that list through
 * PagedWallpaperList to the chosen tab's view model, item layout and column count. Each view model
 * is scoped to this fragment, so switching back to a tab reuses its loaded pages instead of
 * fetching from the start.
 */
package tamil.actors.hdwallpaper.ui.dashboard.free;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.tabs.TabLayout;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.ui.common.PagedWallpaperList;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.WallpaperViewModel;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.landscape.LandscapeWallpaperViewModel;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.portrait.PortraitWallpaperViewModel;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.square.SquareWallpaperViewModel;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentWallpaperContainerBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;

public class WallpaperContainerFragment extends PSFragment {

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentWallpaperContainerBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_container, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only a new selection rebinds the list; tapping the current tab again does nothing.
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The listener does not fire for the tab already selected when it is added, so the first
        // list is bound here by hand. getSelectedTabPosition is -1 when no tab is selected, and
        // showTab maps that to square.
        showTab(binding.tabs.getSelectedTabPosition());
    }

    // Tabs 0, 1, 2: the free portrait, landscape and square wallpapers.
    private void showTab(int position) {
        // Any position other than 0 or 1, including -1, picks square. For example, position 2
        // gives SquareWallpaperViewModel, a 3-column grid and item_square_adapter.
        Class<? extends WallpaperViewModel> kind = position == 0 ? PortraitWallpaperViewModel.class
                : position == 1 ? LandscapeWallpaperViewModel.class : SquareWallpaperViewModel.class;
        WallpaperViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(kind);
        // Set on every show, and putting the same value again leaves the filter unchanged. It must
        // be in place before bind, which may request the first page.
        viewModel.filter.put("type", "free");
        ((GridLayoutManager) binding.wallpaperList.getLayoutManager()).setSpanCount(position == 1 ? 2 : 3);
        PagedWallpaperList.bind(this, dataBindingComponent, binding, binding.wallpaperList, viewModel, position == 0 ? R.layout.item_portrait_adapter
                : position == 1 ? R.layout.item_landscape_adapter : R.layout.item_square_adapter);
    }
}
