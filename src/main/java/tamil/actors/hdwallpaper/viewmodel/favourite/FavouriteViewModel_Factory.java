/*
 * Supplies FavouriteViewModel objects wired with a WallpaperRepository. The instance get() follows
 * the same path as the static provideInstance and reads the repository provider at call time. The
 * repository is therefore resolved on each get(), not when create stores the provider.
 */
package tamil.actors.hdwallpaper.viewmodel.favourite;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public final class FavouriteViewModel_Factory implements Factory<FavouriteViewModel> {
  private final Provider<WallpaperRepository> wallpaperRepositoryProvider;

  public FavouriteViewModel_Factory(Provider<WallpaperRepository> wallpaperRepositoryProvider) {
    this.wallpaperRepositoryProvider = wallpaperRepositoryProvider;
  }

  @Override
  public FavouriteViewModel get() {
    return provideInstance(wallpaperRepositoryProvider);
  }

  public static FavouriteViewModel provideInstance(
      Provider<WallpaperRepository> wallpaperRepositoryProvider) {
    return new FavouriteViewModel(wallpaperRepositoryProvider.get());
  }

  public static FavouriteViewModel_Factory create(
      Provider<WallpaperRepository> wallpaperRepositoryProvider) {
    return new FavouriteViewModel_Factory(wallpaperRepositoryProvider);
  }

  /**
   * Bypasses any Provider: the caller's repository goes straight to the constructor, for code that
   * already holds one.
   */
  public static FavouriteViewModel newFavouriteViewModel(WallpaperRepository wallpaperRepository) {
    return new FavouriteViewModel(wallpaperRepository);
  }
}
