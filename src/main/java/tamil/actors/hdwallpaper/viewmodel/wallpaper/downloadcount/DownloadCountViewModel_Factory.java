/*
 * Builds DownloadCountViewModel objects for Dagger, giving each one a WallpaperRepository taken
 * from a Provider. The instance method get() hands off to the static provideInstance, so both
 * paths build the object the same way. The create method wraps a provider in a factory, while
 * newDownloadCountViewModel skips the provider and takes a repository the caller already has.
 */
package tamil.actors.hdwallpaper.viewmodel.wallpaper.downloadcount;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public final class DownloadCountViewModel_Factory implements Factory<DownloadCountViewModel> {
  /**
   * The provider is kept as is rather than resolved in the constructor, so it is asked for a
   * repository on each get() call, and whoever supplies it decides whether that repository is
   * shared.
   */
  private final Provider<WallpaperRepository> repositoryProvider;

  public DownloadCountViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DownloadCountViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static DownloadCountViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    return new DownloadCountViewModel(repositoryProvider.get());
  }

  public static DownloadCountViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new DownloadCountViewModel_Factory(repositoryProvider);
  }

  public static DownloadCountViewModel newDownloadCountViewModel(WallpaperRepository repository) {
    return new DownloadCountViewModel(repository);
  }
}
