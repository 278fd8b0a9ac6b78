/*
 * Sets the Connectivity dependency on an AboutUsRepository that already exists, by passing a value
 * from its provider to the shared PSRepository member injector; create wraps a provider into such
 * an injector.
 */
package tamil.actors.hdwallpaper.repository.aboutus;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.common.PSRepository_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class AboutUsRepository_MembersInjector implements MembersInjector<AboutUsRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AboutUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AboutUsRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AboutUsRepository instance) {
    // Reads the provider on each call, so injecting several instances asks it once per instance.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
