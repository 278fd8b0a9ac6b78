/*
 * Builds ContactUsRepository instances in two steps: the constructor receives the API service,
 * executors and database, and then the connectivity field is filled through
 * PSRepository_MembersInjector. get forwards its stored providers to provideInstance, which
 * resolves each one again on every call. create wraps the four providers, and
 * newContactUsRepository builds a bare instance without the second step.
 */
package tamil.actors.hdwallpaper.repository.contactus;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.AppExecutors;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.repository.common.PSRepository_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class ContactUsRepository_Factory implements Factory<ContactUsRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ContactUsRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ContactUsRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static ContactUsRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    // Construction must come first because connectivity is a base-class field, not a constructor
    // parameter; without the next line this factory would return a repository whose connectivity
    // it never set.
    ContactUsRepository instance = new ContactUsRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ContactUsRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    return new ContactUsRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Returns an object whose connectivity field this method does not set; callers must inject it
   * themselves, for example with ContactUsRepository_MembersInjector.
   */
  public static ContactUsRepository newContactUsRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    return new ContactUsRepository(psApiService, appExecutors, db);
  }
}
