/*
 * Declares the subcomponent that injects DashboardSearchFragment and contributes its builder to
 * the class-keyed map of fragment injector factories, where dagger.android looks up the factory
 * for each fragment it injects.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.dashboard.search.DashboardSearchFragment;

@dagger.Module(subcomponents = SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.class)
public abstract class SearchListActivityModule_ContributeSearchListFragment {
    private SearchListActivityModule_ContributeSearchListFragment() {}

    /**
     * The entry is keyed by DashboardSearchFragment.class, the same class the subcomponent
     * injects, so lookups for that fragment land here.
     */
    @Binds
    @IntoMap
    @ClassKey(DashboardSearchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DashboardSearchFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DashboardSearchFragmentSubcomponent extends AndroidInjector<DashboardSearchFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<DashboardSearchFragment> {
        }
    }
}
