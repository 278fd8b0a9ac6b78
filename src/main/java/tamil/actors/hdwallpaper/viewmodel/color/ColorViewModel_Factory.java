/*
 * Builds ColorViewModel for the dependency-injection graph. get and provideInstance draw a
 * repository from the provider and call the constructor, create wraps a provider, and
 * newColorViewModel builds the view model from a repository it is given.
 */
package tamil.actors.hdwallpaper.viewmodel.color;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.color.ColorRepository;

public final class ColorViewModel_Factory implements Factory<ColorViewModel> {
  private final Provider<ColorRepository> repositoryProvider;

  public ColorViewModel_Factory(Provider<ColorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ColorViewModel get() {
    // Makes a new view model on every call.
    return provideInstance(repositoryProvider);
  }

  public static ColorViewModel provideInstance(Provider<ColorRepository> repositoryProvider) {
    return new ColorViewModel(repositoryProvider.get());
  }

  public static ColorViewModel_Factory create(Provider<ColorRepository> repositoryProvider) {
    return new ColorViewModel_Factory(repositoryProvider);
  }

  public static ColorViewModel newColorViewModel(ColorRepository repository) {
    return new ColorViewModel(repository);
  }
}
