/*
 * Fills a PhoneLoginActivity's injected members from three providers given to the constructor or
 * to create. On each injectMembers call, every provider is asked for a value. That value goes to
 * the matching static helper of PSAppCompactActivity_MembersInjector, which makes the assignment.
 */
package tamil.actors.hdwallpaper.ui.user.phonelogin;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity_MembersInjector;

public final class PhoneLoginActivity_MembersInjector implements MembersInjector<PhoneLoginActivity> {

    /**
     * Supplies the dispatching injector for fragments that the activity receives.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;

    public PhoneLoginActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    /**
     * Static factory that does the same as the constructor. The providers are kept as given and
     * are not called until injectMembers runs.
     */
    public static MembersInjector<PhoneLoginActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider) {
        return new PhoneLoginActivity_MembersInjector(dispatchingAndroidInjectorProvider,
                viewModelFactoryProvider, navigationControllerProvider);
    }

    /**
     * The three get calls run in a fixed order on each call. Whether the activity receives a
     * shared object or a new one is decided by each provider, not here.
     */
    @Override
    public void injectMembers(PhoneLoginActivity instance) {

        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    }

}
