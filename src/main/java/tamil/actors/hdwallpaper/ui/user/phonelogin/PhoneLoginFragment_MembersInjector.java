/*
 * Fills a PhoneLoginFragment's injected members from four providers: the view-model factory, the
 * navigation controller, connectivity and shared preferences. Each injectMembers call takes one
 * value from every provider. It hands that value to a static helper of PSFragment_MembersInjector,
 * which performs the assignment.
 */
package tamil.actors.hdwallpaper.ui.user.phonelogin;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class PhoneLoginFragment_MembersInjector implements MembersInjector<PhoneLoginFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    /**
     * Supplies the SharedPreferences that injectPref hands to the fragment.
     */
    private final Provider<SharedPreferences> prefProvider;

    public PhoneLoginFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Builds the injector just as the constructor does. No provider is queried until injectMembers
     * runs.
     */
    public static MembersInjector<PhoneLoginFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new PhoneLoginFragment_MembersInjector(viewModelFactoryProvider,
                navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * Each call reads all four providers again in the order below. If a provider creates new
     * objects, a fragment that is injected twice receives fresh ones the second time.
     */
    @Override
    public void injectMembers(PhoneLoginFragment instance) {

        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }

}
