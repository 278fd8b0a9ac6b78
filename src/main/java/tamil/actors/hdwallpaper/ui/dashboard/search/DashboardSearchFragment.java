/*
 * Shows the search results for a name entered on another screen. The name is read from the host
 * activity's intent and stored in the filter of a fragment-scoped WallpaperViewModel.
 * PagedWallpaperList.bind then wires the recycler view to that model, and it relies on the binding
 * that onCreateView created first.
 */
package tamil.actors.hdwallpaper.ui.dashboard.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentDashboardSearchBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.ui.common.PagedWallpaperList;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.WallpaperViewModel;

public class DashboardSearchFragment extends PSFragment {

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentDashboardSearchBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_search, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    // Lists the wallpapers whose name contains DashboardSearchActivity's "wallpaper_name".
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        WallpaperViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(WallpaperViewModel.class);
        // getStringExtra gives null when the activity was started without this extra, and the
        // filter is then given null as the name. requireActivity cannot throw here, because
        // onViewCreated only runs while the fragment is attached.
        viewModel.filter.put("name", requireActivity().getIntent().getStringExtra("wallpaper_name"));
        PagedWallpaperList.bind(this, dataBindingComponent, binding, binding.recyclerView, viewModel, R.layout.item_wallpaper_adapter);
    }
}
