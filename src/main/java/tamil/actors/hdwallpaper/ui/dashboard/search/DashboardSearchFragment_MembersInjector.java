/*
 * Fills the injected members of DashboardSearchFragment, the fragment that DashboardSearchActivity
 * places in its content frame. It follows Dagger's MembersInjector contract with four Providers:
 * view-model factory, navigation controller, Connectivity and SharedPreferences. They are stored
 * at construction or via create and resolved on each injectMembers call. Every resolved value goes
 * to the matching static setter on PSFragment_MembersInjector, so the fragment receives its
 * members through its shared base type.
 */
package tamil.actors.hdwallpaper.ui.dashboard.search;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class DashboardSearchFragment_MembersInjector implements MembersInjector<DashboardSearchFragment> {
  /**
   * The Provider is kept so the factory is fetched per injection instead of being frozen when this
   * object is made.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public DashboardSearchFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DashboardSearchFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // Static factory equal to the constructor; the parameter order matches the fields.
    return new DashboardSearchFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(DashboardSearchFragment instance) {
    // Four setters in fixed order, each fed by a single get(). An exception from any Provider
    // leaves the members after it unset.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
