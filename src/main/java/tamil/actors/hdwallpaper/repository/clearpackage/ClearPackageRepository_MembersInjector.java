/*
 * Fills in the Connectivity member of an already constructed ClearPackageRepository through
 * PSRepository_MembersInjector. It is the counterpart for instances built by
 * newClearPackageRepository, which sets no connectivity itself.
 */
package tamil.actors.hdwallpaper.repository.clearpackage;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.common.PSRepository_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class ClearPackageRepository_MembersInjector implements MembersInjector<ClearPackageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ClearPackageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ClearPackageRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ClearPackageRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ClearPackageRepository instance) {
    // A fresh get() on the provider happens on every injection, so repeated calls may each draw a
    // value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
