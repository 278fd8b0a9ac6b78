/*
 * Supplies FeatureViewModel objects to Dagger, building each with a WallpaperRepository obtained
 * from the injected Provider. Callers either keep a factory made by create and call get(), or call
 * newFeatureViewModel directly with a repository they already hold.
 */
package tamil.actors.hdwallpaper.viewmodel.wallpaper.feature;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository;

public final class FeatureViewModel_Factory implements Factory<FeatureViewModel> {
  private final Provider<WallpaperRepository> repositoryProvider;

  public FeatureViewModel_Factory(Provider<WallpaperRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeatureViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * This method is static so that get() and callers without a factory instance share one way of
   * building the object, with the provider queried for a repository on every call.
   */
  public static FeatureViewModel provideInstance(Provider<WallpaperRepository> repositoryProvider) {
    return new FeatureViewModel(repositoryProvider.get());
  }

  public static FeatureViewModel_Factory create(Provider<WallpaperRepository> repositoryProvider) {
    return new FeatureViewModel_Factory(repositoryProvider);
  }

  public static FeatureViewModel newFeatureViewModel(WallpaperRepository repository) {
    return new FeatureViewModel(repository);
  }
}
