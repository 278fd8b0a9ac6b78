/*
 * Same favourite list screen as FavoriteListFragment, except that it asks FavouriteViewModel for
 * favourites with "1" instead of the base class's "0"; everything else is inherited.
 */
package tamil.actors.hdwallpaper.ui.favorite;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import java.util.List;

import tamil.actors.hdwallpaper.viewmodel.favourite.FavouriteViewModel;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

public class FavoriteLiveWallpaperFragment extends FavoriteListFragment {

    @Override
    protected LiveData<List<Wallpaper>> getWallpapers() {
        return ViewModelProviders.of(this, viewModelFactory).get(FavouriteViewModel.class).getFavouriteWallpapers("1");
    }
}
