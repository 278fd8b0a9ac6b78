/*
 * Performs member injection for PremiumContainerFragment through Dagger's MembersInjector
 * interface. The Providers for the view-model factory, navigation controller, Connectivity and
 * SharedPreferences are captured once and reused for every fragment injected. On each
 * injectMembers call a value is drawn from every Provider and passed to the corresponding static
 * setter on PSFragment_MembersInjector. The fragment must be injected this way before it reads any
 * of these four members.
 */
package tamil.actors.hdwallpaper.ui.dashboard.premium;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class PremiumContainerFragment_MembersInjector implements MembersInjector<PremiumContainerFragment> {
  /**
   * Stored, not resolved, so a Provider that is not yet ready at construction time does no harm
   * until injectMembers runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public PremiumContainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<PremiumContainerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // Same result as the public constructor; offered as a static factory taking the four Providers
    // in constructor order.
    return new PremiumContainerFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(PremiumContainerFragment instance) {
    // Setters run in a fixed order, factory first and preferences last, each with a value obtained
    // just now from its Provider.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
