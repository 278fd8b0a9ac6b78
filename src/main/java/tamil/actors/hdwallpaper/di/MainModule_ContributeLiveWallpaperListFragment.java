/*
 * Maps LiveWallpaperListFragment's class to its subcomponent builder so dagger.android can build a
 * per-instance injector when that fragment is injected.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.livewallpaper.detail.LiveWallpaperListFragment;

@dagger.Module(subcomponents = MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent.class)
public abstract class MainModule_ContributeLiveWallpaperListFragment {
    private MainModule_ContributeLiveWallpaperListFragment() {}

    /**
     * Only one entry per class key may exist in a component's map, so this module and any other
     * binding the same class cannot be installed together.
     */
    @Binds
    @IntoMap
    @ClassKey(LiveWallpaperListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LiveWallpaperListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LiveWallpaperListFragmentSubcomponent extends AndroidInjector<LiveWallpaperListFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<LiveWallpaperListFragment> {
        }
    }
}
