package tamil.actors.hdwallpaper.viewmodel.wallpaper.touchcount;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public final class TouchCountViewModel_Factory implements Factory<TouchCountViewModel> {
  /**
   * Despite its name, this supplies a WallpaperRepository.
   */
  private final Provider<WallpaperRepository> dashboardRepositoryProvider;

  public TouchCountViewModel_Factory(Provider<WallpaperRepository> dashboardRepositoryProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
  }

  @Override
  public TouchCountViewModel get() {
    return provideInstance(dashboardRepositoryProvider);
  }

  /**
   * Pulls the repository from the provider on every call, so each view model gets whatever the
   * provider yields at that moment.
   */
  public static TouchCountViewModel provideInstance(
      Provider<WallpaperRepository> dashboardRepositoryProvider) {
    return new TouchCountViewModel(dashboardRepositoryProvider.get());
  }

  public static TouchCountViewModel_Factory create(
      Provider<WallpaperRepository> dashboardRepositoryProvider) {
    return new TouchCountViewModel_Factory(dashboardRepositoryProvider);
  }

  /**
   * Takes the repository directly and skips the provider, for callers that already hold one.
   */
  public static TouchCountViewModel newTouchCountViewModel(
      WallpaperRepository dashboardRepository) {
    return new TouchCountViewModel(dashboardRepository);
  }
}
