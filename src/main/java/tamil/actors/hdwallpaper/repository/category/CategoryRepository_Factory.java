/*
 * Produces ClearPackageRepository-style wiring for CategoryRepository in Dagger's object graph,
 * holding five providers given at construction. Each get() call asks every provider for a value,
 * passes the API service, executors, database and category DAO to the CategoryRepository
 * constructor, then gives the Connectivity value to PSRepository_MembersInjector for that same
 * instance. Construction therefore always happens before connectivity is set. create() wires the
 * factory, while newCategoryRepository builds an instance without any connectivity.
 */
package tamil.actors.hdwallpaper.repository.category;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.AppExecutors;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.CategoryDao;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.repository.common.PSRepository_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class CategoryRepository_Factory implements Factory<CategoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CategoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CategoryRepository get() {
    // Delegates to the static provideInstance so callers holding the providers but no factory
    // object share one construction path.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, categoryDaoProvider, connectivityProvider);
  }

  public static CategoryRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Java evaluates these get() calls left to right, so the API service is requested first and
    // the DAO last; the Connectivity provider is not touched until the constructor has returned.
    CategoryRepository instance = new CategoryRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), categoryDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CategoryRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, categoryDaoProvider, connectivityProvider);
  }

  public static CategoryRepository newCategoryRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, CategoryDao categoryDao) {
    // No Connectivity is injected here, so a caller using this method must inject it separately,
    // for example through CategoryRepository_MembersInjector.
    return new CategoryRepository(psApiService, appExecutors, db, categoryDao);
  }
}
