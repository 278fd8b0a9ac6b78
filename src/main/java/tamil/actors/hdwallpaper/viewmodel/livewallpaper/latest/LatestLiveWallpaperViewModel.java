package tamil.actors.hdwallpaper.viewmodel.livewallpaper.latest;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public class LatestLiveWallpaperViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    public LatestLiveWallpaperViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }
}
