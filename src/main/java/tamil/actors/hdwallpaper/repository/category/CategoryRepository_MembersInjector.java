/*
 * Sets Connectivity on a CategoryRepository that already exists by forwarding to the shared
 * PSRepository_MembersInjector. It covers instances built outside provideInstance, such as those
 * from newCategoryRepository.
 */
package tamil.actors.hdwallpaper.repository.category;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.common.PSRepository_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class CategoryRepository_MembersInjector implements MembersInjector<CategoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CategoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CategoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CategoryRepository instance) {
    // The provider is asked for a value on every call, so injecting the same instance twice
    // fetches Connectivity twice.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
