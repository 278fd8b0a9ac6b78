/*
 * Lets ClaimPointFragment be injected inside any activity subcomponent that includes this module.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.ui.claimpoint.ClaimPointFragment;

@Module
abstract class ClaimPointModule {
    @ContributesAndroidInjector
    abstract ClaimPointFragment contributeClaimPointFragment();
}
