/*
 * Supplies ClaimPointFragment's injector for MainActivity, separate from the one declared through
 * ClaimPointModule. Its Builder is the map value under the fragment class, and each injection
 * builds a fresh subcomponent.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.claimpoint.ClaimPointFragment;

@dagger.Module(subcomponents = MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.class)
public abstract class MainModule_ContributeClaimPointFragment {
    private MainModule_ContributeClaimPointFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ClaimPointFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ClaimPointFragmentSubcomponent.Builder builder);

    /**
     * With no modules, the subcomponent resolves the fragment's dependencies from MainActivity's
     * subcomponent rather than ClaimPointActivity's.
     */
    @Subcomponent
    public interface ClaimPointFragmentSubcomponent extends AndroidInjector<ClaimPointFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ClaimPointFragment> {
        }
    }
}
