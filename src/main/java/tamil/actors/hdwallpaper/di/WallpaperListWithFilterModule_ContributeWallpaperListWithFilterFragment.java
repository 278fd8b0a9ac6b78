/*
 * Declares the subcomponent that injects WallpaperListWithFilterFragment and binds its builder
 * into the class-keyed map of fragment injector factories, which dagger.android searches by the
 * fragment's class when injecting.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;

@dagger.Module(subcomponents = WallpaperListWithFilterModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.class)
public abstract class WallpaperListWithFilterModule_ContributeWallpaperListWithFilterFragment {
    private WallpaperListWithFilterModule_ContributeWallpaperListWithFilterFragment() {}

    /**
     * The builder is bound as the factory since AndroidInjector.Builder implements
     * AndroidInjector.Factory; the key ties it to WallpaperListWithFilterFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(WallpaperListWithFilterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WallpaperListWithFilterFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface WallpaperListWithFilterFragmentSubcomponent extends AndroidInjector<WallpaperListWithFilterFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<WallpaperListWithFilterFragment> {
        }
    }
}
