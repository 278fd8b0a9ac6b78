/*
 * Presets the inherited filter map right after the parent constructor has run. The filter
 * therefore starts with orientation, image_type and is_live entries, and the parent decides how
 * that filter is used.
 */
package tamil.actors.hdwallpaper.viewmodel.wallpaper.square;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.WallpaperViewModel;

// Square images, not live.
public class SquareWallpaperViewModel extends WallpaperViewModel {

    @Inject
    public SquareWallpaperViewModel(WallpaperRepository repository) {
        super(repository);
        filter.put("orientation", "square");
        filter.put("image_type", "image");
        filter.put("is_live", "0");
    }
}
