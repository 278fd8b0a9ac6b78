/*
 * Fetches, uploads and downloads wallpapers through PSApiService and keeps the answers in
 * WallpaperDao, which also stores favourite and download marks. Almost every public call creates
 * its own LiveData, runs the blocking request on the network executor and posts exactly one
 * Resource. Lists go through loadList, and single-wallpaper answers go through keepAnswer, which
 * stores the wallpaper and updates its mark. Files are copied from the server by saveFile, shared
 * by downloadWallpaper and fetchFile. doUploadWallpaper instead blocks the thread it is called on,
 * so it has to be called off the main thread, for example through runOnNetwork.
 */
package tamil.actors.hdwallpaper.repository.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;

import tamil.actors.hdwallpaper.AppExecutors;
import tamil.actors.hdwallpaper.api.ApiResponse;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.db.WallpaperDao;
import tamil.actors.hdwallpaper.repository.common.PSRepository;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;
import tamil.actors.hdwallpaper.viewobject.WallpaperMark;
import tamil.actors.hdwallpaper.viewobject.common.Resource;

public class WallpaperRepository extends PSRepository {

    private final WallpaperDao wallpaperDao;

    @Inject
    WallpaperRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, WallpaperDao wallpaperDao) {
        super(psApiService, appExecutors, db);
        this.wallpaperDao = wallpaperDao;
    }

    // The server's wallpapers matching filter (its list params, limit and offset included), cached by id.
    public LiveData<Resource<List<Wallpaper>>> getWallpaperList(HashMap<String, String> filter) {
        // The Call is built here on the caller's thread and only executed later on the network
        // executor.
        return loadList(psApiService.getWallpapers("YOUR_API_KEY", filter));
    }

    // The user's uploads from the server, newest first; page holds limit and offset.
    public LiveData<Resource<List<Wallpaper>>> getUploadedWallpapers(String userId, HashMap<String, String> page) {
        return loadList(psApiService.getUploadedWallpapers("YOUR_API_KEY", userId, page));
    }

    /**
     * Success needs a non-null body: the page is passed to insertAll before it is posted, so local
     * observers and the caller see the same data. An empty list still counts as success, while a
     * null body becomes an error with no data.
     */
    private LiveData<Resource<List<Wallpaper>>> loadList(Call<List<Wallpaper>> call) {
        MutableLiveData<Resource<List<Wallpaper>>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<List<Wallpaper>> response = new ApiResponse<>(call.execute());
                if (response.isSuccessful() && response.body != null) {
                    wallpaperDao.insertAll(response.body);
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.errorMessage, null));
                }
            } catch (IOException e) {
                // Network and I/O failures become an error with no data, and the cache is left
                // untouched.
                result.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return result;
    }

    // Runs work such as an UploadWallpaperRunnable on the network executor.
    public void runOnNetwork(Runnable task) {
        appExecutors.networkIO().execute(task);
    }

    // Sends the file at filePath and the form in one multipart request; posts a Resource<Wallpaper> into result.
    @SuppressWarnings("unchecked")
    public void doUploadWallpaper(String apiKey, String userId, String filePath, String mimeType, String name,
                                  String catId, String colorId, String type, String point, String imageType,
                                  String isPortrait, String isLandscape, String isSquare, String tags, String credit,
                                  MutableLiveData result) {
        // keys and values are paired by index, so both arrays must keep the same length and order;
        // each pair becomes one text/plain part named by its key.
        String[] keys = {"api_key", "user_id", "name", "cat_id", "color_id", "type", "point", "image_type",
                "is_portrait", "is_landscape", "is_square", "tags", "credit"};
        String[] values = {apiKey, userId, name, catId, colorId, type, point, imageType, isPortrait, isLandscape, isSquare, tags, credit};
        Map<String, RequestBody> fields = new HashMap<>();
        for (int i = 0; i < keys.length; i++) {
            fields.put(keys[i], RequestBody.create(MediaType.parse("text/plain"), values[i]));
        }
        // The file name uses the subtype of mimeType: "image/png" gives "wallpaper.png". Without a
        // slash, indexOf returns -1 and the substring starts at 0, so "jpeg" gives
        // "wallpaper.jpeg".
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "wallpaper." + mimeType.substring(mimeType.indexOf('/') + 1),
                RequestBody.create(MediaType.parse(mimeType), new File(filePath)));
        try {
            // The answered wallpaper is posted as it comes; unlike keepAnswer, it is not stored in
            // WallpaperDao.
            ApiResponse<Wallpaper> response = new ApiResponse<>(psApiService.uploadWallpaper(file, fields).execute());
            result.postValue(response.isSuccessful() ? Resource.success(response.body) : Resource.error(response.errorMessage, null));
        } catch (IOException e) {
            result.postValue(Resource.error(e.getMessage(), null));
        }
    }

    // Records a touch on the server and posts its answer; without one, the stored copy comes with the error.
    public LiveData<Resource<Wallpaper>> touchWallpaper(String wallpaperId, String userId) {
        MutableLiveData<Resource<Wallpaper>> result = new MutableLiveData<>();
        // With a null mark, keepAnswer stores the answered wallpaper without touching any mark.
        appExecutors.networkIO().execute(() -> keepAnswer(psApiService.postTouchCount("YOUR_API_KEY", wallpaperId, userId), wallpaperId, null, result));
        return result;
    }

    // Toggles the user's favourite on the server; the local favourites follow its answer.
    public LiveData<Resource<Wallpaper>> favouriteWallpaper(String wallpaperId, String userId) {
        MutableLiveData<Resource<Wallpaper>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> keepAnswer(psApiService.postFavourite("YOUR_API_KEY", wallpaperId, userId), wallpaperId, WallpaperMark.FAVOURITE, result));
        return result;
    }

    // Saves the server's file at path into dir, then counts the download on the server and lists it locally.
    public LiveData<Resource<Wallpaper>> downloadWallpaper(String wallpaperId, String path, File dir, String userId) {
        MutableLiveData<Resource<Wallpaper>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            // The local name is the last segment of path: "abc/x.jpg" is saved as dir/x.jpg,
            // replacing any file of that name.
            String error = saveFile(path, new File(dir, new File(path).getName()));
            // A failed copy ends here, so the download is neither counted on the server nor marked
            // locally.
            if (error != null) {
                result.postValue(Resource.error(error, null));
            } else {
                // On a successful answer the DOWNLOAD mark is always inserted, stamped with the
                // current time in milliseconds.
                keepAnswer(psApiService.postDownloadCount("YOUR_API_KEY", wallpaperId, userId), wallpaperId, WallpaperMark.DOWNLOAD, result);
            }
        });
        return result;
    }

    // Fetches the server's file at path into target.
    public LiveData<Resource<File>> fetchFile(String path, File target) {
        MutableLiveData<Resource<File>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            String error = saveFile(path, target);
            // Unlike downloadWallpaper, nothing is counted or stored; a success carries the target
            // File itself.
            result.postValue(error == null ? Resource.success(target) : Resource.error(error, null));
        });
        return result;
    }

    // Makes the image file the device's wallpaper.
    public LiveData<Resource<Boolean>> setWallpaper(WallpaperManager manager, String imagePath) {
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        // Runs on the disk executor because both decoding and setBitmap block until they finish.
        appExecutors.diskIO().execute(() -> {
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
            try {
                // decodeFile returns null for a missing or undecodable image; throwing an
                // IOException sends that case down the same error path as setBitmap's failures.
                if (bitmap == null) {
                    throw new IOException("The image could not be read");
                }
                manager.setBitmap(bitmap);
                result.postValue(Resource.success(true));
            } catch (IOException e) {
                result.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return result;
    }

    public LiveData<Boolean> isMarked(String wallpaperId, String kind) {
        // Reads straight from WallpaperDao's LiveData with no network call; kind is a
        // WallpaperMark value such as FAVOURITE or DOWNLOAD, and isLive below is passed through
        // unchanged.
        return wallpaperDao.isMarked(wallpaperId, kind);
    }

    public LiveData<List<Wallpaper>> getMarkedWallpapers(String kind, String isLive) {
        return wallpaperDao.getMarked(kind, isLive);
    }

    // Stores the wallpaper the server answered with and marks it (a favourite only while the answer says so).
    private void keepAnswer(Call<Wallpaper> call, String wallpaperId, String mark, MutableLiveData<Resource<Wallpaper>> result) {
        String error;
        try {
            ApiResponse<Wallpaper> response = new ApiResponse<>(call.execute());
            Wallpaper wallpaper = response.body;
            if (response.isSuccessful() && wallpaper != null) {
                wallpaperDao.insert(wallpaper);
                // A null is_favourited also counts as not favourited and deletes the mark; the
                // mark is keyed by the answer's id, not by the wallpaperId argument.
                if (WallpaperMark.FAVOURITE.equals(mark) && !"1".equals(wallpaper.is_favourited)) {
                    wallpaperDao.deleteMark(wallpaper.id, mark);
                } else if (mark != null) {
                    // Reached for DOWNLOAD on every success, and for FAVOURITE when the answer
                    // says "1"; a null mark skips both branches.
                    wallpaperDao.insertMark(new WallpaperMark(wallpaper.id, mark, System.currentTimeMillis()));
                }
                result.postValue(Resource.success(wallpaper));
                return;
            }
            error = response.errorMessage;
        } catch (IOException e) {
            error = e.getMessage();
        }
        // The error carries whatever getById returns for wallpaperId, read on this thread, so a
        // screen can keep showing its last known copy.
        result.postValue(Resource.error(error, wallpaperDao.getById(wallpaperId)));
    }

    // Copies the server's file at path (under uploads/) into target; returns the error, or null.
    private String saveFile(String path, File target) {
        try {
            // path is resolved under uploads/, so "x.jpg" is requested as "uploads/x.jpg".
            ApiResponse<ResponseBody> response = new ApiResponse<>(psApiService.downloadFile("uploads/" + path).execute());
            if (!response.isSuccessful()) {
                return response.errorMessage;
            }
            // try-with-resources closes both streams even when a read or write fails; the
            // IOException then reaches the outer catch and becomes the returned message.
            try (InputStream in = response.body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream, which stops the loop; each chunk of up
                // to 8192 bytes is written as soon as it arrives.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return null;
        } catch (IOException e) {
            return e.getMessage();
        }
    }
}
