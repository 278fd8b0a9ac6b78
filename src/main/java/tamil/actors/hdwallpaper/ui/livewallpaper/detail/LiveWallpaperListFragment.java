/*
 * Shows the paged list of the latest live wallpapers. onCreateView inflates the view.
 * onViewCreated then hands the binding, its wallpaperList recycler view and a fragment-scoped
 * LatestLiveWallpaperViewModel to PagedWallpaperList.bind. Rows use item_video_adapter, where the
 * still-wallpaper lists use item_wallpaper_adapter.
 */
package tamil.actors.hdwallpaper.ui.livewallpaper.detail;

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
import tamil.actors.hdwallpaper.viewmodel.livewallpaper.latest.LatestLiveWallpaperViewModel;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentLiveWallpaperListBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;

public class LiveWallpaperListFragment extends PSFragment {

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentLiveWallpaperListBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_wallpaper_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Unlike the premium and search lists, no filter is put on the model before binding. The
        // model is scoped to this fragment and outlives a configuration change, so a recreated
        // view binds to the same data.
        PagedWallpaperList.bind(this, dataBindingComponent, binding, binding.wallpaperList,
                ViewModelProviders.of(this, viewModelFactory).get(LatestLiveWallpaperViewModel.class), R.layout.item_video_adapter);
    }
}
