/*
 * Registers a subcomponent for VerifyEmailFragment and binds its builder into the multibound map
 * of fragment injector factories, keyed by class, so the dispatching injector can build it on
 * request.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.user.verifyemail.VerifyEmailFragment;

@dagger.Module(subcomponents = VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.class)
public abstract class VerifyEmailActivityModule_ContributeVerifyEmailFragment {
    private VerifyEmailActivityModule_ContributeVerifyEmailFragment() {}

    /**
     * The key and the subcomponent's type both name VerifyEmailFragment; the map entry links the
     * two.
     */
    @Binds
    @IntoMap
    @ClassKey(VerifyEmailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VerifyEmailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<VerifyEmailFragment> {
        }
    }
}
