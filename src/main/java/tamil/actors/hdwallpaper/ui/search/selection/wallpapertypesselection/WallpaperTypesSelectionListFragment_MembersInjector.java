/*
 * Injects a WallpaperTypesSelectionListFragment with a view model factory, a navigation
 * controller, a connectivity helper and shared preferences. The four providers are held from
 * construction. injectMembers pulls one value from each and passes it to
 * PSFragment_MembersInjector, whose static setters write the fields declared on the PSFragment
 * base. The shape matches the other selection fragment injectors, so a dependency added to
 * PSFragment needs a matching provider and setter call here.
 */
package tamil.actors.hdwallpaper.ui.search.selection.wallpapertypesselection;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class WallpaperTypesSelectionListFragment_MembersInjector
    implements MembersInjector<WallpaperTypesSelectionListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public WallpaperTypesSelectionListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory equal to the constructor; arguments are bound by position.
   */
  public static MembersInjector<WallpaperTypesSelectionListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new WallpaperTypesSelectionListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(WallpaperTypesSelectionListFragment instance) {
    // Providers are called only during injection and in this order; if one throws, the fields
    // after it keep their default null.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
