/*
 * Declares a subcomponent that injects PrivacyPolicyFragment and puts its builder into the
 * multibound map of fragment injector factories, keyed by class, so a dispatching injector can
 * find the factory for this fragment.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.privacypolicy.PrivacyPolicyFragment;

@dagger.Module(subcomponents = PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.class)
public abstract class PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment {
    private PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PrivacyPolicyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PrivacyPolicyFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector<PrivacyPolicyFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyFragment> {
        }
    }
}
