/*
 * Fills the inherited connectivity field on a ContactUsRepository that already exists, reusing
 * PSRepository_MembersInjector.injectConnectivity instead of assigning the field itself. It sets
 * connectivity and nothing else.
 */
package tamil.actors.hdwallpaper.repository.contactus;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.common.PSRepository_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class ContactUsRepository_MembersInjector implements MembersInjector<ContactUsRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ContactUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ContactUsRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ContactUsRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ContactUsRepository instance) {
    // A fresh value is taken from the provider on each call, so injecting the same instance twice
    // replaces the field with whatever the provider returns then.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
