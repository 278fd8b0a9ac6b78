/*
 * Supplies a WallpaperDetailFragment with four dependencies: the ViewModel factory, the navigation
 * controller, a Connectivity helper and a SharedPreferences instance. The constructor or create
 * stores the providers once. Each injectMembers call pulls a fresh value from every provider and
 * writes it onto the fragment through the static helpers of PSFragment_MembersInjector. Unlike the
 * activity's injector, it takes no fragment dispatching injector.
 */
package tamil.actors.hdwallpaper.ui.wallpaper.detail;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class WallpaperDetailFragment_MembersInjector implements MembersInjector<WallpaperDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public WallpaperDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Passes the four providers unchanged, in the same order, to the constructor.
   */
  public static MembersInjector<WallpaperDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new WallpaperDetailFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(WallpaperDetailFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // This SharedPreferences comes from the provider, not from the default-preferences lookup in
    // the activity's attachBaseContext.
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
