/*
 * Injects the same four dependencies into an UploadedWallpaperListFragment as the settings
 * injector does, using the same shared PSFragment_MembersInjector helpers. The constructor or
 * create stores one provider per dependency. Calling injectMembers on a fragment instance then
 * pulls a value from each provider in turn and assigns it through the base fragment's injection
 * helper.
 */
package tamil.actors.hdwallpaper.ui.upload.list;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class UploadedWallpaperListFragment_MembersInjector implements MembersInjector<UploadedWallpaperListFragment> {
    /**
     * Each provider is kept for the life of this injector and queried again on every injectMembers
     * call. Injecting two fragments therefore makes two get() calls per provider.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public UploadedWallpaperListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;

        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Wraps the constructor so callers get the injector typed only as MembersInjector.
     */
    public static MembersInjector<UploadedWallpaperListFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new UploadedWallpaperListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
    }

    @Override
    public void injectMembers(UploadedWallpaperListFragment instance) {
        // Values are fetched and assigned one at a time in this order: factory, navigation
        // controller, connectivity, preferences. An exception from an earlier get() leaves the
        // later members unassigned.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
