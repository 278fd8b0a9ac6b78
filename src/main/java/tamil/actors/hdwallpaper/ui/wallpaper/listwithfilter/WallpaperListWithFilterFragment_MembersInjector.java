/*
 * Fills four injected fields of a WallpaperListWithFilterFragment: view-model factory, navigation
 * controller, connectivity helper and shared preferences. The constructor only stores the
 * providers; each injectMembers call resolves them with get() and passes the results to
 * PSFragment_MembersInjector's static setters, one per field, in that fixed order. Nothing changes
 * after construction, so one injector can serve any number of fragment instances.
 */
package tamil.actors.hdwallpaper.ui.wallpaper.listwithfilter;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class WallpaperListWithFilterFragment_MembersInjector implements MembersInjector<WallpaperListWithFilterFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Which preferences file this yields is decided by the SharedPreferences binding in the graph,
   * not by this class.
   */
  private final Provider<SharedPreferences> prefProvider;

  public WallpaperListWithFilterFragment_MembersInjector(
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
   * Lets callers hold the MembersInjector interface rather than this concrete class; arguments
   * pass straight through.
   */
  public static MembersInjector<WallpaperListWithFilterFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new WallpaperListWithFilterFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  @Override
  public void injectMembers(WallpaperListWithFilterFragment instance) {
    // Four setters, one per stored provider; a provider added to the constructor has no effect
    // until a matching call is added here.
    PSFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(
        instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(
        instance, prefProvider.get());
  }
}
