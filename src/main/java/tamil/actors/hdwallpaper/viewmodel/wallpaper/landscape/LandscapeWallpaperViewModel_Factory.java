/*
 * Builds LandscapeWallpaperViewModel for the dependency-injection graph. get and provideInstance
 * take a WallpaperRepository from the provider and call the constructor, which sets the landscape
 * filter. create wraps the provider, and newLandscapeWallpaperViewModel takes a repository
 * directly.
 */
package tamil.actors.hdwallpaper.viewmodel.wallpaper.landscape;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public final class LandscapeWallpaperViewModel_Factory implements Factory<LandscapeWallpaperViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public LandscapeWallpaperViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LandscapeWallpaperViewModel get() {
    // Each call builds a separate view model with its own paging state, starting from offset zero.
    return provideInstance(repositoryProvider);
  }

  public static LandscapeWallpaperViewModel provideInstance(Provider<WallpaperRepository> repositoryProvider) {
    return new LandscapeWallpaperViewModel(repositoryProvider.get());
  }

  public static LandscapeWallpaperViewModel_Factory create(Provider<WallpaperRepository> repositoryProvider) {
    return new LandscapeWallpaperViewModel_Factory(repositoryProvider);
  }

  public static LandscapeWallpaperViewModel newLandscapeWallpaperViewModel(WallpaperRepository repository) {
    return new LandscapeWallpaperViewModel(repository);
  }
}
