/*
 * Injects Connectivity into an existing ColorRepository by forwarding to the shared
 * PSRepository_MembersInjector. It serves instances built without provideInstance, such as those
 * returned by newColorRepository.
 */
package tamil.actors.hdwallpaper.repository.color;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.common.PSRepository_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class ColorRepository_MembersInjector implements MembersInjector<ColorRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ColorRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ColorRepository> create(Provider<Connectivity> connectivityProvider) {
    return new ColorRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ColorRepository instance) {
    // The provider is queried on each call, so every injection draws its own Connectivity value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
