/*
 * Sets the connectivity field of a PSRepository from a Provider once the object exists. The static
 * injectConnectivity is the single path that the ContactUsRepository and PointRepository factories
 * and injectors shown here call, so every one of them fills the field the same way.
 */
package tamil.actors.hdwallpaper.repository.common;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.utils.Connectivity;

public final class PSRepository_MembersInjector implements MembersInjector<PSRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PSRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PSRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new PSRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PSRepository instance) {
    injectConnectivity(instance, connectivityProvider.get());
  }

  /**
   * Writes the field directly, so it must stay visible to this package; the write happens after
   * construction, so a constructor cannot rely on connectivity.
   */
  public static void injectConnectivity(PSRepository instance, Connectivity connectivity) {
    instance.connectivity = connectivity;
  }
}
