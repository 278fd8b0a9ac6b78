package tamil.actors.hdwallpaper.viewmodel.wallpaper.gif;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public class GifWallpaperViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    public GifWallpaperViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }
}
