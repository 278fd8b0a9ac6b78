/*
 * Makes ForceUpdateFragment injectable beneath ForceUpdateActivity, whose subcomponent includes
 * this module.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.ui.forceupdate.ForceUpdateFragment;

@Module
abstract class ForceUpdateModule {
    @ContributesAndroidInjector
    abstract ForceUpdateFragment contributeForceUpdateFragment();
}
