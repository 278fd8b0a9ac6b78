/*
 * Loads the colour list from the server on the network executor, caches it through ColorDao and
 * posts a Resource to a new MutableLiveData returned immediately. Success and failure each post
 * exactly once, and a failure carries the cached list.
 */
package tamil.actors.hdwallpaper.repository.color;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.AppExecutors;
import tamil.actors.hdwallpaper.api.ApiResponse;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.ColorDao;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.repository.common.PSRepository;
import tamil.actors.hdwallpaper.viewobject.Color;
import tamil.actors.hdwallpaper.viewobject.common.Resource;

public class ColorRepository extends PSRepository {

    private final ColorDao colorDao;

    @Inject
    ColorRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ColorDao colorDao) {
        super(psApiService, appExecutors, db);
        this.colorDao = colorDao;
    }

    // The server's colours, cached; when the server fails, an error with the cached ones.
    public LiveData<Resource<List<Color>>> getColorList() {
        MutableLiveData<Resource<List<Color>>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            String message;
            try {
                ApiResponse<List<Color>> response = new ApiResponse<>(psApiService.getColors("YOUR_API_KEY").execute());
                // A successful response with a null body is treated as a failure.
                if (response.isSuccessful() && response.body != null) {
                    colorDao.insertAll(response.body);
                    result.postValue(Resource.success(response.body));
                    // Returning here keeps the error post below from running after a success.
                    return;
                }
                message = response.errorMessage;
            } catch (IOException e) {
                message = e.getMessage();
            }
            // The message is either the server's errorMessage or the IOException's message, which
            // may be null.
            result.postValue(Resource.error(message, colorDao.getAll()));
        });
        return result;
    }
}
