/*
 * Supplies the injector for UploadWallpaperActivity. The @Binds method adds its subcomponent
 * builder to the multibound activity map, and that subcomponent, created for each injected
 * activity, resolves fields from ImageUploadModule.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.upload.upload.UploadWallpaperActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeImageUploadActivity {
    private MainActivityModule_ContributeImageUploadActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(UploadWallpaperActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UploadWallpaperActivitySubcomponent.Builder builder);

    /**
     * Anything the activity needs injected must be bound in ImageUploadModule or in an ancestor
     * component, or the Dagger build fails on the missing binding.
     */
    @Subcomponent(modules = {
            ImageUploadModule.class,
    })

    public interface UploadWallpaperActivitySubcomponent extends AndroidInjector<UploadWallpaperActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<UploadWallpaperActivity> {
        }
    }
}
