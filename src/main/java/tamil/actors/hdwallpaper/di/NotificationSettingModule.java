/*
 * Asks Dagger, through @ContributesAndroidInjector, to create a per-fragment injector subcomponent
 * for NotificationSettingFragment.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.ui.notification.NotificationSettingFragment;

@Module
abstract class NotificationSettingModule {
    @ContributesAndroidInjector
    abstract NotificationSettingFragment contributeNotificationSettingFragment();
}
