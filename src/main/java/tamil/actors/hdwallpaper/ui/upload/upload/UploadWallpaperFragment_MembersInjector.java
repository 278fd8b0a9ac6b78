/*
 * Fills the injectable state of UploadWallpaperFragment for Dagger. Four providers are captured at
 * construction: view-model factory, navigation controller, Connectivity and SharedPreferences.
 * injectMembers asks each one for a value and routes it through the PSFragment_MembersInjector
 * setters, which fill fields the fragment inherits. Unlike the activity injectors, no fragment
 * injector is involved.
 */
package tamil.actors.hdwallpaper.ui.upload.upload;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class UploadWallpaperFragment_MembersInjector implements MembersInjector<UploadWallpaperFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * The SharedPreferences instance comes from this provider at injection time, not from
   * PreferenceManager as in the activities' attachBaseContext.
   */
  private final Provider<SharedPreferences> prefProvider;

  public UploadWallpaperFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that forwards to the constructor and keeps the four providers as given.
   */
  public static MembersInjector<UploadWallpaperFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new UploadWallpaperFragment_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(UploadWallpaperFragment instance) {
    // Each get is called once per injectMembers call, in declaration order, so a provider that
    // fails stops the values after it from being set.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
