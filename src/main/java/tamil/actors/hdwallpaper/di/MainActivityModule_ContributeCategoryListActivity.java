/*
 * Gives CategoryListActivity its injector. The nested Builder, keyed by the activity class in the
 * activity map, creates a subcomponent per injection that carries WallpaperByCategoryModule.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.category.list.CategoryListActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeCategoryListActivity {
    private MainActivityModule_ContributeCategoryListActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(CategoryListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CategoryListActivitySubcomponent.Builder builder);

    /**
     * Any fragment injectors that WallpaperByCategoryModule declares become children of this
     * subcomponent.
     */
    @Subcomponent(modules = {
            WallpaperByCategoryModule.class
    })
    public interface CategoryListActivitySubcomponent extends AndroidInjector<CategoryListActivity> {
        // The Builder is seeded with the activity before build, so the activity instance is itself
        // a binding here.
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<CategoryListActivity> {
        }
    }
}
