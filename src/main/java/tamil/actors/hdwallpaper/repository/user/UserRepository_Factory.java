/*
 * Builds UserRepository objects for Dagger in two steps. get() takes the API service, executors,
 * database and UserDao from their providers and passes them to the constructor. It then sets
 * Connectivity on the new object through the PSRepository members injector. create() wraps the
 * five providers in a factory, and newUserRepository() runs only the constructor step.
 */
package tamil.actors.hdwallpaper.repository.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.AppExecutors;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.db.UserDao;
import tamil.actors.hdwallpaper.repository.common.PSRepository_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class UserRepository_Factory implements Factory<UserRepository> {
  /**
   * Providers are kept rather than resolved values, so each get() queries them again. Whether that
   * returns a shared or a new object depends on each provider's own scope.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public UserRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.userDaoProvider = userDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public UserRepository get() {
    // Each call constructs a new UserRepository and reads every provider anew.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, userDaoProvider, connectivityProvider);
  }

  public static UserRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Only four providers feed the constructor. Connectivity is not a constructor argument and has
    // to be set on the built instance afterwards.
    UserRepository instance = new UserRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), userDaoProvider.get());
    // This injection runs after construction, so the UserRepository constructor cannot see the
    // Connectivity set here.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static UserRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new UserRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, userDaoProvider, connectivityProvider);
  }

  public static UserRepository newUserRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
    // Performs construction only. A caller using this path must inject Connectivity itself, for
    // example through UserRepository_MembersInjector.
    return new UserRepository(psApiService, appExecutors, db, userDao);
  }
}
