/*
 * Uses @ContributesAndroidInjector to request an injector subcomponent for PasswordChangeFragment.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.ui.user.PasswordChangeFragment;

@Module
abstract class PasswordChangeModule {
    @ContributesAndroidInjector
    abstract PasswordChangeFragment contributePasswordChangeFragment();
}
