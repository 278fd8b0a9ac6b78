/*
 * Supplies the ColorDao. get goes through provideInstance, which reads the database from
 * dbProvider and calls proxyProvideColorDao. That method delegates to the module's provideColorDao
 * and refuses a null result.
 */
package tamil.actors.hdwallpaper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.db.ColorDao;
import tamil.actors.hdwallpaper.db.PSCoreDb;

public final class AppModule_ProvideColorDaoFactory implements Factory<ColorDao> {
  private final AppModule module;

  /**
   * Queried on every get; this class holds no cached DAO, so repeated calls reach the module
   * again.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideColorDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ColorDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ColorDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideColorDao(module, dbProvider.get());
  }

  public static AppModule_ProvideColorDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideColorDaoFactory(module, dbProvider);
  }

  /**
   * A null from provideColorDao becomes a NullPointerException carrying this message.
   */
  public static ColorDao proxyProvideColorDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideColorDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
