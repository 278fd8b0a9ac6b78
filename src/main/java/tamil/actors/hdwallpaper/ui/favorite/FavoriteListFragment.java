/*
 * Draws a list of wallpapers from a LiveData source and opens a wallpaper's detail screen when a
 * row is tapped. onViewCreated builds a DataBoundListAdapter for item_wallpaper_adapter and
 * attaches it to the recycler view. It then observes whatever getWallpapers returns and replaces
 * the adapter's items on each emission. Subclasses override only getWallpapers, so the layout,
 * adapter and click handling stay shared.
 */
package tamil.actors.hdwallpaper.ui.favorite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import java.util.List;

import tamil.actors.hdwallpaper.BR;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentFavoriteListBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.ui.common.adapter.DataBoundListAdapter;
import tamil.actors.hdwallpaper.viewmodel.favourite.FavouriteViewModel;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

// The favourite wallpapers from the local database; the other favourite and download lists extend it.
public class FavoriteListFragment extends PSFragment {

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentFavoriteListBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favorite_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // BR.wallpaper names the layout variable that each row's item is bound to. The click
        // lambda calls getActivity() when the row is clicked, not when the adapter is built.
        DataBoundListAdapter<Wallpaper> adapter = new DataBoundListAdapter<>(dataBindingComponent, R.layout.item_wallpaper_adapter,
                BR.wallpaper, wallpaper -> navigationController.navigateToWallpaperDetail(getActivity(), wallpaper));
        binding.recyclerView.setAdapter(adapter);
        // Observed with the view's lifecycle owner, so the observer is removed when the view is
        // destroyed and a fresh one comes with the next view. With the fragment as owner,
        // observers would pile up each time the view is recreated.
        getWallpapers().observe(getViewLifecycleOwner(), adapter::replace);
    }

    /**
     * The hook that subclasses override. It is called once per view, after the adapter has been
     * attached.
     */
    protected LiveData<List<Wallpaper>> getWallpapers() {
        return ViewModelProviders.of(this, viewModelFactory).get(FavouriteViewModel.class).getFavouriteWallpapers("0");
    }
}
