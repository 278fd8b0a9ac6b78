/*
 * Registers ClaimPointActivity with an injector whose subcomponent includes ClaimPointModule,
 * making ClaimPointFragment injectable when hosted here. The Builder is the map value for the
 * activity class.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.claimpoint.ClaimPointActivity;

@dagger.Module(subcomponents = MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeClaimPointActivity {
    private MainActivityModule_ContributeClaimPointActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ClaimPointActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ClaimPointActivitySubcomponent.Builder builder);

    /**
     * ClaimPointFragment is also registered under MainActivity through MainModule. Each
     * subcomponent has its own map, so that entry and this one do not collide.
     */
    @Subcomponent(modules = {
            ClaimPointModule.class
    })
    public interface ClaimPointActivitySubcomponent extends AndroidInjector<ClaimPointActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ClaimPointActivity> {
        }
    }
}
