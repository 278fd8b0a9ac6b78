/*
 * Supplies a DashboardSearchActivity with three members under Dagger's MembersInjector contract.
 * These are a DispatchingAndroidInjector for Fragment, the view-model factory and the navigation
 * controller. Providers are captured by the constructor or create. injectMembers resolves each one
 * and passes it to a static setter on PSAppCompactActivity_MembersInjector. Unlike the fragment
 * injectors, it carries no Connectivity or SharedPreferences Provider.
 */
package tamil.actors.hdwallpaper.ui.dashboard.search;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity_MembersInjector;

public final class DashboardSearchActivity_MembersInjector implements MembersInjector<DashboardSearchActivity> {
  /**
   * Dagger's Android support routes fragment injection through this type, which makes it the
   * activity-level counterpart to the fragment injectors.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public DashboardSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<DashboardSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    // Forwards to the constructor with the three Providers in the same order.
    return new DashboardSearchActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(DashboardSearchActivity instance) {
    // Preferences are not injected here; DashboardSearchActivity reads them itself in
    // attachBaseContext, because that runs before injection could supply them.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
