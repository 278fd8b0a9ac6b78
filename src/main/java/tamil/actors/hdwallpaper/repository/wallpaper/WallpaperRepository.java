package tamil.actors.hdwallpaper.repository.wallpaper;

import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.AppExecutors;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.db.WallpaperDao;
import tamil.actors.hdwallpaper.repository.common.PSRepository;

public class WallpaperRepository extends PSRepository {

    private final WallpaperDao wallpaperDao;

    @Inject
    WallpaperRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, WallpaperDao wallpaperDao) {
        super(psApiService, appExecutors, db);
        this.wallpaperDao = wallpaperDao;
    }

    public void doUploadWallpaper(String uploadValue1, String uploadValue2, String uploadValue3, String uploadValue4, String uploadValue5,
                                  String uploadValue6, String uploadValue7, String uploadValue8, String uploadValue9, String uploadValue10,
                                  String uploadValue11, String uploadValue12, String uploadValue13, String uploadValue14, String uploadValue15,
                                  MutableLiveData result) {
    }
}
