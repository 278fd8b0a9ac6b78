/*
 * Sets the three dependencies ForceUpdateActivity needs by pulling one value from each stored
 * provider. The dependencies are the fragment injector, the ViewModel factory and the navigation
 * controller. The providers are held until injectMembers runs, so nothing is resolved at
 * construction. All three fields belong to PSAppCompactActivity, so the values are written through
 * that class's injector helpers and none are set on the subclass itself.
 */
package tamil.actors.hdwallpaper.ui.forceupdate;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity_MembersInjector;

/**
 * Implements Dagger's MembersInjector contract for ForceUpdateActivity; each instance can inject
 * any number of activities.
 */
public final class ForceUpdateActivity_MembersInjector implements MembersInjector<ForceUpdateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public ForceUpdateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory equivalent to the constructor; it passes the same three providers through
   * unchanged.
   */
  public static MembersInjector<ForceUpdateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new ForceUpdateActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * The instance must already exist; each get() here runs once per call, so every injected
   * activity receives whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(ForceUpdateActivity instance) {
    // PSAppCompactActivity_MembersInjector owns the field assignments, so adding or renaming a
    // base-class field is reflected there rather than here.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
