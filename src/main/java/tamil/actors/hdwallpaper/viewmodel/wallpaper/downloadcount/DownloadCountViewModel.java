/*
 * View model for saving and applying wallpapers. It downloads a wallpaper into a directory,
 * fetches a file to a given target, sets an image as the device wallpaper through the caller's
 * WallpaperManager, and lists wallpapers marked as downloaded. Each method forwards its arguments
 * to WallpaperRepository and returns the repository's LiveData.
 */
package tamil.actors.hdwallpaper.viewmodel.wallpaper.downloadcount;

import android.app.WallpaperManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;
import tamil.actors.hdwallpaper.viewobject.WallpaperMark;
import tamil.actors.hdwallpaper.viewobject.common.Resource;

public class DownloadCountViewModel extends ViewModel {

    private final WallpaperRepository repository;

    @Inject
    public DownloadCountViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }

    // Saves the wallpaper's file (path under uploads/) into dir, counts it on the server and lists it as downloaded.
    public LiveData<Resource<Wallpaper>> download(String wallpaperId, String path, File dir, String userId) {
        return repository.downloadWallpaper(wallpaperId, path, dir, userId);
    }

    public LiveData<Resource<File>> fetch(String path, File target) {
        // Unlike download, this takes the exact target file, involves no wallpaper id or user, and
        // carries a File back in the Resource.
        return repository.fetchFile(path, target);
    }

    public LiveData<Resource<Boolean>> setWallpaper(WallpaperManager manager, String imagePath) {
        // manager comes from the caller, so this view model holds no Context of its own.
        return repository.setWallpaper(manager, imagePath);
    }

    // isLive: "1" for live wallpapers, "0" for the others.
    public LiveData<List<Wallpaper>> getDownloadedWallpapers(String isLive) {
        // Reads the DOWNLOAD mark, the same way FavouriteViewModel reads FAVOURITE.
        return repository.getMarkedWallpapers(WallpaperMark.DOWNLOAD, isLive);
    }
}
