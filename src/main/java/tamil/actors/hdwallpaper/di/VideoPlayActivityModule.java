/*
 * Dagger module that contributes a dagger.android injector for VideoPlayFragment so it can receive
 * dependencies.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.ui.livewallpaper.detail.VideoPlayFragment;

@Module
abstract class VideoPlayActivityModule {
    @ContributesAndroidInjector
    abstract VideoPlayFragment contributeVideoPlayFragment();
}
