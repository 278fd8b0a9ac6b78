/*
 * Requests an injector subcomponent for PrivacyFragment with @ContributesAndroidInjector.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.ui.privacy.PrivacyFragment;

@Module
abstract class PrivacyModule {
    @ContributesAndroidInjector
    abstract PrivacyFragment contributePrivacyFragment();
}
