/*
 * Builds NotificationViewModel objects from an AboutUsRepository held behind a Provider. get()
 * defers to the static provideInstance, which fetches a repository from the provider and passes it
 * to the constructor. create wraps a provider in a new factory, and newNotificationViewModel takes
 * a repository directly.
 */
package tamil.actors.hdwallpaper.viewmodel.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.aboutus.AboutUsRepository;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<AboutUsRepository> repositoryProvider;

  public NotificationViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Each get() call asks the provider again and constructs a new view model, because this class
    // caches no instance.
    return provideInstance(repositoryProvider);
  }

  public static NotificationViewModel provideInstance(
      Provider<AboutUsRepository> repositoryProvider) {
    return new NotificationViewModel(repositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<AboutUsRepository> repositoryProvider) {
    return new NotificationViewModel_Factory(repositoryProvider);
  }

  public static NotificationViewModel newNotificationViewModel(AboutUsRepository repository) {
    return new NotificationViewModel(repository);
  }
}
