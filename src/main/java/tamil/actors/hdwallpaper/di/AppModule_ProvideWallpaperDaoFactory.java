/*
 * Supplies WallpaperDao instances to the injection graph. It takes a PSCoreDb from its provider
 * and hands it to AppModule.provideWallpaperDao. get() delegates to the static provideInstance.
 * proxyProvideWallpaperDao turns a null result into a NullPointerException, so consumers never
 * receive a null DAO.
 */
package tamil.actors.hdwallpaper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.db.WallpaperDao;

public final class AppModule_ProvideWallpaperDaoFactory implements Factory<WallpaperDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideWallpaperDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public WallpaperDao get() {
    return provideInstance(module, dbProvider);
  }

  public static WallpaperDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    // dbProvider.get() runs on every call, so whether the same database is reused is decided by
    // that provider, not here.
    return proxyProvideWallpaperDao(module, dbProvider.get());
  }

  public static AppModule_ProvideWallpaperDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideWallpaperDaoFactory(module, dbProvider);
  }

  public static WallpaperDao proxyProvideWallpaperDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideWallpaperDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
