/*
 * Wipes the local database and reports through a LiveData that stays empty until clearAllTables
 * returns, then receives success(true).
 */
package tamil.actors.hdwallpaper.repository.clearpackage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.AppExecutors;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.repository.common.PSRepository;
import tamil.actors.hdwallpaper.viewobject.common.Resource;

public class ClearPackageRepository extends PSRepository {

    @Inject
    ClearPackageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    // Empties every local table on the disk executor.
    public LiveData<Resource<Boolean>> clearAllData() {
        MutableLiveData<Resource<Boolean>> status = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            // Room's clearAllTables must not run on the main thread, which is why this runs on the
            // disk executor.
            db.clearAllTables();
            // No error value is ever posted, so an exception from clearAllTables leaves status
            // without a value.
            status.postValue(Resource.success(true));
        });
        return status;
    }
}
