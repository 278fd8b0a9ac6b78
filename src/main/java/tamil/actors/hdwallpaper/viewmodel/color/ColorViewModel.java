/*
 * View model that forwards the color-list request unchanged to ColorRepository and exposes the
 * repository's LiveData of Resource to the screen.
 */
package tamil.actors.hdwallpaper.viewmodel.color;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.color.ColorRepository;
import tamil.actors.hdwallpaper.viewobject.Color;
import tamil.actors.hdwallpaper.viewobject.common.Resource;

public class ColorViewModel extends ViewModel {

    private final ColorRepository repository;

    @Inject
    public ColorViewModel(ColorRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Color>>> getColorList() {
        // Nothing is cached; every call returns the result of a fresh repository call.
        return repository.getColorList();
    }
}
