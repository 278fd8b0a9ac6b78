/*
 * Has Dagger create an injector subcomponent so AppLoadingFragment receives its dependencies
 * through Android injection.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.ui.apploading.AppLoadingFragment;

@Module
abstract class AppLoadingModule {
    @ContributesAndroidInjector
    abstract AppLoadingFragment contributeAppLoadingFragment();
}
