/*
 * Brings ProfileEditActivity under dagger.android injection. Its class keys a factory in the
 * enclosing component's injector map, and the factory builds a fresh subcomponent for each
 * activity using ProfileEditModule.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.user.ProfileEditActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeProfileEditActivity {
    private MainActivityModule_ContributeProfileEditActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ProfileEditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProfileEditActivitySubcomponent.Builder builder);

    /**
     * ProfileEditModule is resolved within this subcomponent, so it may use the parent component's
     * bindings as well as the seeded activity.
     */
    @Subcomponent(modules = {
            ProfileEditModule.class,
    })

    public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ProfileEditActivity> {
        }
    }
}
