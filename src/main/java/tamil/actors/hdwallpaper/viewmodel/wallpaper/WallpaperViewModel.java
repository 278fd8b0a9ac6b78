package tamil.actors.hdwallpaper.viewmodel.wallpaper;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public class WallpaperViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    public WallpaperViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }
}
