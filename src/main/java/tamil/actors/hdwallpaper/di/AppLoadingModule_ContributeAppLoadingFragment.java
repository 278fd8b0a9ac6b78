/*
 * Wires AppLoadingFragment into Android injection. A subcomponent injects the fragment, and its
 * builder is bound into the map of injector factories keyed by the fragment's class. Android
 * injection looks up that map when the fragment asks to be injected. Because this module lists the
 * subcomponent, including it is enough to make the subcomponent part of the parent graph.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.apploading.AppLoadingFragment;

@dagger.Module(subcomponents = AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.class)
public abstract class AppLoadingModule_ContributeAppLoadingFragment {
    /**
     * Private constructor: the module is used only for its abstract bindings and is never
     * instantiated.
     */
    private AppLoadingModule_ContributeAppLoadingFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AppLoadingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AppLoadingFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AppLoadingFragmentSubcomponent extends AndroidInjector<AppLoadingFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AppLoadingFragment> {
        }
    }
}
