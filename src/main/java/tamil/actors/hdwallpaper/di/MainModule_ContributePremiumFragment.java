/*
 * Registers PremiumContainerFragment for injection: its class is the map key and this module's
 * subcomponent builder is the factory that creates its injector.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.dashboard.premium.PremiumContainerFragment;

@dagger.Module(subcomponents = MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.class)
public abstract class MainModule_ContributePremiumFragment {
    private MainModule_ContributePremiumFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PremiumContainerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PremiumContainerFragmentSubcomponent.Builder builder);

    /**
     * No modules are listed on the subcomponent, so everything it injects comes from the enclosing
     * component plus the seeded fragment instance.
     */
    @Subcomponent
    public interface PremiumContainerFragmentSubcomponent extends AndroidInjector<PremiumContainerFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<PremiumContainerFragment> {
        }
    }
}
