package tamil.actors.hdwallpaper.viewmodel.wallpaper.trending;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public class TrendingViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    public TrendingViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }
}
