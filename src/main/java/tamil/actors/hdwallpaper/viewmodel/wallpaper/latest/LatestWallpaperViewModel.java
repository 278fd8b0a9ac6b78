package tamil.actors.hdwallpaper.viewmodel.wallpaper.latest;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public class LatestWallpaperViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    public LatestWallpaperViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }
}
