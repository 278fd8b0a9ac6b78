package tamil.actors.hdwallpaper.viewmodel.color;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.color.ColorRepository;

public class ColorViewModel extends ViewModel {

    private final ColorRepository repository;

    @Inject
    public ColorViewModel(ColorRepository repository) {
        this.repository = repository;
    }
}
