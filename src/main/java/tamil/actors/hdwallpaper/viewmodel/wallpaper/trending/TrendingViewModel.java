/*
 * Adds three entries to the inherited filter map once the parent constructor has built it: order
 * by touch_count, order type desc, and is_live 0 so live wallpapers are left out.
 */
package tamil.actors.hdwallpaper.viewmodel.wallpaper.trending;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.WallpaperViewModel;

// The most touched wallpapers first.
public class TrendingViewModel extends WallpaperViewModel {

    @Inject
    public TrendingViewModel(WallpaperRepository repository) {
        super(repository);
        filter.put("order_by", "touch_count");
        filter.put("order_type", "desc");
        filter.put("is_live", "0");
    }
}
