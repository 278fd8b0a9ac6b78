/*
 * View model that forwards the category-list request unchanged to CategoryRepository and returns
 * the repository's LiveData of Resource to the screen.
 */
package tamil.actors.hdwallpaper.viewmodel.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.category.CategoryRepository;
import tamil.actors.hdwallpaper.viewobject.Category;
import tamil.actors.hdwallpaper.viewobject.common.Resource;

public class CategoryViewModel extends ViewModel {

    private final CategoryRepository repository;

    @Inject
    public CategoryViewModel(CategoryRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<List<Category>>> getCategoryList() {
        // The view model keeps nothing, so each call returns whatever this repository call yields
        // at that moment.
        return repository.getCategoryList();
    }
}
