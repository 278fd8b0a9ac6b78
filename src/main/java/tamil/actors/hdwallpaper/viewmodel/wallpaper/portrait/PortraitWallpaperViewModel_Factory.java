/*
 * Builds PortraitWallpaperViewModel instances for dependency injection. The factory keeps a
 * Provider of the repository and, on every get, asks that provider for a repository and passes it
 * to the view model's constructor. The static helpers let a caller make the factory from a
 * provider, or build a view model straight from a repository it already holds.
 */
package tamil.actors.hdwallpaper.viewmodel.wallpaper.portrait;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public final class PortraitWallpaperViewModel_Factory implements Factory<PortraitWallpaperViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public PortraitWallpaperViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PortraitWallpaperViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static PortraitWallpaperViewModel provideInstance(Provider<WallpaperRepository> repositoryProvider) {
    return new PortraitWallpaperViewModel(repositoryProvider.get());
  }

  public static PortraitWallpaperViewModel_Factory create(Provider<WallpaperRepository> repositoryProvider) {
    return new PortraitWallpaperViewModel_Factory(repositoryProvider);
  }

  public static PortraitWallpaperViewModel newPortraitWallpaperViewModel(WallpaperRepository repository) {
    return new PortraitWallpaperViewModel(repository);
  }
}
