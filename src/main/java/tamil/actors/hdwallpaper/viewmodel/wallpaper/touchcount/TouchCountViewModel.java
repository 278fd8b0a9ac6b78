/*
 * Holds, across configuration changes, the LiveData that records one user's touch on one wallpaper
 * and carries the resulting wallpaper back to the screen.
 */
package tamil.actors.hdwallpaper.viewmodel.wallpaper.touchcount;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;
import tamil.actors.hdwallpaper.viewobject.common.Resource;

public class TouchCountViewModel extends ViewModel {

    private final WallpaperRepository repository;

    /**
     * Null until the first getWallpaper call and fixed after it. Later calls with other ids still
     * return the first wallpaper's data.
     */
    private LiveData<Resource<Wallpaper>> wallpaper;

    @Inject
    public TouchCountViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }

    // The wallpaper a screen shows; the first call records the touch, later ones (a new view) reuse it.
    public LiveData<Resource<Wallpaper>> getWallpaper(String wallpaperId, String userId) {
        if (wallpaper == null) {
            wallpaper = repository.touchWallpaper(wallpaperId, userId);
        }
        return wallpaper;
    }
}
