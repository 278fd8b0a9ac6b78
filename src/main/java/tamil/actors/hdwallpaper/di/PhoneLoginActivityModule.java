/*
 * Requests, via @ContributesAndroidInjector, an injector subcomponent for PhoneLoginFragment in
 * whatever component installs this module.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.ui.user.phonelogin.PhoneLoginFragment;

@Module
abstract class PhoneLoginActivityModule {
    @ContributesAndroidInjector
    abstract PhoneLoginFragment contributePhoneLoginFragment();
}
