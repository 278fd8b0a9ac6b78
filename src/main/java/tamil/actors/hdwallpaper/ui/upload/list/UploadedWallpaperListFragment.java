/*
 * Shows the logged-in user's uploaded wallpapers in a two-column paged grid. The user id from
 * preferences is set on WallpaperViewModel before PagedWallpaperList.bind wires up the list, and
 * pull-to-refresh calls refresh. Each emission of getWallpapers ends the refresh spinner and
 * toggles the empty-state layout.
 */
package tamil.actors.hdwallpaper.ui.upload.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentUploadedWallpaperListBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.ui.common.PagedWallpaperList;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.WallpaperViewModel;

public class UploadedWallpaperListFragment extends PSFragment {

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentUploadedWallpaperListBinding binding;

    private WallpaperViewModel wallpaperViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_uploaded_wallpaper_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        wallpaperViewModel = ViewModelProviders.of(this, viewModelFactory).get(WallpaperViewModel.class);
        // Set before bind and before getWallpapers is observed, so the first load already filters
        // by this user. The value is an empty string when no one is logged in.
        wallpaperViewModel.uploadsOfUserId = pref.getString(Constants.USER_ID, "");

        // The grid has two columns, and the layout manager is set before bind attaches the
        // adapter.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        PagedWallpaperList.bind(this, dataBindingComponent, binding, binding.recyclerView, wallpaperViewModel, R.layout.item_wallpaper_adapter);
        binding.scrollFloatingButton.setOnClickListener(v -> binding.recyclerView.smoothScrollToPosition(0));
        binding.swipeRefresh.setOnRefreshListener(wallpaperViewModel::refresh);
        // Every emission, empty or not, stops the spinner, so a refresh that yields no items still
        // ends. The no-item layout shows only for an empty list.
        wallpaperViewModel.getWallpapers().observe(getViewLifecycleOwner(), wallpapers -> {
            binding.swipeRefresh.setRefreshing(false);
            binding.noItemConstraintLayout.setVisibility(wallpapers.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}
