/*
 * Registers VerifyEmailActivity for injection. The binding adds its subcomponent builder to the
 * activity-keyed injector map; on injection the builder receives the activity and builds a
 * subcomponent over VerifyEmailActivityModule.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.user.verifyemail.VerifyEmailActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeVerifyEmailActivity {
    private MainActivityModule_ContributeVerifyEmailActivity() {}

    /**
     * The factory type uses a wildcard so that factories for different activity classes share one
     * map value type.
     */
    @Binds
    @IntoMap
    @ActivityKey(VerifyEmailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VerifyEmailActivitySubcomponent.Builder builder);


    @Subcomponent(modules = {
            VerifyEmailActivityModule.class
    })
    public interface VerifyEmailActivitySubcomponent extends AndroidInjector<VerifyEmailActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<VerifyEmailActivity> {
        }
    }
}
