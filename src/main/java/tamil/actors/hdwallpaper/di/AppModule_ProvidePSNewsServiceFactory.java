/*
 * Produces the API service. get calls provideInstance, which goes straight to
 * proxyProvidePSNewsService with no other inputs. That method calls the module's
 * providePSNewsService and rejects null.
 */
package tamil.actors.hdwallpaper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tamil.actors.hdwallpaper.api.PSApiService;

public final class AppModule_ProvidePSNewsServiceFactory implements Factory<PSApiService> {
  private final AppModule module;

  public AppModule_ProvidePSNewsServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PSApiService get() {
    // Each call builds a new Retrofit instance and service, reading the base URL from the
    // configuration at that moment.
    return provideInstance(module);
  }

  public static PSApiService provideInstance(AppModule module) {
    return proxyProvidePSNewsService(module);
  }

  public static AppModule_ProvidePSNewsServiceFactory create(AppModule module) {
    return new AppModule_ProvidePSNewsServiceFactory(module);
  }

  public static PSApiService proxyProvidePSNewsService(AppModule instance) {
    // Null from the module turns into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePSNewsService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
