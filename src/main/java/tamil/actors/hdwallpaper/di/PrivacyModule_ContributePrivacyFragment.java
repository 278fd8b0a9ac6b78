/*
 * Binds PrivacyFragment's class in the fragment injector map to this module's subcomponent
 * builder, which dagger.android uses to inject each such fragment.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.privacy.PrivacyFragment;

@dagger.Module(subcomponents = PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.class)
public abstract class PrivacyModule_ContributePrivacyFragment {
    private PrivacyModule_ContributePrivacyFragment() {}

    /**
     * The same key appears in MainModule_ContributePrivacyFragment; a component may install only
     * one of them.
     */
    @Binds
    @IntoMap
    @ClassKey(PrivacyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PrivacyFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PrivacyFragmentSubcomponent extends AndroidInjector<PrivacyFragment> {
        /**
         * Seeded with the fragment before build.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<PrivacyFragment> {
        }
    }
}
