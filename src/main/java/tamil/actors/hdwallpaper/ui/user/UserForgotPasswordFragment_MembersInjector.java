/*
 * Completes a UserForgotPasswordFragment by writing four base-fragment fields: the view-model
 * factory, the navigation controller, the connectivity helper and the shared preferences. The
 * injector keeps one provider per field. On each injectMembers call, it asks every provider for a
 * value and passes it to the same-named static setter in PSFragment_MembersInjector.
 */
package tamil.actors.hdwallpaper.ui.user;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class UserForgotPasswordFragment_MembersInjector implements MembersInjector<UserForgotPasswordFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Holding providers rather than values defers every get call until a fragment is actually
   * injected. It also lets one injector serve any number of fragment instances.
   */
  public UserForgotPasswordFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<UserForgotPasswordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new UserForgotPasswordFragment_MembersInjector(viewModelFactoryProvider,
      navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * If a provider throws, fields written by earlier lines stay set and later ones stay unset,
   * leaving the fragment partly injected.
   */
  @Override
  public void injectMembers(UserForgotPasswordFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
