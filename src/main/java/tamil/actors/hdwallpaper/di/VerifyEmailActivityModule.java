/*
 * Dagger module that makes VerifyEmailFragment injectable by contributing a dagger.android
 * injector for it.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.ui.user.verifyemail.VerifyEmailFragment;

@Module
abstract class VerifyEmailActivityModule {
    @ContributesAndroidInjector
    abstract VerifyEmailFragment contributeVerifyEmailFragment();
}
