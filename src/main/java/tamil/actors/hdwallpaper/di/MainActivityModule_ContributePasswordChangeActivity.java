/*
 * Connects PasswordChangeActivity to dagger.android injection. The activity's class keys a map
 * entry holding its subcomponent builder. Each injection yields a new subcomponent that takes its
 * bindings from PasswordChangeModule plus those inherited from the enclosing component.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.user.PasswordChangeActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePasswordChangeActivity {
    private MainActivityModule_ContributePasswordChangeActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(PasswordChangeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PasswordChangeActivitySubcomponent.Builder builder);


    @Subcomponent(modules = {
            PasswordChangeModule.class,
    })
    public interface PasswordChangeActivitySubcomponent extends AndroidInjector<PasswordChangeActivity> {
        // Through AndroidInjector.Builder, create(activity) seeds the instance and then builds, so
        // PasswordChangeModule can depend on the activity.
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<PasswordChangeActivity> {
        }
    }
}
