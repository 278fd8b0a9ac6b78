/*
 * Loads the category list from the server on the network executor, stores it in the local table
 * and posts a Resource to a new MutableLiveData that is returned at once. Every failure path falls
 * through to a single error post that carries the cached list.
 */
package tamil.actors.hdwallpaper.repository.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.AppExecutors;
import tamil.actors.hdwallpaper.api.ApiResponse;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.CategoryDao;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.repository.common.PSRepository;
import tamil.actors.hdwallpaper.viewobject.Category;
import tamil.actors.hdwallpaper.viewobject.common.Resource;

public class CategoryRepository extends PSRepository {

    private final CategoryDao categoryDao;

    @Inject
    CategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, CategoryDao categoryDao) {
        super(psApiService, appExecutors, db);
        this.categoryDao = categoryDao;
    }

    // The server's categories, cached; when the server fails, an error with the cached ones.
    public LiveData<Resource<List<Category>>> getCategoryList() {
        MutableLiveData<Resource<List<Category>>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            String message;
            try {
                // ApiResponse exposes the success flag, body and errorMessage that the checks
                // below read.
                ApiResponse<List<Category>> response = new ApiResponse<>(psApiService.getCategories("YOUR_API_KEY").execute());
                if (response.isSuccessful() && response.body != null) {
                    categoryDao.insertAll(response.body);
                    result.postValue(Resource.success(response.body));
                    // Returning here skips the error post below, so each call posts exactly one
                    // value.
                    return;
                }
                // A successful call with a null body also ends up here, with whatever errorMessage
                // ApiResponse holds.
                message = response.errorMessage;
            } catch (IOException e) {
                message = e.getMessage();
            }
            result.postValue(Resource.error(message, categoryDao.getAll()));
        });
        return result;
    }
}
