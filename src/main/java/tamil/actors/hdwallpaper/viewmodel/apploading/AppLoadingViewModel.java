/*
 * View model that turns a pair of image and last-updated date into a repository call that deletes
 * the specific objects it names. setDeleteHistoryObj stores the pair, and the switchMap set up in
 * the constructor reacts to each new pair by calling deleteTheSpecificObjects. The Resource that
 * call produces is forwarded through getDeleteHistoryData.
 */
package tamil.actors.hdwallpaper.viewmodel.apploading;

import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.apploading.AppLoadingRepository;
import tamil.actors.hdwallpaper.viewobject.PSAppInfo;
import tamil.actors.hdwallpaper.viewobject.common.Resource;

public class AppLoadingViewModel extends ViewModel {

    // (image, lastUpdatedDate) of the latest request.
    private final MutableLiveData<Pair<String, String>> deleteHistoryObj = new MutableLiveData<>();

    private final LiveData<Resource<PSAppInfo>> deleteHistoryData;

    @Inject
    public AppLoadingViewModel(AppLoadingRepository repository) {
        // switchMap only runs while getDeleteHistoryData has an active observer. Each new pair
        // detaches the previous call's LiveData, so only the latest request's outcome reaches
        // observers.
        deleteHistoryData = Transformations.switchMap(deleteHistoryObj,
                request -> repository.deleteTheSpecificObjects(request.first, request.second));
    }

    public void setDeleteHistoryObj(String image, String lastUpdatedDate) {
        // setValue has to be called on the main thread.
        deleteHistoryObj.setValue(new Pair<>(image, lastUpdatedDate));
    }

    public LiveData<Resource<PSAppInfo>> getDeleteHistoryData() {
        return deleteHistoryData;
    }
}
