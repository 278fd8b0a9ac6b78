/*
 * Registers ContactUsFragment's injector under MainActivity. The nested Builder, keyed by the
 * fragment class, receives the fragment, builds a subcomponent and injects it.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.contactus.ContactUsFragment;

@dagger.Module(subcomponents = MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class)
public abstract class MainModule_ContributeContactUsFragment {
    private MainModule_ContributeContactUsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ContactUsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ContactUsFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent adds no modules; its bindings are those of MainActivity's graph plus the
     * seeded fragment itself.
     */
    @Subcomponent
    public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ContactUsFragment> {
        }
    }
}
