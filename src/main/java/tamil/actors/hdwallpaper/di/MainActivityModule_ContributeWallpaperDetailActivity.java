/*
 * Registers WallpaperDetailActivity with dagger.android. Its class keys a factory entry, and each
 * injection builds a subcomponent that holds the activity and resolves its fields from
 * WallpaperDetailModule and the enclosing component.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.wallpaper.detail.WallpaperDetailActivity;

/**
 * The subcomponents attribute is what makes the Builder referenced by the binding below injectable
 * here; removing it breaks the build.
 */
@dagger.Module(subcomponents = MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeWallpaperDetailActivity {
    private MainActivityModule_ContributeWallpaperDetailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(WallpaperDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WallpaperDetailActivitySubcomponent.Builder builder);


    @Subcomponent(modules = {
            WallpaperDetailModule.class,
    })
    public interface WallpaperDetailActivitySubcomponent extends AndroidInjector<WallpaperDetailActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<WallpaperDetailActivity> {
        }
    }
}
