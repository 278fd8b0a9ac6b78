/*
 * Supplies FragmentBindingAdapters as a Dagger Factory: each get() pulls a Fragment and an
 * Activity from the stored providers and builds a new instance from them. The static create and
 * newFragmentBindingAdapters helpers let callers build the factory or an instance directly.
 */
package tamil.actors.hdwallpaper.binding;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentBindingAdapters_Factory implements Factory<FragmentBindingAdapters> {
    private final Provider<Fragment> fragmentProvider;
    private final Provider<Activity> activityProvider;

    public FragmentBindingAdapters_Factory(Provider<Fragment> fragmentProvider, Provider<Activity> activityProvider) {
        this.fragmentProvider = fragmentProvider;
        this.activityProvider = activityProvider;
    }

    @Override
    public FragmentBindingAdapters get() {
        return provideInstance(fragmentProvider, activityProvider);
    }

    /**
     * Both providers are resolved on every call, so each result reflects what they hold then, and
     * no instance is cached.
     */
    public static FragmentBindingAdapters provideInstance(Provider<Fragment> fragmentProvider, Provider<Activity> activityProvider) {
        return new FragmentBindingAdapters(fragmentProvider.get(), activityProvider.get());
    }

    public static FragmentBindingAdapters_Factory create(Provider<Fragment> fragmentProvider, Provider<Activity> activityProvider) {
        return new FragmentBindingAdapters_Factory(fragmentProvider, activityProvider);
    }

    public static FragmentBindingAdapters newFragmentBindingAdapters(Fragment fragment, Activity activity) {
        return new FragmentBindingAdapters(fragment, activity);
    }
}
