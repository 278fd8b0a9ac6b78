/*
 * Dagger module that has dagger.android build an injector so PrivacyPolicyFragment can receive its
 * dependencies.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.ui.privacypolicy.PrivacyPolicyFragment;

@Module
abstract class PrivacyPolicyActivityModule {
    @ContributesAndroidInjector
    abstract PrivacyPolicyFragment contributePrivacyPolicyFragment();
}
