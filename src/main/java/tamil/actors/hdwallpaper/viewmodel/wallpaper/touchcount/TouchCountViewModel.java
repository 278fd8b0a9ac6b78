package tamil.actors.hdwallpaper.viewmodel.wallpaper.touchcount;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public class TouchCountViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    public TouchCountViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }
}
