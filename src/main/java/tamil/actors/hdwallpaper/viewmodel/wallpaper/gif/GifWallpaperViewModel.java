/*
 * WallpaperViewModel whose filter limits every page request to GIF images that are not live.
 */
package tamil.actors.hdwallpaper.viewmodel.wallpaper.gif;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.WallpaperViewModel;

// GIF wallpapers, newest first.
public class GifWallpaperViewModel extends WallpaperViewModel {

    @Inject
    public GifWallpaperViewModel(WallpaperRepository repository) {
        super(repository);
        filter.put("image_type", "gif");
        // Set alongside image_type, so each request carries both conditions together.
        filter.put("is_live", "0");
    }
}
