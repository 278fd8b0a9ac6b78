/*
 * Makes PhoneLoginActivity injectable. An activity-keyed factory is contributed to the enclosing
 * component's map, and each injection builds a PhoneLoginActivitySubcomponent, seeded with that
 * activity, whose bindings come from PhoneLoginActivityModule.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.user.phonelogin.PhoneLoginActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePhoneLoginActivity {
    private MainActivityModule_ContributePhoneLoginActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(PhoneLoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PhoneLoginActivitySubcomponent.Builder builder);


    @Subcomponent(modules = {
            PhoneLoginActivityModule.class,
    })
    public interface PhoneLoginActivitySubcomponent extends AndroidInjector<PhoneLoginActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<PhoneLoginActivity> {
        }
    }
}
