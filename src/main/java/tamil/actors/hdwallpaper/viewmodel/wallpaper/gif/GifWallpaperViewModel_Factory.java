/*
 * Creates GifWallpaperViewModel objects for dependency injection, handing each a
 * WallpaperRepository taken from a Provider. The get() method delegates to provideInstance, create
 * builds the factory around a provider, and newGifWallpaperViewModel builds the object directly
 * from a repository that is already resolved.
 */
package tamil.actors.hdwallpaper.viewmodel.wallpaper.gif;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public final class GifWallpaperViewModel_Factory implements Factory<GifWallpaperViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public GifWallpaperViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GifWallpaperViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static GifWallpaperViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    return new GifWallpaperViewModel(repositoryProvider.get());
  }

  public static GifWallpaperViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new GifWallpaperViewModel_Factory(repositoryProvider);
  }

  /**
   * This method skips the Provider entirely, so the caller must pass the repository itself, and
   * nothing here checks it for null before it reaches the constructor.
   */
  public static GifWallpaperViewModel newGifWallpaperViewModel(WallpaperRepository repository) {
    return new GifWallpaperViewModel(repository);
  }
}
