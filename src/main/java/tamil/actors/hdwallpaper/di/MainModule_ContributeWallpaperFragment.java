/*
 * Lets dagger.android inject WallpaperContainerFragment, binding its class in the fragment
 * injector map to the builder of this module's subcomponent.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.dashboard.free.WallpaperContainerFragment;

@dagger.Module(subcomponents = MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.class)
public abstract class MainModule_ContributeWallpaperFragment {
    /**
     * Private constructor; the module is never instantiated.
     */
    private MainModule_ContributeWallpaperFragment() {}

    @Binds
    @IntoMap
    @ClassKey(WallpaperContainerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WallpaperContainerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface WallpaperContainerFragmentSubcomponent extends AndroidInjector<WallpaperContainerFragment> {
        /**
         * Create seeds the fragment and builds.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<WallpaperContainerFragment> {
        }
    }
}
