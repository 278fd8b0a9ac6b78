/*
 * Fills in the Connectivity member of an AppLoadingRepository that is already built, by handing
 * the provider's current value to the shared PSRepository member injector; create builds such an
 * injector from a provider.
 */
package tamil.actors.hdwallpaper.repository.apploading;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.common.PSRepository_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class AppLoadingRepository_MembersInjector implements MembersInjector<AppLoadingRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AppLoadingRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AppLoadingRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AppLoadingRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AppLoadingRepository instance) {
    // Fetches from the provider each time, so one injector can serve many repository instances,
    // each with its own lookup.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
