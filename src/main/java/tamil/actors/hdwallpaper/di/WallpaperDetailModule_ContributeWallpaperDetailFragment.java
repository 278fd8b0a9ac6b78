/*
 * Registers a subcomponent that injects WallpaperDetailFragment and puts its builder into the
 * multibound map of fragment injector factories, keyed by the fragment class, for dagger.android
 * to use.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.wallpaper.detail.WallpaperDetailFragment;

@dagger.Module(subcomponents = WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.class)
public abstract class WallpaperDetailModule_ContributeWallpaperDetailFragment {
    private WallpaperDetailModule_ContributeWallpaperDetailFragment() {}

    /**
     * One entry per fragment class: a second binding under the same key would be a duplicate map
     * key.
     */
    @Binds
    @IntoMap
    @ClassKey(WallpaperDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WallpaperDetailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface WallpaperDetailFragmentSubcomponent extends AndroidInjector<WallpaperDetailFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<WallpaperDetailFragment> {
        }
    }
}
