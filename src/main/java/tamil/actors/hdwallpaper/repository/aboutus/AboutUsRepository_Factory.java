/*
 * Builds AboutUsRepository instances for Dagger. The get() method forwards the stored providers to
 * provideInstance. That method pulls one value from each provider and constructs the repository
 * with the API service, executors, database and about-us DAO. It then sets the Connectivity member
 * through PSRepository_MembersInjector before returning the repository. Constructor arguments are
 * therefore applied first and connectivity second, so the constructor cannot rely on that member.
 * newAboutUsRepository builds a repository without the connectivity step.
 */
package tamil.actors.hdwallpaper.repository.aboutus;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.AppExecutors;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.AboutUsDao;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.repository.common.PSRepository_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

/**
 * Each field holds a provider rather than a value, so every get() call asks the providers again;
 * whether that yields a new or a shared object is up to each provider.
 */
public final class AboutUsRepository_Factory implements Factory<AboutUsRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<AboutUsDao> aboutUsDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public AboutUsRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.aboutUsDaoProvider = aboutUsDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AboutUsRepository get() {
    // Shares its construction steps with the static provideInstance, which can also be called
    // without a factory object.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, aboutUsDaoProvider, connectivityProvider);
  }

  public static AboutUsRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<AboutUsDao> aboutUsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    AboutUsRepository instance = new AboutUsRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), aboutUsDaoProvider.get());
    // This must follow construction because it sets a member on an existing object; without it the
    // returned repository has no connectivity set by this path.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AboutUsRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, aboutUsDaoProvider, connectivityProvider);
  }

  /**
   * Unlike provideInstance, this performs no member injection, so setting connectivity on the
   * result is left to the caller.
   */
  public static AboutUsRepository newAboutUsRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
    return new AboutUsRepository(psApiService, appExecutors, db, aboutUsDao);
  }
}
