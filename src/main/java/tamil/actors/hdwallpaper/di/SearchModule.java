/*
 * Dagger module that lets SearchFragment be injected through its own dagger.android subcomponent.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.ui.search.SearchFragment;

@Module
abstract class SearchModule {
    @ContributesAndroidInjector
    abstract SearchFragment contributeSearchFragment();
}
