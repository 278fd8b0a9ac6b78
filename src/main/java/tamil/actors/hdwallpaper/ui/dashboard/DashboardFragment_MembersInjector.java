/*
 * Fills a DashboardFragment from four Dagger providers. Values are passed to the shared
 * PSFragment_MembersInjector setters, and then the fragment's pref field is also written directly
 * by this class's own injectPref. The providers are captured once at construction, and every
 * injectMembers call pulls fresh values from them.
 */
package tamil.actors.hdwallpaper.ui.dashboard;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Same four providers and order as create, which only forwards to this constructor.
   */
  public DashboardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new DashboardFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // get() runs per field per call, so unscoped bindings give each injected fragment its own
    // objects.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    // Writes instance.pref after the base setter has already run, calling prefProvider.get() a
    // second time, so the two assignments come from separate provider calls.
    injectPref(instance, prefProvider.get());
  }

  /**
   * Static, so it needs no injector instance; it assigns the field directly, which requires pref
   * to be visible to this package.
   */
  public static void injectPref(DashboardFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
