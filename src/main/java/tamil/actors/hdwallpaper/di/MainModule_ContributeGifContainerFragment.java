/*
 * Registers a subcomponent builder as the injector factory for GifContainerFragment in the
 * class-keyed map that dagger.android searches when such a fragment requests injection.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.dashboard.gif.GifContainerFragment;

@dagger.Module(subcomponents = MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.class)
public abstract class MainModule_ContributeGifContainerFragment {
    private MainModule_ContributeGifContainerFragment() {}

    @Binds
    @IntoMap
    @ClassKey(GifContainerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GifContainerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GifContainerFragmentSubcomponent extends AndroidInjector<GifContainerFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<GifContainerFragment> {
        }
    }
}
