/*
 * Dagger module that has dagger.android build an injector for CategoryListFragment.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.ui.category.list.CategoryListFragment;

@Module
abstract class WallpaperByCategoryModule {
    @ContributesAndroidInjector
    abstract CategoryListFragment contributeWallpaperByCategoryFragment();
}
