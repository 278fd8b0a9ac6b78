/*
 * Registers PrivacyPolicyActivity for member injection. The abstract binding maps its class to a
 * subcomponent builder, and each injection seeds the activity and builds a subcomponent with
 * PrivacyPolicyActivityModule to satisfy its fields.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.privacypolicy.PrivacyPolicyActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePrivacyPolicyActivity {
    private MainActivityModule_ContributePrivacyPolicyActivity() {}

    /**
     * The Builder can be bound as a factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory, building one subcomponent per create call.
     */
    @Binds
    @IntoMap
    @ActivityKey(PrivacyPolicyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PrivacyPolicyActivitySubcomponent.Builder builder);


    @Subcomponent(modules = {
            PrivacyPolicyActivityModule.class
    })
    public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyActivity> {
        }
    }
}
