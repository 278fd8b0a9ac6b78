/*
 * Builds PointViewModel for the dependency-injection graph. get and provideInstance fetch a
 * PointRepository from the provider and call the constructor, create wraps the provider, and
 * newPointViewModel builds the view model from a repository supplied directly.
 */
package tamil.actors.hdwallpaper.viewmodel.point;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.point.PointRepository;

public final class PointViewModel_Factory implements Factory<PointViewModel> {
  private final Provider<PointRepository> repositoryProvider;

  public PointViewModel_Factory(Provider<PointRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PointViewModel get() {
    // A new view model on every call; the factory caches nothing.
    return provideInstance(repositoryProvider);
  }

  public static PointViewModel provideInstance(Provider<PointRepository> repositoryProvider) {
    return new PointViewModel(repositoryProvider.get());
  }

  public static PointViewModel_Factory create(Provider<PointRepository> repositoryProvider) {
    return new PointViewModel_Factory(repositoryProvider);
  }

  public static PointViewModel newPointViewModel(PointRepository repository) {
    return new PointViewModel(repository);
  }
}
