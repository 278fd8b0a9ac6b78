/*
 * Registers DashboardFragment's injector under MainActivity. Injecting the fragment looks up its
 * class in the fragment map and gets this Builder. The Builder is seeded with the fragment and
 * builds a subcomponent that fills its fields.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.dashboard.DashboardFragment;

@dagger.Module(subcomponents = MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.class)
public abstract class MainModule_ContributeDashboardFragment {
    private MainModule_ContributeDashboardFragment() {}

    @Binds
    @IntoMap
    @ClassKey(DashboardFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DashboardFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
        /**
         * The Builder type is what the map binding above accepts, so renaming or moving it
         * requires updating that binding.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<DashboardFragment> {
        }
    }
}
