/*
 * Declares the subcomponent that injects CategoryListFragment and binds its builder into the
 * class-keyed map of fragment injector factories, so dagger.android's class-based dispatch can
 * find it.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.category.list.CategoryListFragment;

@dagger.Module(subcomponents = WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.class)
public abstract class WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment {
    private WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment() {}

    /**
     * The key is CategoryListFragment.class, not a wallpaper type; lookups go by the fragment's
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(CategoryListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<CategoryListFragment> {
        }
    }
}
