/*
 * Registers WallpaperListWithFilterActivity's injector, a subcomponent that includes
 * WallpaperListWithFilterModule, whose Builder is the map value for the activity class.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeWallpaperListWithFilterActivity.WallpaperListWithFilterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeWallpaperListWithFilterActivity {
    /**
     * The private constructor, with the abstract modifier, keeps this binding holder from being
     * created or extended outside the class.
     */
    private MainActivityModule_ContributeWallpaperListWithFilterActivity() {}

    /**
     * This registers WallpaperListWithFilterActivity in the activity injector map. Another module
     * contributing the same key is a compile-time error.
     */
    @Binds
    @IntoMap
    @ActivityKey(WallpaperListWithFilterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WallpaperListWithFilterActivitySubcomponent.Builder builder);


    /**
     * Each inject call builds a new subcomponent through the Builder, so this graph is never
     * shared between activity instances.
     */
    @Subcomponent(modules = {
            WallpaperListWithFilterModule.class
    })
    public interface WallpaperListWithFilterActivitySubcomponent extends AndroidInjector<WallpaperListWithFilterActivity> {
        // Although written without public, a class nested in an interface is implicitly public and
        // static, so it is reachable just like the other Builders.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WallpaperListWithFilterActivity> {
        }
    }
}
