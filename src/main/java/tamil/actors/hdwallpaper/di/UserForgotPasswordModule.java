/*
 * Dagger module that gives UserForgotPasswordFragment its own dagger.android injector so its
 * fields can be injected.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.ui.user.UserForgotPasswordFragment;

@Module
abstract class UserForgotPasswordModule {
    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();
}
