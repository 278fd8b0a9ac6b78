/*
 * Fills a VerifyEmailActivity's injected members from three providers received through the
 * constructor or create. On every injectMembers call, each provider produces a value. That value
 * is passed to a static helper of PSAppCompactActivity_MembersInjector, which stores it on the
 * activity.
 */
package tamil.actors.hdwallpaper.ui.user.verifyemail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity_MembersInjector;

public final class VerifyEmailActivity_MembersInjector implements MembersInjector<VerifyEmailActivity> {

    /**
     * Supplies the dispatching injector for fragments that is given to the activity.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;

    public VerifyEmailActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    /**
     * Static factory matching the constructor. It only stores the providers, and none of them is
     * called until injectMembers.
     */
    public static MembersInjector<VerifyEmailActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider) {
        return new VerifyEmailActivity_MembersInjector(dispatchingAndroidInjectorProvider,
                viewModelFactoryProvider, navigationControllerProvider);
    }

    /**
     * The three providers are read in the fixed order below on every call. Whether the same
     * objects are reused across activities depends on the providers themselves.
     */
    @Override
    public void injectMembers(VerifyEmailActivity instance) {

        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    }

}
