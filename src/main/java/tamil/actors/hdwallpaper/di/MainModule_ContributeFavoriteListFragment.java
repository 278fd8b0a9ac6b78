/*
 * Contributes FavoriteListFragment's injector to the fragment injector map, keyed by its class,
 * with a subcomponent builder as the factory that creates one injector per injected fragment.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.favorite.FavoriteListFragment;

@dagger.Module(subcomponents = MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.class)
public abstract class MainModule_ContributeFavoriteListFragment {
    /**
     * Private constructor; Dagger reads only the annotations and abstract bindings, so nothing
     * creates an instance.
     */
    private MainModule_ContributeFavoriteListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(FavoriteListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FavoriteListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FavoriteListFragmentSubcomponent extends AndroidInjector<FavoriteListFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<FavoriteListFragment> {
        }
    }
}
