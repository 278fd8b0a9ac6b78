/*
 * Contributes SettingFragment's injector to the class-keyed fragment injector map, backed by a
 * subcomponent whose builder is the map value.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.setting.SettingFragment;

@dagger.Module(subcomponents = MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.class)
public abstract class MainModule_ContributeSettingFragment {
    /**
     * Private constructor; never instantiated.
     */
    private MainModule_ContributeSettingFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SettingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Builder builder);

    /**
     * Holds no modules of its own; it injects the seeded SettingFragment using bindings inherited
     * from its parent component.
     */
    @Subcomponent
    public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SettingFragment> {
        }
    }
}
