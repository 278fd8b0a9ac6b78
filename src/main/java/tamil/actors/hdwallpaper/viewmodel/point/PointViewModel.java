package tamil.actors.hdwallpaper.viewmodel.point;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.point.PointRepository;

public class PointViewModel extends ViewModel {

    private final PointRepository repository;

    @Inject
    public PointViewModel(PointRepository repository) {
        this.repository = repository;
    }
}
