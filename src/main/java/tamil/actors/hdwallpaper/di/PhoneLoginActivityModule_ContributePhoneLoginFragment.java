/*
 * Binds PhoneLoginFragment's class to the builder of a subcomponent declared here, giving that
 * fragment its dagger.android injector.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.user.phonelogin.PhoneLoginFragment;

@dagger.Module(subcomponents = PhoneLoginActivityModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.class)
public abstract class PhoneLoginActivityModule_ContributePhoneLoginFragment {
    private PhoneLoginActivityModule_ContributePhoneLoginFragment() {}

    /**
     * MainModule_ContributePhoneLoginFragment uses the same key; installing both in one component
     * makes Dagger report a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(PhoneLoginFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PhoneLoginFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PhoneLoginFragmentSubcomponent extends AndroidInjector<PhoneLoginFragment> {
        /**
         * Create seeds the fragment and then builds.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<PhoneLoginFragment> {
        }
    }
}
