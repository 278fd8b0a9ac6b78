package tamil.actors.hdwallpaper.viewmodel.wallpaper.landscape;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public class LandscapeWallpaperViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    public LandscapeWallpaperViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }
}
