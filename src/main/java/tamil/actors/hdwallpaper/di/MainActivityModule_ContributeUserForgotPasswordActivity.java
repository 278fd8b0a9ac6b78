/*
 * Wires UserForgotPasswordActivity into per-activity injection. The abstract binding contributes a
 * factory under the activity's class key, and that factory builds a subcomponent seeded with the
 * activity and configured by UserForgotPasswordModule.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.user.UserForgotPasswordActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserForgotPasswordActivity {
    private MainActivityModule_ContributeUserForgotPasswordActivity() {}

    /**
     * Dagger only reads this abstract method to add the map entry; no code calls it.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserForgotPasswordActivity.class)

    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UserForgotPasswordActivitySubcomponent.Builder builder);


    @Subcomponent(modules = {
            UserForgotPasswordModule.class,
    })
    public interface UserForgotPasswordActivitySubcomponent extends AndroidInjector<UserForgotPasswordActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordActivity> {
        }
    }
}
