/*
 * Binds NotificationSettingFragment's class to a subcomponent builder in the fragment injector
 * map, so dagger.android can build an injector for each such fragment it injects.
 */
package tamil.actors.hdwallpaper.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import tamil.actors.hdwallpaper.ui.notification.NotificationSettingFragment;

@dagger.Module(subcomponents = NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.class)
public abstract class NotificationSettingModule_ContributeNotificationSettingFragment {
    private NotificationSettingModule_ContributeNotificationSettingFragment() {}

    /**
     * MainModule_ContributeNotificationSettingFragment binds the same key, so only one of the two
     * may sit in any single component.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationSettingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificationSettingFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NotificationSettingFragmentSubcomponent extends AndroidInjector<NotificationSettingFragment> {
        /**
         * Create seeds the fragment, then builds.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<NotificationSettingFragment> {
        }
    }
}
