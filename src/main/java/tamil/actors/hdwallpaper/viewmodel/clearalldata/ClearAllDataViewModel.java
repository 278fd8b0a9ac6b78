/*
 * View model that triggers clearing of all data through ClearPackageRepository and hands back its
 * Boolean Resource for the screen to observe.
 */
package tamil.actors.hdwallpaper.viewmodel.clearalldata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.clearpackage.ClearPackageRepository;
import tamil.actors.hdwallpaper.viewobject.common.Resource;

public class ClearAllDataViewModel extends ViewModel {

    private final ClearPackageRepository repository;

    @Inject
    public ClearAllDataViewModel(ClearPackageRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<Boolean>> clearAllData() {
        // Each call asks the repository again; nothing here prevents or merges repeated calls.
        return repository.clearAllData();
    }
}
