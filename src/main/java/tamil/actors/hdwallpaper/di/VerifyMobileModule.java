/*
 * Dagger module through which VerifyMobileFragment obtains a dagger.android injector for its
 * dependencies.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.ui.user.verifyphone.VerifyMobileFragment;

@Module
abstract class VerifyMobileModule {
    @ContributesAndroidInjector
    abstract VerifyMobileFragment contributeVerifyMobileFragment();
}
