/*
 * Gives a UserLoginFragment the view-model factory, navigation controller, connectivity helper and
 * shared preferences that its base fragment declares. The four providers are fixed when the
 * injector is built. Each injectMembers call draws one value from each and hands it to the
 * matching static setter on PSFragment_MembersInjector.
 */
package tamil.actors.hdwallpaper.ui.user;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class UserLoginFragment_MembersInjector implements MembersInjector<UserLoginFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public UserLoginFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Same as calling the constructor. It returns the object as the MembersInjector interface so
   * callers depend only on that type.
   */
  public static MembersInjector<UserLoginFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new UserLoginFragment_MembersInjector(viewModelFactoryProvider,
      navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * A get that throws stops the remaining lines, leaving the fragment with only the fields set
   * before it. Repeated calls replace all four fields.
   */
  @Override
  public void injectMembers(UserLoginFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
