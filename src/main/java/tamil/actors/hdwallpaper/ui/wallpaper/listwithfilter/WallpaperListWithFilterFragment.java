/*
 * Paged wallpaper list narrowed by a filter. The filter map comes from the hosting activity's
 * WALLPAPER_FILTER extra, with server parameter names as keys. It is copied into the
 * WallpaperViewModel before PagedWallpaperList.bind is handed the view model. The rest of the
 * list's behaviour lives in bind, as in WallpaperListFragment.
 */
package tamil.actors.hdwallpaper.ui.wallpaper.listwithfilter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import java.util.HashMap;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.ui.common.PagedWallpaperList;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.WallpaperViewModel;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentWallpaperListWithFilterBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;

public class WallpaperListWithFilterFragment extends PSFragment {

    /**
     * Used both to inflate the layout and by bind for the list's items.
     */
    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentWallpaperListWithFilterBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_list_with_filter, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    // Lists the wallpapers matching the activity's WALLPAPER_FILTER.
    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        WallpaperViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(WallpaperViewModel.class);
        // The extra must be present, since putAll on a null map throws; on recreation the same
        // entries are put again, overwriting equal keys.
        viewModel.filter.putAll((HashMap<String, String>) requireActivity().getIntent().getSerializableExtra(Constants.WALLPAPER_FILTER));
        // Comes after the filter is filled, so the list never sees the view model without it.
        PagedWallpaperList.bind(this, dataBindingComponent, binding, binding.wallpaperList, viewModel, R.layout.item_wallpaper_adapter);
    }
}
