package tamil.actors.hdwallpaper.viewmodel.wallpaper.portrait;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public class PortraitWallpaperViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    public PortraitWallpaperViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }
}
