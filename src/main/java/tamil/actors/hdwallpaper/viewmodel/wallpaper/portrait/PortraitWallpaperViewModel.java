/*
 * WallpaperViewModel whose filter limits every page request to portrait orientation, plain image
 * type, and wallpapers that are not live.
 */
package tamil.actors.hdwallpaper.viewmodel.wallpaper.portrait;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.WallpaperViewModel;

// Portrait images, not live.
public class PortraitWallpaperViewModel extends WallpaperViewModel {

    @Inject
    public PortraitWallpaperViewModel(WallpaperRepository repository) {
        super(repository);
        filter.put("orientation", "portrait");
        filter.put("image_type", "image");
        // All three entries go into every page request, matching the landscape view model apart
        // from orientation.
        filter.put("is_live", "0");
    }
}
