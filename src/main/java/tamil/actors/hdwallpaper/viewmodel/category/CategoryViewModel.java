package tamil.actors.hdwallpaper.viewmodel.category;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.category.CategoryRepository;

public class CategoryViewModel extends ViewModel {

    private final CategoryRepository repository;

    @Inject
    public CategoryViewModel(CategoryRepository repository) {
        this.repository = repository;
    }
}
