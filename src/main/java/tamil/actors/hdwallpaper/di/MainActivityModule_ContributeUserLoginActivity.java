/*
 * Supplies the injector for UserLoginActivity. The class-keyed map entry yields the subcomponent
 * builder, and injecting an activity builds that subcomponent with UserLoginModule bindings and
 * the activity seeded in.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.user.UserLoginActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserLoginActivity {
    private MainActivityModule_ContributeUserLoginActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(UserLoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UserLoginActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            UserLoginModule.class,
    })
    public interface UserLoginActivitySubcomponent extends AndroidInjector<UserLoginActivity> {

        // Seeding happens in create before build, so bindings in UserLoginModule may take the
        // UserLoginActivity itself as a dependency.
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<UserLoginActivity> {
        }
    }
}
