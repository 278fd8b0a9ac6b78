package tamil.actors.hdwallpaper.viewmodel.wallpaper.downloadcount;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public class DownloadCountViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    public DownloadCountViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }
}
