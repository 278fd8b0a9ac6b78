/*
 * WallpaperViewModel whose filter limits every page request to wallpapers that are featured and
 * not live.
 */
package tamil.actors.hdwallpaper.viewmodel.wallpaper.feature;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.WallpaperViewModel;

// Featured wallpapers, newest first.
public class FeatureViewModel extends WallpaperViewModel {

    @Inject
    public FeatureViewModel(WallpaperRepository repository) {
        super(repository);
        filter.put("is_featured", "1");
        // Both entries travel with every page, so live wallpapers are left out even when they are
        // featured.
        filter.put("is_live", "0");
    }
}
