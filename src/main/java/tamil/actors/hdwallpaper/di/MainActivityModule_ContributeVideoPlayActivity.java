/*
 * Lets VideoPlayActivity receive injected fields. A map entry keyed by its class returns the
 * subcomponent builder, and injection seeds the activity and builds a subcomponent configured by
 * VideoPlayActivityModule.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.livewallpaper.detail.VideoPlayActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeVideoPlayActivity {
    private MainActivityModule_ContributeVideoPlayActivity() {}

    /**
     * Declaring a second entry with the key VideoPlayActivity.class in the same component makes
     * the Dagger build fail as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(VideoPlayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VideoPlayActivitySubcomponent.Builder builder);


    @Subcomponent(modules = {
            VideoPlayActivityModule.class
    })
    public interface VideoPlayActivitySubcomponent extends AndroidInjector<VideoPlayActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<VideoPlayActivity> {
        }
    }
}
