/*
 * Supplies the three base-activity dependencies of a WallpaperTypesSelectionListActivity: a
 * DispatchingAndroidInjector for fragments, a view model factory and a navigation controller.
 * Providers are fixed when the injector is built through the constructor or create. Each
 * injectMembers call reads every provider and forwards the values to the static setters of
 * PSAppCompactActivity_MembersInjector, because those fields are declared on PSAppCompactActivity
 * rather than on this subclass.
 */
package tamil.actors.hdwallpaper.ui.search.selection.wallpapertypesselection;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity_MembersInjector;

public final class WallpaperTypesSelectionListActivity_MembersInjector implements MembersInjector<WallpaperTypesSelectionListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public WallpaperTypesSelectionListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory with the same effect as the constructor; it stores the providers without
   * calling them.
   */
  public static MembersInjector<WallpaperTypesSelectionListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new WallpaperTypesSelectionListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(WallpaperTypesSelectionListActivity instance) {
    // Providers are only queried here, at injection time, so a missing or failing binding surfaces
    // at this point rather than when the injector is created.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
