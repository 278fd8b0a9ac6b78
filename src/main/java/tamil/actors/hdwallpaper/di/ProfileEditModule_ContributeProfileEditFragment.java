/*
 * Binds a subcomponent for ProfileEditFragment into the class-keyed map of fragment injector
 * factories, so an injector that dispatches by fragment class can find and build it.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.user.ProfileEditFragment;

@dagger.Module(subcomponents = ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.class)
public abstract class ProfileEditModule_ContributeProfileEditFragment {
    /**
     * The class is never instantiated and only holds binding declarations.
     */
    private ProfileEditModule_ContributeProfileEditFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ProfileEditFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfileEditFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
        /**
         * The builder is empty because it inherits the seed and build steps from
         * AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ProfileEditFragment> {
        }
    }
}
