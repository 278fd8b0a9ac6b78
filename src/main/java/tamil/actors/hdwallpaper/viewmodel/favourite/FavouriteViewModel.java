/*
 * View model for favourites. It toggles a wallpaper's favourite mark for a user, reports whether a
 * wallpaper is marked, and lists the marked wallpapers, each by forwarding to WallpaperRepository
 * and returning the repository's LiveData.
 */
package tamil.actors.hdwallpaper.viewmodel.favourite;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;
import tamil.actors.hdwallpaper.viewobject.WallpaperMark;
import tamil.actors.hdwallpaper.viewobject.common.Resource;

public class FavouriteViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    public FavouriteViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }

    // Adds or removes the user's favourite.
    public LiveData<Resource<Wallpaper>> toggleFavourite(String wallpaperId, String userId) {
        // Forwarded unchanged to favouriteWallpaper; the view model keeps no record of the current
        // state, so repeated calls each reach the repository.
        return repository.favouriteWallpaper(wallpaperId, userId);
    }

    public LiveData<Boolean> isFavourite(String wallpaperId) {
        // Checks only the FAVOURITE mark; a wallpaper marked for another reason, such as DOWNLOAD,
        // reports false here.
        return repository.isMarked(wallpaperId, WallpaperMark.FAVOURITE);
    }

    // isLive: "1" for live wallpapers, "0" for the others.
    public LiveData<List<Wallpaper>> getFavouriteWallpapers(String isLive) {
        // Uses the same FAVOURITE mark as isFavourite, narrowed further by the isLive value.
        return repository.getMarkedWallpapers(WallpaperMark.FAVOURITE, isLive);
    }
}
