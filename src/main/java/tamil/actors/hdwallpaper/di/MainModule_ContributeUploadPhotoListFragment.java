/*
 * Lets dagger.android inject UploadedWallpaperListFragment by binding its class, as map key, to
 * the builder of the subcomponent declared here.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.upload.list.UploadedWallpaperListFragment;

@dagger.Module(subcomponents = MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.class)
public abstract class MainModule_ContributeUploadPhotoListFragment {
    private MainModule_ContributeUploadPhotoListFragment() {}

    /**
     * Without this entry, injecting that fragment would find no factory in the map and fail at
     * runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(UploadedWallpaperListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UploadedWallpaperListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UploadedWallpaperListFragmentSubcomponent extends AndroidInjector<UploadedWallpaperListFragment> {
        /**
         * Create seeds the fragment instance, then builds the injector.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<UploadedWallpaperListFragment> {
        }
    }
}
