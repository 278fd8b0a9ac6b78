/*
 * Sets the Connectivity member on a WallpaperRepository that already exists, delegating the actual
 * assignment to PSRepository_MembersInjector.
 */
package tamil.actors.hdwallpaper.repository.wallpaper;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.repository.common.PSRepository_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class WallpaperRepository_MembersInjector implements MembersInjector<WallpaperRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public WallpaperRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<WallpaperRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new WallpaperRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(WallpaperRepository instance) {
    // Reads a value from the provider on each call rather than caching one.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
