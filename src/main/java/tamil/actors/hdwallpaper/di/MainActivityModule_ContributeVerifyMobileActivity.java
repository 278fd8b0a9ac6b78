/*
 * Connects VerifyMobileActivity to dagger.android. A factory under its class key builds, for each
 * injected activity, a VerifyMobileActivitySubcomponent whose bindings come from
 * VerifyMobileModule.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.user.verifyphone.VerifyMobileActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeVerifyMobileActivity {
    private MainActivityModule_ContributeVerifyMobileActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(VerifyMobileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VerifyMobileActivitySubcomponent.Builder builder);


    /**
     * The subcomponent also sees the parent component's bindings, so VerifyMobileModule need only
     * add what is specific to this activity.
     */
    @Subcomponent(modules = {
            VerifyMobileModule.class,
    })

    public interface VerifyMobileActivitySubcomponent extends AndroidInjector<VerifyMobileActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<VerifyMobileActivity> {
        }
    }
}
