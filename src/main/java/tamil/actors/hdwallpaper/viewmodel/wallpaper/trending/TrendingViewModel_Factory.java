/*
 * Builds TrendingViewModel objects for Dagger from a WallpaperRepository provider. get() calls
 * provideInstance, which resolves a repository through the provider and constructs the view model
 * with it. create wraps a provider in a factory, and newTrendingViewModel accepts an already
 * resolved repository.
 */
package tamil.actors.hdwallpaper.viewmodel.wallpaper.trending;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public final class TrendingViewModel_Factory implements Factory<TrendingViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public TrendingViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TrendingViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static TrendingViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    return new TrendingViewModel(repositoryProvider.get());
  }

  public static TrendingViewModel_Factory create(Provider<WallpaperRepository> repositoryProvider) {
    return new TrendingViewModel_Factory(repositoryProvider);
  }

  /**
   * Unlike provideInstance, this never touches a provider and uses the repository exactly as
   * passed.
   */
  public static TrendingViewModel newTrendingViewModel(WallpaperRepository repository) {
    return new TrendingViewModel(repository);
  }
}
