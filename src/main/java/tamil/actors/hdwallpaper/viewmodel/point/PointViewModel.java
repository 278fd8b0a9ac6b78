/*
 * View model for a user's points. It reads the balance, claims points, and spends points on a
 * wallpaper, each by forwarding its arguments to PointRepository and returning that call's
 * LiveData of Point.
 */
package tamil.actors.hdwallpaper.viewmodel.point;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.point.PointRepository;
import tamil.actors.hdwallpaper.viewobject.Point;
import tamil.actors.hdwallpaper.viewobject.common.Resource;

public class PointViewModel extends ViewModel {

    private final PointRepository repository;

    @Inject
    public PointViewModel(PointRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<Point>> getPoints(String userId) {
        return repository.getPoints(userId);
    }

    public LiveData<Resource<Point>> claimPoints(String userId, int point) {
        // point is passed as given; no range or sign check happens here.
        return repository.claimPoints(userId, point);
    }

    public LiveData<Resource<Point>> buyWallpaper(String userId, String wallpaperId) {
        // The result is a Point Resource rather than a wallpaper.
        return repository.buyWallpaper(userId, wallpaperId);
    }
}
