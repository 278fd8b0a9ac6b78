/*
 * Lets dagger.android inject FavoriteLiveWallpaperFragment: the subcomponent listed on the module
 * is reached only through the map entry below, keyed by the fragment's class.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.favorite.FavoriteLiveWallpaperFragment;

@dagger.Module(subcomponents = MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent.class)
public abstract class MainModule_ContributeFavoriteLiveWallpaperFragment {
    private MainModule_ContributeFavoriteLiveWallpaperFragment() {}

    /**
     * The value type is a wildcard Fragment factory so entries for different fragment types share
     * one map; a duplicate class key in the same component is rejected.
     */
    @Binds
    @IntoMap
    @ClassKey(FavoriteLiveWallpaperFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FavoriteLiveWallpaperFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FavoriteLiveWallpaperFragmentSubcomponent extends AndroidInjector<FavoriteLiveWallpaperFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<FavoriteLiveWallpaperFragment> {
        }
    }
}
