/*
 * Makes UserRegisterActivity injectable through dagger.android. Its class maps to this
 * subcomponent's builder, and each injection creates a subcomponent with UserRegisterModule
 * bindings and injects the activity's fields.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.user.UserRegisterActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.class)
public
abstract class MainActivityModule_ContributeUserRegisterActivity {
    private MainActivityModule_ContributeUserRegisterActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(UserRegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UserRegisterActivitySubcomponent.Builder builder);


    /**
     * A new subcomponent is built for every injected UserRegisterActivity, so two activity
     * instances never share one subcomponent.
     */
    @Subcomponent(modules = {
            UserRegisterModule.class,
    })
    public interface UserRegisterActivitySubcomponent extends AndroidInjector<UserRegisterActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<UserRegisterActivity> {
        }
    }
}
