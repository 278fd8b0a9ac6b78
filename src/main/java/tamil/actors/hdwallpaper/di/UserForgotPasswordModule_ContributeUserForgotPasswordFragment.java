/*
 * Declares a subcomponent that injects UserForgotPasswordFragment and binds its builder into the
 * multibound map of fragment injector factories, keyed by the fragment class, for dagger.android's
 * class-based lookup.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.user.UserForgotPasswordFragment;

@dagger.Module(subcomponents = UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.class)
public abstract class UserForgotPasswordModule_ContributeUserForgotPasswordFragment {
    private UserForgotPasswordModule_ContributeUserForgotPasswordFragment() {}

    @Binds
    @IntoMap
    @ClassKey(UserForgotPasswordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserForgotPasswordFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserForgotPasswordFragmentSubcomponent extends AndroidInjector<UserForgotPasswordFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordFragment> {
        }
    }
}
