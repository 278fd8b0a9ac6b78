/*
 * Wires LanguageFragment into fragment injection: the map entry below, keyed by its class,
 * supplies this subcomponent's builder as the factory.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.language.LanguageFragment;

@dagger.Module(subcomponents = MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.class)
public abstract class MainModule_ContributeLanguageFragment {
    private MainModule_ContributeLanguageFragment() {}

    @Binds
    @IntoMap
    @ClassKey(LanguageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LanguageFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
        /**
         * The builder is abstract with no extra methods; create seeds it with the fragment and
         * calls build, yielding the injector for that fragment instance.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<LanguageFragment> {
        }
    }
}
