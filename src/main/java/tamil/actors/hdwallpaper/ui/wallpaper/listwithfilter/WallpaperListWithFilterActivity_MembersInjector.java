/*
 * Fills the injected fields of a WallpaperListWithFilterActivity from three Dagger providers
 * stored at construction. injectMembers takes one value from each provider and hands it to the
 * static setters of PSAppCompactActivity_MembersInjector, so the activity receives its base-class
 * fields in a fixed order: fragment injector, view-model factory, navigation controller. Providers
 * are kept unresolved; each injectMembers call asks them again, so whether instances are shared
 * depends on the bindings behind them.
 */
package tamil.actors.hdwallpaper.ui.wallpaper.listwithfilter;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity_MembersInjector;

public final class WallpaperListWithFilterActivity_MembersInjector implements MembersInjector<WallpaperListWithFilterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public WallpaperListWithFilterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory typed as the MembersInjector interface; it only forwards the three providers to
   * the constructor.
   */
  public static MembersInjector<WallpaperListWithFilterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new WallpaperListWithFilterActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(WallpaperListWithFilterActivity instance) {
    // The base class's setters do the field writes, so this list must match the providers passed
    // in: a provider with no call here is never used.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
  }
}
