/*
 * Defines the subcomponent that injects SearchFragment and registers its builder, under
 * SearchFragment.class, in the map of fragment injector factories that dagger.android consults.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.search.SearchFragment;

@dagger.Module(subcomponents = SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.class)
public abstract class SearchModule_ContributeSearchFragment {
    private SearchModule_ContributeSearchFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SearchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Builder builder);

    /**
     * Each SearchFragment injection is served by a subcomponent made from this builder.
     */
    @Subcomponent
    public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SearchFragment> {
        }
    }
}
