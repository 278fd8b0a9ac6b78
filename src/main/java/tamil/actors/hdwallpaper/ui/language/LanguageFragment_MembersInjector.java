/*
 * Injects LanguageFragment's inherited PSFragment fields plus its own sharedPreferences field.
 * Construction stores four providers and injectMembers resolves them. One SharedPreferences
 * provider feeds two targets: the base-class pref field and the subclass's sharedPreferences
 * field. Base-class fields are written first through PSFragment_MembersInjector, then the subclass
 * field through this class's own static helper.
 */
package tamil.actors.hdwallpaper.ui.language;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

/**
 * Implements MembersInjector for LanguageFragment; it is stateless apart from the providers, so it
 * can inject many instances.
 */
public final class LanguageFragment_MembersInjector implements MembersInjector<LanguageFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * This single provider serves both the inherited pref field and
   * LanguageFragment.sharedPreferences.
   */
  private final Provider<SharedPreferences> prefAndSharedPreferencesProvider;

  public LanguageFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefAndSharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefAndSharedPreferencesProvider = prefAndSharedPreferencesProvider;
  }

  /**
   * Static factory mirroring the constructor; the shared preferences provider is passed once even
   * though it fills two fields.
   */
  public static MembersInjector<LanguageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefAndSharedPreferencesProvider) {
    return new LanguageFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefAndSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(LanguageFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // get() is called here and again on the next line, so the two fields hold the same object only
    // when the provider returns the same instance each time.
    PSFragment_MembersInjector.injectPref(instance, prefAndSharedPreferencesProvider.get());
    // Runs after the base-class fields are set, so the base state is already complete when the
    // subclass field is assigned.
    injectSharedPreferences(instance, prefAndSharedPreferencesProvider.get());
  }

  /**
   * Assigns the field directly, so LanguageFragment.sharedPreferences must stay non-private and
   * visible within this package for this to compile.
   */
  public static void injectSharedPreferences(LanguageFragment instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
