package tamil.actors.hdwallpaper.viewmodel.wallpaper.square;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public class SquareWallpaperViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    public SquareWallpaperViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }
}
