/*
 * Shows the latest wallpapers as a paged list. All list behaviour is handed to
 * PagedWallpaperList.bind. It is given this fragment, its binding component, the binding, the list
 * view from the binding, a LatestWallpaperViewModel and the item layout.
 */
package tamil.actors.hdwallpaper.ui.wallpaper.list;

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
import tamil.actors.hdwallpaper.viewmodel.wallpaper.latest.LatestWallpaperViewModel;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentWallpaperListBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;

public class WallpaperListFragment extends PSFragment {

    /**
     * Used both to inflate the layout and by bind for the list's items.
     */
    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentWallpaperListBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the view exists, since bind needs the inflated binding and list view; the
        // view model is scoped to this fragment.
        PagedWallpaperList.bind(this, dataBindingComponent, binding, binding.wallpaperList,
                ViewModelProviders.of(this, viewModelFactory).get(LatestWallpaperViewModel.class), R.layout.item_wallpaper_adapter);
    }
}
