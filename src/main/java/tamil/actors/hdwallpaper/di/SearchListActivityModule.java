/*
 * Dagger module that makes DashboardSearchFragment injectable through a dagger.android
 * subcomponent built for it.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.ui.dashboard.search.DashboardSearchFragment;

@Module
abstract class SearchListActivityModule {
    @ContributesAndroidInjector
    abstract DashboardSearchFragment contributeSearchListFragment();
}
