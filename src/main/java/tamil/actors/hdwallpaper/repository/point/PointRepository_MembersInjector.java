/*
 * Injects connectivity into an existing PointRepository by delegating to
 * PSRepository_MembersInjector.injectConnectivity, so PointRepository and ContactUsRepository
 * share one assignment path for the base-class field. create only wraps the provider; nothing is
 * resolved until injectMembers runs.
 */
package tamil.actors.hdwallpaper.repository.point;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.common.PSRepository_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class PointRepository_MembersInjector implements MembersInjector<PointRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PointRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PointRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new PointRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PointRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
