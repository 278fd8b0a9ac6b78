/*
 * Makes UserRegisterFragment injectable through dagger.android by placing its subcomponent builder
 * in the class-keyed fragment injector map.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.user.UserRegisterFragment;

@dagger.Module(subcomponents = MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserRegisterFragment {
    private MainModule_ContributeUserRegisterFragment() {}

    /**
     * A duplicate UserRegisterFragment key in the same component would be rejected by Dagger.
     */
    @Binds
    @IntoMap
    @ClassKey(UserRegisterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserRegisterFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserRegisterFragmentSubcomponent extends AndroidInjector<UserRegisterFragment> {
        /**
         * Create seeds the fragment and then builds, giving a per-instance injector.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<UserRegisterFragment> {
        }
    }
}
