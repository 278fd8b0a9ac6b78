/*
 * Fills the injected members of a GifContainerFragment under Dagger's MembersInjector contract.
 * Four Provider fields are fixed once, by the constructor or the static create factory. Each
 * injectMembers call then asks every Provider for a value and passes it, with the fragment, to the
 * matching static setter on PSFragment_MembersInjector. All four targets are members reached
 * through that shared helper, so this class adds no per-screen dependencies of its own.
 */
package tamil.actors.hdwallpaper.ui.dashboard.gif;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class GifContainerFragment_MembersInjector implements MembersInjector<GifContainerFragment> {
  /**
   * Providers are kept instead of resolved values, so lookup is deferred until injectMembers runs.
   * Whether a fresh object or a shared one comes back depends on the Provider's own binding.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public GifContainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<GifContainerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // Equivalent to calling the constructor; the argument order must match the constructor's four
    // parameters exactly.
    return new GifContainerFragment_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(GifContainerFragment instance) {
    // Each Provider's get() runs once per call, in a fixed order: view-model factory, navigation
    // controller, connectivity, then preferences.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
