/*
 * Builds TouchCountViewModel objects for Dagger from a WallpaperRepository provider. get()
 * delegates to provideInstance, which pulls one repository from the provider and hands it to a new
 * view model. create builds the factory itself, while newTouchCountViewModel takes a repository
 * directly and bypasses the provider.
 */
package tamil.actors.hdwallpaper.viewmodel.wallpaper.touchcount;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public final class TouchCountViewModel_Factory implements Factory<TouchCountViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public TouchCountViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TouchCountViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static TouchCountViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    // No instance is cached here, so two get() calls give two distinct view models.
    return new TouchCountViewModel(repositoryProvider.get());
  }

  public static TouchCountViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new TouchCountViewModel_Factory(repositoryProvider);
  }

  public static TouchCountViewModel newTouchCountViewModel(
      WallpaperRepository repository) {
    return new TouchCountViewModel(repository);
  }
}
