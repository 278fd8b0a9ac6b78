/*
 * Creates LatestWallpaperViewModel for the dependency-injection graph. get and provideInstance
 * fetch a WallpaperRepository from the provider and call the constructor, which excludes live
 * wallpapers. create builds the factory from a provider, and newLatestWallpaperViewModel takes a
 * repository directly.
 */
package tamil.actors.hdwallpaper.viewmodel.wallpaper.latest;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public final class LatestWallpaperViewModel_Factory implements Factory<LatestWallpaperViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public LatestWallpaperViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LatestWallpaperViewModel get() {
    // Each call yields a new view model, so paging restarts from the first page.
    return provideInstance(repositoryProvider);
  }

  public static LatestWallpaperViewModel provideInstance(Provider<WallpaperRepository> repositoryProvider) {
    return new LatestWallpaperViewModel(repositoryProvider.get());
  }

  public static LatestWallpaperViewModel_Factory create(Provider<WallpaperRepository> repositoryProvider) {
    return new LatestWallpaperViewModel_Factory(repositoryProvider);
  }

  public static LatestWallpaperViewModel newLatestWallpaperViewModel(WallpaperRepository repository) {
    return new LatestWallpaperViewModel(repository);
  }
}
