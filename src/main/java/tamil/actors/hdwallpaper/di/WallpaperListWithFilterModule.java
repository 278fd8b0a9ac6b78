/*
 * Dagger module that makes WallpaperListWithFilterFragment injectable by contributing a
 * dagger.android subcomponent and injector for it.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;

@Module
abstract class WallpaperListWithFilterModule {
    @ContributesAndroidInjector
    abstract WallpaperListWithFilterFragment contributeWallpaperListWithFilterFragment();
}
