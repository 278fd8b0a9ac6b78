/*
 * Dagger module that asks dagger.android for an injector so WallpaperDetailFragment's dependencies
 * can be supplied.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.ui.wallpaper.detail.WallpaperDetailFragment;

@Module
abstract class WallpaperDetailModule {
    @ContributesAndroidInjector
    abstract WallpaperDetailFragment contributeWallpaperDetailFragment();
}
