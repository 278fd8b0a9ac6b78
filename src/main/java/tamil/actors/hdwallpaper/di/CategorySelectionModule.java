/*
 * Makes CategorySelectionListFragment injectable beneath CategorySelectionListActivity, whose
 * subcomponent includes this module, by declaring a child injector for the fragment.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.ui.search.selection.categoryselection.CategorySelectionListFragment;

@Module
abstract class CategorySelectionModule {
    @ContributesAndroidInjector
    abstract CategorySelectionListFragment contributeCategoryFragment();
}
