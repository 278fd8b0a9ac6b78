/*
 * Supplies the injector for LiveWallpaperContainerFragment: a subcomponent declared below, whose
 * builder is bound into the class-keyed fragment injector map that dagger.android consults at
 * injection time.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.dashboard.livewallpaper.LiveWallpaperContainerFragment;

@dagger.Module(subcomponents = MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent.class)
public abstract class MainModule_ContributeLiveWallpaperContainerFragment {
    private MainModule_ContributeLiveWallpaperContainerFragment() {}

    @Binds
    @IntoMap
    @ClassKey(LiveWallpaperContainerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LiveWallpaperContainerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LiveWallpaperContainerFragmentSubcomponent extends AndroidInjector<LiveWallpaperContainerFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<LiveWallpaperContainerFragment> {
        }
    }
}
