/*
 * Fills a VerifyEmailFragment's injected members from four providers: the view-model factory, the
 * navigation controller, connectivity and shared preferences. injectMembers takes a single value
 * from each provider per call. It forwards that value to a static helper of
 * PSFragment_MembersInjector, which does the assignment.
 */
package tamil.actors.hdwallpaper.ui.user.verifyemail;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.utils.Connectivity;

public final class VerifyEmailFragment_MembersInjector implements MembersInjector<VerifyEmailFragment> {

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    /**
     * Supplies the SharedPreferences that injectPref passes to the fragment.
     */
    private final Provider<SharedPreferences> prefProvider;

    public VerifyEmailFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Creates the injector exactly as the constructor would. The providers stay untouched until
     * injectMembers is called.
     */
    public static MembersInjector<VerifyEmailFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new VerifyEmailFragment_MembersInjector(viewModelFactoryProvider,
                navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * All four providers are queried again on each call, in the order below. Whether a fragment
     * injected more than once gets new or shared objects is up to each provider.
     */
    @Override
    public void injectMembers(VerifyEmailFragment instance) {

        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }

}
