package tamil.actors.hdwallpaper.viewmodel.wallpaper.feature;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public class FeatureViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    public FeatureViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }
}
