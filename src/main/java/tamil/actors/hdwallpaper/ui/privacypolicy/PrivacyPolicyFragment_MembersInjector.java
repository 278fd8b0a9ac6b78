/*
 * Fills the inherited dependencies of a PrivacyPolicyFragment through Dagger. Four providers are
 * stored at construction and read only in injectMembers. That method gets one value from each and
 * passes it, with the fragment, to the matching static method of the base fragment's injector. The
 * fragment ends up with a view-model factory, a navigation controller, a connectivity helper and
 * shared preferences.
 */
package tamil.actors.hdwallpaper.ui.privacypolicy;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class PrivacyPolicyFragment_MembersInjector implements MembersInjector<PrivacyPolicyFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * The constructor and create both take these four providers in this same field order.
   */
  private final Provider<SharedPreferences> prefProvider;

  public PrivacyPolicyFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory matching the constructor; it exposes the object only as its MembersInjector
   * interface.
   */
  public static MembersInjector<PrivacyPolicyFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new PrivacyPolicyFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyFragment instance) {
    // Each call fetches a value at this moment, in the order listed. An exception from one get
    // stops the later members from being set on the fragment.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
