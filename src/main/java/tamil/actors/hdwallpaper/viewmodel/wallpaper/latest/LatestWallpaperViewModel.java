/*
 * WallpaperViewModel whose filter only sets is_live to 0, leaving every other condition open.
 */
package tamil.actors.hdwallpaper.viewmodel.wallpaper.latest;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.WallpaperViewModel;

// Wallpapers other than live ones, newest first.
public class LatestWallpaperViewModel extends WallpaperViewModel {

    @Inject
    public LatestWallpaperViewModel(WallpaperRepository repository) {
        super(repository);
        // The only fixed entry; callers may add more to filter before the first page.
        filter.put("is_live", "0");
    }
}
