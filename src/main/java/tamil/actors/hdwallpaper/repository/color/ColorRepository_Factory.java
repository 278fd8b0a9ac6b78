/*
 * Builds ColorRepository objects for Dagger from five providers captured at construction. Each
 * get() call takes a value from every provider, constructs the repository with the API service,
 * executors, database and color DAO, and then passes the Connectivity value to
 * PSRepository_MembersInjector for that instance. Injection therefore always follows construction.
 * create() wires the factory, while newColorRepository returns an instance with no connectivity
 * set.
 */
package tamil.actors.hdwallpaper.repository.color;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.AppExecutors;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.ColorDao;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.repository.common.PSRepository_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class ColorRepository_Factory implements Factory<ColorRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ColorDao> colorDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ColorRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ColorDao> colorDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.colorDaoProvider = colorDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ColorRepository get() {
    // Delegates to the static provideInstance, the single path both this factory and
    // provider-holding callers use.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, colorDaoProvider, connectivityProvider);
  }

  public static ColorRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ColorDao> colorDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Arguments are evaluated left to right, so the color DAO is requested after the database, and
    // the Connectivity provider only after the constructor finishes.
    ColorRepository instance = new ColorRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), colorDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ColorRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ColorDao> colorDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ColorRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, colorDaoProvider, connectivityProvider);
  }

  public static ColorRepository newColorRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ColorDao colorDao) {
    // Connectivity is not injected here; the caller must add it, for example through
    // ColorRepository_MembersInjector.
    return new ColorRepository(psApiService, appExecutors, db, colorDao);
  }
}
