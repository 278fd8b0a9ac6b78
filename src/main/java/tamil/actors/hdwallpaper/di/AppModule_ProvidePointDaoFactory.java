/*
 * Supplies the PointDao. get runs provideInstance, which obtains the database from dbProvider and
 * calls proxyProvidePointDao. That method asks the module's providePointDao for the DAO and
 * rejects null.
 */
package tamil.actors.hdwallpaper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.db.PointDao;

public final class AppModule_ProvidePointDaoFactory implements Factory<PointDao> {
  private final AppModule module;

  /**
   * Called on every get, since this class keeps no DAO of its own.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvidePointDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PointDao get() {
    return provideInstance(module, dbProvider);
  }

  public static PointDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvidePointDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePointDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvidePointDaoFactory(module, dbProvider);
  }

  /**
   * If the module yields null, this throws NullPointerException with the message shown rather than
   * passing null on.
   */
  public static PointDao proxyProvidePointDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.providePointDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
