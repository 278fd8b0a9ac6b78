/*
 * Adds one entry to the map dagger.android uses to inject fragments: the key is
 * DownloadLiveWallpaperListFragment's class and the value is a builder for a subcomponent that
 * performs that injection.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.download.DownloadLiveWallpaperListFragment;

@dagger.Module(subcomponents = MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent.class)
public abstract class MainModule_ContributeDownloadLiveWallpaperListFragment {
    private MainModule_ContributeDownloadLiveWallpaperListFragment() {}

    /**
     * Binds the builder as the map value; Dagger rejects a second entry with the same class key in
     * one component.
     */
    @Binds
    @IntoMap
    @ClassKey(DownloadLiveWallpaperListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DownloadLiveWallpaperListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DownloadLiveWallpaperListFragmentSubcomponent extends AndroidInjector<DownloadLiveWallpaperListFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<DownloadLiveWallpaperListFragment> {
        }
    }
}
