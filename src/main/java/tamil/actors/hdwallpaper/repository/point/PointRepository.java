/*
 * Reads and changes a user's point balance on the server. getPoints, claimPoints and buyWallpaper
 * each build a Retrofit call and hand it to keepBalance, which executes it on the network
 * executor, saves the returned Point and copies its balance into the user row. Each call returns a
 * new LiveData that receives one success or one error.
 */
package tamil.actors.hdwallpaper.repository.point;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Call;

import tamil.actors.hdwallpaper.AppExecutors;
import tamil.actors.hdwallpaper.api.ApiResponse;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.PointDao;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.repository.common.PSRepository;
import tamil.actors.hdwallpaper.viewobject.Point;
import tamil.actors.hdwallpaper.viewobject.common.Resource;

public class PointRepository extends PSRepository {

    private final PointDao pointDao;

    @Inject
    PointRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, PointDao pointDao) {
        super(psApiService, appExecutors, db);
        this.pointDao = pointDao;
    }

    public LiveData<Resource<Point>> getPoints(String userId) {
        // The call is only created here; nothing is sent until keepBalance executes it.
        return keepBalance(psApiService.getPoints("YOUR_API_KEY", userId), userId);
    }

    /**
     * The point amount goes to the server as given, with no range check here.
     */
    public LiveData<Resource<Point>> claimPoints(String userId, int point) {
        return keepBalance(psApiService.postClaimPoint("YOUR_API_KEY", userId, point), userId);
    }

    // Pays a premium wallpaper from the user's points; the server refuses a balance below its cost.
    public LiveData<Resource<Point>> buyWallpaper(String userId, String wallpaperId) {
        return keepBalance(psApiService.postBuyWallpaper("YOUR_API_KEY", userId, wallpaperId), userId);
    }

    // Stores and posts the balance the server answers with; on an error, the stored balance comes with it.
    private LiveData<Resource<Point>> keepBalance(Call<Point> call, String userId) {
        MutableLiveData<Resource<Point>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            String error;
            try {
                ApiResponse<Point> response = new ApiResponse<>(call.execute());
                if (response.isSuccessful() && response.body != null) {
                    pointDao.insert(response.body);
                    // updatePoint takes the balance as a String, so String.valueOf is used; for
                    // example, 150 becomes "150".
                    db.userDao().updatePoint(userId, String.valueOf(response.body.point));
                    result.postValue(Resource.success(response.body));
                    return;
                }
                error = response.errorMessage;
            } catch (IOException e) {
                error = e.getMessage();
            }
            // The fallback is the stored Point for userId, which only changes on success, so a
            // failed buy reports the balance from before the attempt.
            result.postValue(Resource.error(error, pointDao.getPoint(userId)));
        });
        return result;
    }
}
