/*
 * Writes the four base-fragment dependencies of a UserRegisterFragment: the view-model factory,
 * the navigation controller, the connectivity helper and the shared preferences. Providers are
 * stored once. injectMembers pulls one value from each and delegates the actual assignment to the
 * static setters on PSFragment_MembersInjector.
 */
package tamil.actors.hdwallpaper.ui.user;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class UserRegisterFragment_MembersInjector implements MembersInjector<UserRegisterFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Source of the SharedPreferences handed to the fragment. Which preference file it yields is
   * decided by the binding behind the provider, not here.
   */
  private final Provider<SharedPreferences> prefProvider;

  public UserRegisterFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<UserRegisterFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new UserRegisterFragment_MembersInjector(viewModelFactoryProvider,
      navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Providers are queried on every call, so injecting again replaces all four fields. If a get
   * throws partway, the fields before it remain set.
   */
  @Override
  public void injectMembers(UserRegisterFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
