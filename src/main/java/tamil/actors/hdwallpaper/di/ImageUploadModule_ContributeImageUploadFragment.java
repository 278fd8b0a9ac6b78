/*
 * Registers UploadWallpaperFragment for injection beneath UploadWallpaperActivity. The nested
 * Builder becomes the fragment's AndroidInjector.Factory in a map keyed by its class, and each
 * injection creates a new subcomponent from it.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.upload.upload.UploadWallpaperFragment;

@dagger.Module(subcomponents = ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent.class)
public abstract class ImageUploadModule_ContributeImageUploadFragment {
    private ImageUploadModule_ContributeImageUploadFragment() {}

    @Binds
    @IntoMap
    @ClassKey(UploadWallpaperFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UploadWallpaperFragmentSubcomponent.Builder builder);

    /**
     * Lacking modules, this subcomponent relies on bindings from UploadWallpaperActivity's graph
     * for every injected field.
     */
    @Subcomponent
    public interface UploadWallpaperFragmentSubcomponent extends AndroidInjector<UploadWallpaperFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<UploadWallpaperFragment> {
        }
    }
}
