/*
 * Supplies the injector that ForceUpdateFragment uses. When the fragment is injected, its class
 * selects this Builder from the fragment map. The Builder then takes the fragment, builds a
 * subcomponent and injects it.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.forceupdate.ForceUpdateFragment;

@dagger.Module(subcomponents = ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.class)
public abstract class ForceUpdateModule_ContributeForceUpdateFragment {
    private ForceUpdateModule_ContributeForceUpdateFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ForceUpdateFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ForceUpdateFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ForceUpdateFragmentSubcomponent extends AndroidInjector<ForceUpdateFragment> {
        /**
         * The Builder serves directly as the map value, so no separate factory class is needed.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ForceUpdateFragment> {
        }
    }
}
