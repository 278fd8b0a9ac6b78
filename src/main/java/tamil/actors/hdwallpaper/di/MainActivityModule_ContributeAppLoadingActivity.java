/*
 * Registers AppLoadingActivity in the activity injector map. Its Builder is bound as the
 * AndroidInjector.Factory keyed by the activity class, and injecting the activity builds a
 * subcomponent containing AppLoadingModule.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.apploading.AppLoadingActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeAppLoadingActivity {
    private MainActivityModule_ContributeAppLoadingActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AppLoadingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AppLoadingActivitySubcomponent.Builder builder);

    /**
     * AppLoadingModule's bindings are installed here, so they are visible to this activity and to
     * children built beneath it, not to the application graph.
     */
    @Subcomponent(modules = {
            AppLoadingModule.class
    })
    public interface AppLoadingActivitySubcomponent extends AndroidInjector<AppLoadingActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AppLoadingActivity> {
        }
    }
}
