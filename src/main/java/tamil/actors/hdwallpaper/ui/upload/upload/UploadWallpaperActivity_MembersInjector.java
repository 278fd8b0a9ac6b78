/*
 * Fills the injectable state of UploadWallpaperActivity for Dagger. create stores three providers,
 * and injectMembers later asks each one for a value and passes it to the shared
 * PSAppCompactActivity_MembersInjector setters. Those setters fill fields the activity inherits
 * from its base class, so create must run before injectMembers can be used.
 */
package tamil.actors.hdwallpaper.ui.upload.upload;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity_MembersInjector;

public final class UploadWallpaperActivity_MembersInjector implements MembersInjector<UploadWallpaperActivity> {
  /**
   * Providers are kept instead of values, so no dependency is resolved until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public UploadWallpaperActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory that only forwards to the constructor; the three providers are stored exactly
   * as given.
   */
  public static MembersInjector<UploadWallpaperActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new UploadWallpaperActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(UploadWallpaperActivity instance) {
    // Each provider's get is called once per injectMembers call, in the same order as the
    // constructor parameters: fragment injector, then view-model factory, then navigation
    // controller.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
