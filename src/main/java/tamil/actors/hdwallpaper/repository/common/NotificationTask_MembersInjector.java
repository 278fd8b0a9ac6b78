/*
 * Supplies a NotificationTask with SharedPreferences by writing its prefs field directly after the
 * object exists. The static injectPrefs lets code set that same field without holding an injector
 * instance.
 */
package tamil.actors.hdwallpaper.repository.common;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationTask_MembersInjector implements MembersInjector<NotificationTask> {
  private final Provider<SharedPreferences> prefsProvider;

  public NotificationTask_MembersInjector(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<NotificationTask> create(
      Provider<SharedPreferences> prefsProvider) {
    return new NotificationTask_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(NotificationTask instance) {
    // The provider is asked again on every call, so whether two tasks share one SharedPreferences
    // depends on how the provider is scoped.
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(NotificationTask instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
