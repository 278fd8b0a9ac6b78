/*
 * Screen that shows GIF wallpapers in one paged list, bound once when the view is created.
 */
package tamil.actors.hdwallpaper.ui.dashboard.gif;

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
import tamil.actors.hdwallpaper.viewmodel.wallpaper.gif.GifWallpaperViewModel;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentGifContainerBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;

public class GifContainerFragment extends PSFragment {

    /**
     * Built with this fragment and used for the list's item bindings.
     */
    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentGifContainerBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gif_container, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to the fragment, so after the view is recreated it keeps its
        // pages and PagedWallpaperList shows them without loading page one again. Each row uses
        // item_wallpaper_adapter, and a tap opens that wallpaper's detail.
        PagedWallpaperList.bind(this, dataBindingComponent, binding, binding.wallpaperList,
                ViewModelProviders.of(this, viewModelFactory).get(GifWallpaperViewModel.class), R.layout.item_wallpaper_adapter);
    }
}
