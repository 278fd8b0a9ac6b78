/*
 * Declares the subcomponent that injects VerifyMobileFragment and places its builder in the
 * class-keyed map of fragment injector factories that dagger.android reads when injecting
 * fragments.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.user.verifyphone.VerifyMobileFragment;

@dagger.Module(subcomponents = VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.class)
public abstract class VerifyMobileModule_ContributeVerifyMobileFragment {
    private VerifyMobileModule_ContributeVerifyMobileFragment() {}

    /**
     * The builder doubles as the factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(VerifyMobileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VerifyMobileFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface VerifyMobileFragmentSubcomponent extends AndroidInjector<VerifyMobileFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<VerifyMobileFragment> {
        }
    }
}
