/*
 * Supplies the injector for UserLoginFragment: a subcomponent whose builder is bound into the map
 * of fragment injector factories under UserLoginFragment.class.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.user.UserLoginFragment;

@dagger.Module(subcomponents = UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.class)
public abstract class UserLoginModule_ContributeUserLoginFragment {
    /**
     * The private constructor keeps the class uninstantiable, since it only carries bindings.
     */
    private UserLoginModule_ContributeUserLoginFragment() {}

    @Binds
    @IntoMap
    @ClassKey(UserLoginFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserLoginFragmentSubcomponent.Builder builder);

    /**
     * This subcomponent injects exactly one type, UserLoginFragment.
     */
    @Subcomponent
    public interface UserLoginFragmentSubcomponent extends AndroidInjector<UserLoginFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<UserLoginFragment> {
        }
    }
}
