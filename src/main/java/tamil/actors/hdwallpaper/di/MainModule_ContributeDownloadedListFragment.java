/*
 * Maps DownloadedListFragment's class to a builder of its own subcomponent, so that when
 * dagger.android injects such a fragment it looks up this entry and builds a fresh subcomponent
 * for it.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.download.DownloadedListFragment;

@dagger.Module(subcomponents = MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.class)
public abstract class MainModule_ContributeDownloadedListFragment {
    private MainModule_ContributeDownloadedListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(DownloadedListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DownloadedListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DownloadedListFragmentSubcomponent extends AndroidInjector<DownloadedListFragment> {
        /**
         * Create seeds the fragment instance before build, so the fragment itself is available as
         * a binding inside the subcomponent.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<DownloadedListFragment> {
        }
    }
}
