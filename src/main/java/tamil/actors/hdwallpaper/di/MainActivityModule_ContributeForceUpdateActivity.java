/*
 * Wires ForceUpdateActivity into dagger.android injection. A component that includes this module
 * gains a subcomponent whose injector is built fresh for each activity instance and draws its
 * bindings from ForceUpdateModule.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.forceupdate.ForceUpdateActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeForceUpdateActivity {
    private MainActivityModule_ContributeForceUpdateActivity() {}

    /**
     * Binding the Builder as an AndroidInjector.Factory works because AndroidInjector.Builder
     * implements that factory; the entry is keyed by ForceUpdateActivity.class.
     */
    @Binds
    @IntoMap
    @ActivityKey(ForceUpdateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ForceUpdateActivitySubcomponent.Builder builder);


    @Subcomponent(modules = {
            ForceUpdateModule.class,
    })
    public interface ForceUpdateActivitySubcomponent extends AndroidInjector<ForceUpdateActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ForceUpdateActivity> {
        }
    }
}
