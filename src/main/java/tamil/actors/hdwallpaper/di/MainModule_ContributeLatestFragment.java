/*
 * Registers WallpaperListFragment for dagger.android injection, mapping its class to the builder
 * of a subcomponent declared here.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.wallpaper.list.WallpaperListFragment;

@dagger.Module(subcomponents = MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.class)
public abstract class MainModule_ContributeLatestFragment {
    /**
     * Private constructor keeps the module uninstantiated.
     */
    private MainModule_ContributeLatestFragment() {}

    /**
     * The map key is WallpaperListFragment's class, not the module's name; the injector map is
     * looked up by the fragment's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(WallpaperListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WallpaperListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface WallpaperListFragmentSubcomponent extends AndroidInjector<WallpaperListFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<WallpaperListFragment> {
        }
    }
}
