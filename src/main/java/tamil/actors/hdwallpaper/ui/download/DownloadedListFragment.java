/*
 * Reuses FavoriteListFragment's list screen but fills it from DownloadCountViewModel's downloaded
 * wallpapers with "0", where DownloadLiveWallpaperListFragment passes "1".
 */
package tamil.actors.hdwallpaper.ui.download;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import java.util.List;

import tamil.actors.hdwallpaper.ui.favorite.FavoriteListFragment;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.downloadcount.DownloadCountViewModel;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

public class DownloadedListFragment extends FavoriteListFragment {

    @Override
    protected LiveData<List<Wallpaper>> getWallpapers() {
        // Called once per view, from the base class's onViewCreated.
        return ViewModelProviders.of(this, viewModelFactory).get(DownloadCountViewModel.class).getDownloadedWallpapers("0");
    }
}
