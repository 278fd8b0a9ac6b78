/*
 * Shows the paged list of premium wallpapers in a dashboard tab. The view is inflated in
 * onCreateView. Once it exists, onViewCreated gets a WallpaperViewModel scoped to this fragment,
 * adds a type filter to it, and hands the model, binding and recycler view to
 * PagedWallpaperList.bind, which does the list wiring.
 */
package tamil.actors.hdwallpaper.ui.dashboard.premium;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.ui.common.PagedWallpaperList;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.WallpaperViewModel;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentPremiumContainerBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;

public class PremiumContainerFragment extends PSFragment {

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentPremiumContainerBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_premium_container, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the tab keeps its own model and filter. It does not share
        // one with the other wallpaper lists that ask for the same class.
        WallpaperViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(WallpaperViewModel.class);
        // Put before bind, so the model already carries the filter when the list is wired to it.
        // The "type" key is the same one SearchFragment fills from a type pick.
        viewModel.filter.put("type", "premium");
        PagedWallpaperList.bind(this, dataBindingComponent, binding, binding.wallpaperList, viewModel, R.layout.item_wallpaper_adapter);
    }
}
