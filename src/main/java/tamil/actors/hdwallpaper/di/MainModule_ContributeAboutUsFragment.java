/*
 * Supplies AboutUsFragment's injector beneath MainActivity. The nested Builder is bound into the
 * fragment map under the fragment class. Each injection seeds it with the fragment, builds a
 * subcomponent and fills the fragment's fields.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.aboutus.AboutUsFragment;

@dagger.Module(subcomponents = MainModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.class)
public abstract class MainModule_ContributeAboutUsFragment {
    private MainModule_ContributeAboutUsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AboutUsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AboutUsFragmentSubcomponent.Builder builder);

    /**
     * No modules are listed, so the fragment draws every binding from MainActivity's graph.
     */
    @Subcomponent
    public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AboutUsFragment> {
        }
    }
}
