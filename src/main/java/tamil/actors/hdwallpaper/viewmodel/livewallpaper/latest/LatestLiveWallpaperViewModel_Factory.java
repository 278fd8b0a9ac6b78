/*
 * Creates LatestLiveWallpaperViewModel instances from a WallpaperRepository provider kept in a
 * final field. Construction is deferred because create only stores the provider. Each later get()
 * call fetches a repository and builds a new view model, so repeated calls return distinct
 * objects.
 */
package tamil.actors.hdwallpaper.viewmodel.livewallpaper.latest;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public final class LatestLiveWallpaperViewModel_Factory implements Factory<LatestLiveWallpaperViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public LatestLiveWallpaperViewModel_Factory(
      Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LatestLiveWallpaperViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static LatestLiveWallpaperViewModel provideInstance(
      Provider<WallpaperRepository> repositoryProvider) {
    return new LatestLiveWallpaperViewModel(repositoryProvider.get());
  }

  public static LatestLiveWallpaperViewModel_Factory create(
      Provider<WallpaperRepository> repositoryProvider) {
    return new LatestLiveWallpaperViewModel_Factory(repositoryProvider);
  }

  /**
   * Static entry point for callers that already hold a repository and need no Provider step.
   */
  public static LatestLiveWallpaperViewModel newLatestLiveWallpaperViewModel(
      WallpaperRepository repository) {
    return new LatestLiveWallpaperViewModel(repository);
  }
}
