/*
 * Asks the server which wallpapers have been deleted and applies those deletions to the local
 * database. The caller gets a MutableLiveData at once, while the network call and the database
 * work run later on the network executor. The outcome is posted back either as a success carrying
 * the server body or as an error carrying a message. The class declares no fields of its own and
 * uses those inherited from PSRepository.
 */
package tamil.actors.hdwallpaper.repository.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.AppExecutors;
import tamil.actors.hdwallpaper.api.ApiResponse;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.repository.common.PSRepository;
import tamil.actors.hdwallpaper.utils.Utils;
import tamil.actors.hdwallpaper.viewobject.DeletedObject;
import tamil.actors.hdwallpaper.viewobject.PSAppInfo;
import tamil.actors.hdwallpaper.viewobject.common.Resource;

public class AppLoadingRepository extends PSRepository {

    @Inject
    AppLoadingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);

    }

    // Fetches the deleted history from the server and removes those wallpapers from the local database.
    public LiveData<Resource<PSAppInfo>> deleteTheSpecificObjects(String image, String lastUpdatedDate) {

        // This is returned before any work runs, so observers see no value until the background
        // task posts one.
        final MutableLiveData<Resource<PSAppInfo>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {
            try {
                // execute() blocks until the response arrives, which is why the whole task runs on
                // networkIO rather than on the caller's thread.
                ApiResponse<PSAppInfo> apiResponse = new ApiResponse<>(psApiService.getDeletedHistory("YOUR_API_KEY", image,lastUpdatedDate).execute());

                if (apiResponse.isSuccessful()) {

                    try {
                        // All deletions run in one transaction, so an exception part way rolls
                        // back the deletes already made, and the catch below reports it.
                        db.runInTransaction(() -> {

                            // A null body or an empty list skips the loop, and the request still
                            // ends as a success.
                            if (apiResponse.body != null && apiResponse.body.deletedObjects.size() > 0) {
                                for (DeletedObject o : apiResponse.body.deletedObjects) {

                                    db.wallpaperDao().deleteById( o.id);

                                }
                            }

                        });
                    } catch (Exception e) {
                        Utils.psErrorLog("Error at ", e);
                        statusLiveData.postValue(Resource.error(e.getMessage(), null));
                        // Returning here keeps the error value from being followed by a success
                        // post.
                        return;
                    }

                    statusLiveData.postValue(Resource.success(apiResponse.body));
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, null));
                }
            } catch (IOException e) {
                // Only IOException from the network call is handled here; other exception types
                // thrown outside the transaction are not caught.
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });

        return statusLiveData;
    }

}
