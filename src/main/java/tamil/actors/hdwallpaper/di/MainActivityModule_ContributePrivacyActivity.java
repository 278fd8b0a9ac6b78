/*
 * Hooks PrivacyActivity into dagger.android. A map entry keyed by the activity class hands out the
 * subcomponent builder, which, given the activity, builds a subcomponent over PrivacyModule and
 * injects the activity's fields.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.privacy.PrivacyActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePrivacyActivity {
    private MainActivityModule_ContributePrivacyActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(PrivacyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PrivacyActivitySubcomponent.Builder builder);


    /**
     * Bindings in PrivacyModule live only in this subcomponent, so the parent component and
     * sibling activities cannot see them.
     */
    @Subcomponent(modules = {
            PrivacyModule.class
    })
    public interface PrivacyActivitySubcomponent extends AndroidInjector<PrivacyActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<PrivacyActivity> {
        }
    }
}
