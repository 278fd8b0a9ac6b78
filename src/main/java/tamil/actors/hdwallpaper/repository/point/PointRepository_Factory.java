/*
 * Creates PointRepository instances: provideInstance pulls the API service, executors, database
 * and PointDao from their providers, passes them to the constructor, then sets the inherited
 * connectivity field through PSRepository_MembersInjector. get forwards the stored providers to
 * provideInstance; create bundles the five providers into a factory, and newPointRepository
 * constructs without the field step. Each get call resolves the providers again, so whether
 * repositories share dependencies depends on how those providers are scoped.
 */
package tamil.actors.hdwallpaper.repository.point;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.AppExecutors;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.db.PointDao;
import tamil.actors.hdwallpaper.repository.common.PSRepository_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class PointRepository_Factory implements Factory<PointRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<PointDao> pointDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public PointRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<PointDao> pointDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.pointDaoProvider = pointDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public PointRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, pointDaoProvider, connectivityProvider);
  }

  public static PointRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<PointDao> pointDaoProvider, Provider<Connectivity> connectivityProvider) {
    PointRepository instance = new PointRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), pointDaoProvider.get());
    // Has to follow construction because connectivity belongs to the base class; skipping it would
    // hand back a repository whose connectivity this factory never set.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static PointRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<PointDao> pointDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new PointRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, pointDaoProvider, connectivityProvider);
  }

  /**
   * Leaves connectivity unset; pair it with PointRepository_MembersInjector when building a
   * repository outside this factory.
   */
  public static PointRepository newPointRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, PointDao pointDao) {
    return new PointRepository(psApiService, appExecutors, db, pointDao);
  }
}
