/*
 * Registers CategorySelectionListActivity for injection. Its subcomponent includes
 * CategorySelectionModule, so the injector for CategorySelectionListFragment is created as a child
 * of this activity's graph. The Builder is bound into the activity map under the activity class.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.search.selection.categoryselection.CategorySelectionListActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeCategorySelectionListActivity {
    private MainActivityModule_ContributeCategorySelectionListActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(CategorySelectionListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CategorySelectionListActivitySubcomponent.Builder builder);

    /**
     * Because the fragment's subcomponent is a child of this one, the fragment can receive any
     * binding available to the activity.
     */
    @Subcomponent(modules = {
            CategorySelectionModule.class
    })
    public interface CategorySelectionListActivitySubcomponent extends AndroidInjector<CategorySelectionListActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<CategorySelectionListActivity> {
        }
    }
}
