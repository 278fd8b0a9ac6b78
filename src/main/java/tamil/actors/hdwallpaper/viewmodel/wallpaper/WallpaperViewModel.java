/*
 * Collects pages of a server wallpaper list into one LiveData list. loadNextPage copies filter,
 * adds limit and offset, and asks the repository either for filter's wallpapers or for one user's
 * uploads. Each answer is appended to loaded, and a copy of it is published through wallpapers.
 * refresh empties that state and starts again. Uploads go separately through the repository's
 * runOnNetwork and report into uploadData.
 */
package tamil.actors.hdwallpaper.viewmodel.wallpaper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.wallpaper.UploadWallpaperRunnable;
import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;
import tamil.actors.hdwallpaper.viewobject.common.Resource;

// Pages through the server's wallpapers matching filter; the subclasses fix the kind they list.
public class WallpaperViewModel extends ViewModel {

    /**
     * Sent as limit. A page shorter than this is taken as the last one.
     */
    public static final int PAGE_SIZE = 12;

    private final WallpaperRepository repository;

    // The server's list params (cat_id, color_id, type, name, ...); set before the first page.
    public final HashMap<String, String> filter = new HashMap<>();

    // Pages this user's uploads (api/uploads) instead of filter's wallpapers; set before the first page.
    public String uploadsOfUserId;

    /**
     * Passed into every UploadWallpaperRunnable, so all uploads from this view model share this
     * one outcome stream.
     */
    public final MutableLiveData<Resource<Wallpaper>> uploadData = new MutableLiveData<>();

    // True while a page is on its way.
    public boolean loadingMore;

    /**
     * Once true, loadNextPage returns at once until refresh sets it back to false.
     */
    private boolean lastPageLoaded;

    /**
     * Items received so far, in order. Its size is the next request's offset.
     */
    private final List<Wallpaper> loaded = new ArrayList<>();

    /**
     * Each repository LiveData is attached for a single answer only.
     */
    private final MediatorLiveData<List<Wallpaper>> wallpapers = new MediatorLiveData<>();

    @Inject
    public WallpaperViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }

    // Every page loaded so far.
    public LiveData<List<Wallpaper>> getWallpapers() {
        return wallpapers;
    }

    // Asks for the page after those loaded, unless one is on its way or the last one came short.
    public void loadNextPage() {
        if (loadingMore || lastPageLoaded) {
            return;
        }
        loadingMore = true;
        // The request works on a copy, so the limit and offset never end up in filter itself.
        HashMap<String, String> page = new HashMap<>(filter);
        page.put("limit", String.valueOf(PAGE_SIZE));
        // Example: after two full pages, loaded holds 24 items, so the next request asks for
        // offset 24 with limit 12.
        page.put("offset", String.valueOf(loaded.size()));
        LiveData<Resource<List<Wallpaper>>> source = uploadsOfUserId == null ? repository.getWallpaperList(page)
                : repository.getUploadedWallpapers(uploadsOfUserId, page);
        // The first value the source emits ends the request: the source is removed and loadingMore
        // is cleared, whether or not that value carries data.
        wallpapers.addSource(source, resource -> {
            wallpapers.removeSource(source);
            loadingMore = false;
            if (resource.data != null) {
                loaded.addAll(resource.data);
                // Example: a third page of 5 items makes loaded 29 and sets lastPageLoaded, since
                // 5 is less than 12.
                lastPageLoaded = resource.data.size() < PAGE_SIZE;
            }
            // Published even when the data is null. A fresh copy is used so observers never hold
            // the list that keeps growing.
            wallpapers.setValue(new ArrayList<>(loaded));
        });
    }

    // Drops the pages loaded and asks for the first again.
    public void refresh() {
        // Clearing while a page is in flight would let that page land in the emptied list with the
        // old offset. In that case the call is dropped, not queued.
        if (loadingMore) {
            return;
        }
        loaded.clear();
        lastPageLoaded = false;
        loadNextPage();
    }

    // Values in the order WallpaperRepository.doUploadWallpaper declares; the outcome arrives in uploadData.
    public void uploadWallpaper(String apiKey, String userId, String filePath, String mimeType, String name,
                                String catId, String colorId, String type, String point, String imageType,
                                String isPortrait, String isLandscape, String isSquare, String tags, String credit) {
        // Returns nothing; uploadData is the only channel through which this upload's result comes
        // back.
        repository.runOnNetwork(new UploadWallpaperRunnable(repository, apiKey, userId, filePath, mimeType, name,
                catId, colorId, type, point, imageType, isPortrait, isLandscape, isSquare, tags, credit, uploadData));
    }
}
