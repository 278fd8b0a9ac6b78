/*
 * Makes ColorSelectionListFragment injectable beneath any activity subcomponent that lists this
 * module, such as ColorSelectionListActivity's.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.ui.search.selection.colorselection.ColorSelectionListFragment;

@Module
abstract class ColorSelectionModule {
    @ContributesAndroidInjector
    abstract ColorSelectionListFragment contributeColorFragment();
}
