/*
 * Supplies a WallpaperContainerFragment with its view-model factory, navigation controller,
 * connectivity helper and shared preferences. The four providers are fixed at construction. On
 * each injection it takes one value from each provider and passes it to the matching static method
 * of PSFragment_MembersInjector, so the fragment gets its fields set through the same injection
 * methods as PSFragment.
 */
package tamil.actors.hdwallpaper.ui.dashboard.free;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class WallpaperContainerFragment_MembersInjector implements MembersInjector<WallpaperContainerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public WallpaperContainerFragment_MembersInjector(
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
   * Static factory that does exactly what the constructor does.
   */
  public static MembersInjector<WallpaperContainerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new WallpaperContainerFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Must run before the fragment uses any of the four injected fields.
   */
  @Override
  public void injectMembers(WallpaperContainerFragment instance) {
    // get() is called on every injectMembers call, so the provider decides whether each fragment
    // gets a fresh instance or a shared one.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
