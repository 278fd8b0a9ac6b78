/*
 * Contributes CategoryListFragment to dagger.android injection by binding its class to the builder
 * of the subcomponent declared below.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.category.list.CategoryListFragment;

@dagger.Module(subcomponents = MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.class)
public abstract class MainModule_ContributeWallpaperByCategoryListFragment {
    private MainModule_ContributeWallpaperByCategoryListFragment() {}

    /**
     * The key is CategoryListFragment's class, whatever this module's name says; lookup goes by
     * the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(CategoryListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryListFragmentSubcomponent.Builder builder);

    /**
     * A fresh subcomponent injects each CategoryListFragment instance.
     */
    @Subcomponent
    public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
        /**
         * Abstract with no members; its behaviour comes from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<CategoryListFragment> {
        }
    }
}
