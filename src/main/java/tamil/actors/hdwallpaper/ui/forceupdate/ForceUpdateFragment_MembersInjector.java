/*
 * Fills the four base-class fields of ForceUpdateFragment from stored providers. These are the
 * ViewModel factory, the navigation controller, the connectivity helper and SharedPreferences. The
 * providers are kept from construction and only queried inside injectMembers, one get() per field.
 * Every assignment goes through PSFragment_MembersInjector, since ForceUpdateFragment itself
 * receives no injected fields of its own in this injector.
 */
package tamil.actors.hdwallpaper.ui.forceupdate;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

/**
 * Implements MembersInjector for ForceUpdateFragment; one injector can be reused for many fragment
 * instances.
 */
public final class ForceUpdateFragment_MembersInjector implements MembersInjector<ForceUpdateFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ForceUpdateFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory matching the constructor; the four providers keep their order: factory,
   * navigation, connectivity, preferences.
   */
  public static MembersInjector<ForceUpdateFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ForceUpdateFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ForceUpdateFragment instance) {
    // Each provider is queried exactly once per injectMembers call, in the order the fields are
    // listed.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // The preferences go only into the base class's pref field; this fragment has no second
    // preferences field to fill.
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
