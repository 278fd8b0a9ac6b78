/*
 * Builds SquareWallpaperViewModel objects for Dagger from a WallpaperRepository provider. get()
 * goes through provideInstance, which asks the provider for a repository and passes it to a new
 * view model. create wraps a provider in a factory, and newSquareWallpaperViewModel skips the
 * provider when a repository is already at hand.
 */
package tamil.actors.hdwallpaper.viewmodel.wallpaper.square;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public final class SquareWallpaperViewModel_Factory implements Factory<SquareWallpaperViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public SquareWallpaperViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SquareWallpaperViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static SquareWallpaperViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    // The provider is queried on every call, so each get() yields a fresh view model; whether the
    // repository is shared depends on the provider.
    return new SquareWallpaperViewModel(repositoryProvider.get());
  }

  public static SquareWallpaperViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new SquareWallpaperViewModel_Factory(repositoryProvider);
  }

  public static SquareWallpaperViewModel newSquareWallpaperViewModel(
      WallpaperRepository repository) {
    return new SquareWallpaperViewModel(repository);
  }
}
