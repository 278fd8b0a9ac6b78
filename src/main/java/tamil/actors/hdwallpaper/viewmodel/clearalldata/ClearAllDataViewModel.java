package tamil.actors.hdwallpaper.viewmodel.clearalldata;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.clearpackage.ClearPackageRepository;

public class ClearAllDataViewModel extends ViewModel {

    private final ClearPackageRepository repository;

    @Inject
    public ClearAllDataViewModel(ClearPackageRepository repository) {
        this.repository = repository;
    }
}
