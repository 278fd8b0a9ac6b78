/*
 * WallpaperViewModel whose filter limits every page request to landscape orientation, plain image
 * type, and wallpapers that are not live.
 */
package tamil.actors.hdwallpaper.viewmodel.wallpaper.landscape;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.WallpaperViewModel;

// Landscape images, not live.
public class LandscapeWallpaperViewModel extends WallpaperViewModel {

    @Inject
    public LandscapeWallpaperViewModel(WallpaperRepository repository) {
        super(repository);
        filter.put("orientation", "landscape");
        filter.put("image_type", "image");
        // All three entries are copied into every page request by loadNextPage.
        filter.put("is_live", "0");
    }
}
