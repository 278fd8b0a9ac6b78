/*
 * Builds WallpaperRepository objects for Dagger from five providers. The repository's constructor
 * takes four of them, and the fifth, Connectivity, is set afterwards through
 * PSRepository_MembersInjector. The static create method wraps the providers in a factory, and get
 * builds a repository from them. newWallpaperRepository builds one from plain values instead of
 * providers.
 */
package tamil.actors.hdwallpaper.repository.wallpaper;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.AppExecutors;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.db.WallpaperDao;
import tamil.actors.hdwallpaper.repository.common.PSRepository_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class WallpaperRepository_Factory implements Factory<WallpaperRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<WallpaperDao> wallpaperDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public WallpaperRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<WallpaperDao> wallpaperDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.wallpaperDaoProvider = wallpaperDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public WallpaperRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, wallpaperDaoProvider, connectivityProvider);
  }

  public static WallpaperRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<WallpaperDao> wallpaperDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Each provider is asked for exactly one value here, in the order service, executors,
    // database, DAO.
    WallpaperRepository instance = new WallpaperRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), wallpaperDaoProvider.get());
    // Connectivity is set only after the constructor returns, so code running inside the
    // WallpaperRepository constructor cannot rely on it yet.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static WallpaperRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<WallpaperDao> wallpaperDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new WallpaperRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, wallpaperDaoProvider, connectivityProvider);
  }

  public static WallpaperRepository newWallpaperRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, WallpaperDao wallpaperDao) {
    // Unlike provideInstance, this leaves Connectivity unset; a caller that needs it has to inject
    // it, for example with WallpaperRepository_MembersInjector.
    return new WallpaperRepository(psApiService, appExecutors, db, wallpaperDao);
  }
}
