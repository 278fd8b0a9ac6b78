/*
 * Injects a LiveWallpaperContainerFragment with the view-model factory, navigation controller,
 * connectivity helper and SharedPreferences its base fragment expects. The constructor or create
 * stores the four Providers. injectMembers later resolves each one and hands it to a static setter
 * on PSFragment_MembersInjector. Those setters take the base type, so this class only binds the
 * concrete fragment type to Dagger's MembersInjector interface. It keeps no state beyond the
 * Providers, so one instance can inject many fragments in turn.
 */
package tamil.actors.hdwallpaper.ui.dashboard.livewallpaper;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class LiveWallpaperContainerFragment_MembersInjector implements MembersInjector<LiveWallpaperContainerFragment> {
  /**
   * Held as a Provider, so the factory is looked up at injection time, not when this injector is
   * built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public LiveWallpaperContainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<LiveWallpaperContainerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // Static entry point that simply forwards to the constructor; swapping two same-typed
    // arguments here would not be caught, but every parameter has a distinct type.
    return new LiveWallpaperContainerFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(LiveWallpaperContainerFragment instance) {
    // One get() per Provider on every call. If a Provider throws, injection stops there and the
    // later members stay unset.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
