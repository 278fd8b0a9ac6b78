/*
 * WallpaperViewModel whose filter restricts every page request to live wallpapers.
 */
package tamil.actors.hdwallpaper.viewmodel.livewallpaper.latest;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.WallpaperViewModel;

// Live (video) wallpapers, newest first.
public class LatestLiveWallpaperViewModel extends WallpaperViewModel {

    @Inject
    public LatestLiveWallpaperViewModel(WallpaperRepository repository) {
        super(repository);
        // The filter is set in the constructor, so it is already in place when the first
        // loadNextPage copies it into a request.
        filter.put("is_live", "1");
    }
}
