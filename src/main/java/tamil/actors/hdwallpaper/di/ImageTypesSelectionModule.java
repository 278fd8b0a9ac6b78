/*
 * Makes WallpaperTypesSelectionListFragment injectable beneath
 * WallpaperTypesSelectionListActivity, whose subcomponent includes this module; the key comes from
 * the return type.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;

@Module
abstract class ImageTypesSelectionModule {
    @ContributesAndroidInjector
    abstract WallpaperTypesSelectionListFragment contributeImageTypesSelectionListFragment();
}
