/*
 * Places PasswordChangeFragment's class in the fragment injector map, with the builder of the
 * subcomponent declared below as its factory, so that fragment can be injected.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.user.PasswordChangeFragment;

@dagger.Module(subcomponents = PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.class)
public abstract class PasswordChangeModule_ContributePasswordChangeFragment {
    private PasswordChangeModule_ContributePasswordChangeFragment() {}

    /**
     * Without this entry dagger.android finds no factory for the fragment and injection fails at
     * runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(PasswordChangeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PasswordChangeFragmentSubcomponent.Builder builder);

    /**
     * No modules; bindings come from the parent component and the seeded fragment.
     */
    @Subcomponent
    public interface PasswordChangeFragmentSubcomponent extends AndroidInjector<PasswordChangeFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<PasswordChangeFragment> {
        }
    }
}
