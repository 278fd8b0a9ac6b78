package tamil.actors.hdwallpaper.viewmodel.favourite;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public class FavouriteViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    public FavouriteViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }
}
