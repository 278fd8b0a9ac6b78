/*
 * Builds WallpaperViewModel for the dependency-injection graph. get and provideInstance take a
 * WallpaperRepository from the provider and call the constructor, create wraps the provider, and
 * newWallpaperViewModel takes the repository directly. The result has an empty filter.
 */
package tamil.actors.hdwallpaper.viewmodel.wallpaper;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public final class WallpaperViewModel_Factory implements Factory<WallpaperViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public WallpaperViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WallpaperViewModel get() {
    // Each call yields a new view model with its own filter and paging state.
    return provideInstance(repositoryProvider);
  }

  public static WallpaperViewModel provideInstance(Provider<WallpaperRepository> repositoryProvider) {
    return new WallpaperViewModel(repositoryProvider.get());
  }

  public static WallpaperViewModel_Factory create(Provider<WallpaperRepository> repositoryProvider) {
    return new WallpaperViewModel_Factory(repositoryProvider);
  }

  public static WallpaperViewModel newWallpaperViewModel(WallpaperRepository repository) {
    return new WallpaperViewModel(repository);
  }
}
