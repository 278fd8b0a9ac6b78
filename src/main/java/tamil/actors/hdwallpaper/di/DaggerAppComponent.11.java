package tamil.actors.hdwallpaper.di;

import android.content.SharedPreferences;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import tamil.actors.hdwallpaper.ui.category.list.CategoryListFragment;
import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.ui.dashboard.DashboardFragment;
import tamil.actors.hdwallpaper.ui.dashboard.DashboardFragment_MembersInjector;
import tamil.actors.hdwallpaper.ui.dashboard.search.DashboardSearchFragment;
import tamil.actors.hdwallpaper.ui.favorite.FavoriteLiveWallpaperFragment;
import tamil.actors.hdwallpaper.ui.language.LanguageFragment;
import tamil.actors.hdwallpaper.ui.language.LanguageFragment_MembersInjector;
import tamil.actors.hdwallpaper.ui.notification.NotificationSettingFragment;
import tamil.actors.hdwallpaper.ui.setting.SettingFragment;
import tamil.actors.hdwallpaper.ui.user.ProfileFragment;
import tamil.actors.hdwallpaper.ui.user.UserForgotPasswordFragment;
import tamil.actors.hdwallpaper.ui.user.UserLoginFragment;
import tamil.actors.hdwallpaper.ui.user.UserRegisterFragment;
import tamil.actors.hdwallpaper.utils.Connectivity;
import tamil.actors.hdwallpaper.viewmodel.common.PSNewsViewModelFactory;

/*
 * Wires up the fragment subcomponents of the main activity, injecting each fragment with
 * its view model factory, navigation controller, connectivity and preferences.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Holds one builder and one implementation per fragment type under the main activity. They are
     * inner classes, so they reach the outer component's providers through
     * DaggerAppComponent.this. Every fragment therefore draws from the same three providers.
     */
    private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

        private final class FavoriteLiveWallpaperFragmentSubcomponentBuilder extends MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent.Builder {
            private FavoriteLiveWallpaperFragment seedInstance;

            @Override
            public MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent build() {
                // build() refuses to run until seedInstance has been called, so the fragment must
                // be seeded first. The IllegalStateException names the missing fragment class.
                if (seedInstance == null) {
                    throw new IllegalStateException(FavoriteLiveWallpaperFragment.class.getCanonicalName() + " must be set");
                }
                return new FavoriteLiveWallpaperFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FavoriteLiveWallpaperFragment instance) {
                // checkNotNull throws NullPointerException on null, so seedInstance never stores
                // null. A null fragment fails here, not later in build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class FavoriteLiveWallpaperFragmentSubcomponentImpl implements MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent {
            /**
             * The builder is accepted but not read, and the seeded fragment is not kept. Injection
             * works only on the fragment passed to inject().
             */
            private FavoriteLiveWallpaperFragmentSubcomponentImpl(FavoriteLiveWallpaperFragmentSubcomponentBuilder builder) {


            }

            @Override
            public void inject(FavoriteLiveWallpaperFragment fragment) {
                injectFavoriteLiveWallpaperFragment(fragment);
            }

            /**
             * Fills the four members every fragment inherits from the common base: view model
             * factory, navigation controller, connectivity and preferences. Each provider is asked
             * again at the moment of injection, not when the subcomponent is built.
             */
            private FavoriteLiveWallpaperFragment injectFavoriteLiveWallpaperFragment(FavoriteLiveWallpaperFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // A new NavigationController is built for every injected fragment, so no two
                // fragments share one. Any state it keeps lasts only as long as that fragment
                // holds it.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build rule as the favorite-wallpaper builder: seedInstance rejects null,
         * and build() throws IllegalStateException if no fragment was seeded.
         */
        private final class MM_CULF_UserLoginFragmentSubcomponentBuilder extends MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
            private UserLoginFragment seedInstance;

            @Override
            public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CULF_UserLoginFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(UserLoginFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class MM_CULF_UserLoginFragmentSubcomponentImpl implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
            private MM_CULF_UserLoginFragmentSubcomponentImpl(MM_CULF_UserLoginFragmentSubcomponentBuilder builder) {


            }

            @Override
            public void inject(UserLoginFragment fragment) {
                injectUserLoginFragment(fragment);
            }

            /**
             * Injects only the four base-class members. The login fragment has no fields of its
             * own filled here.
             */
            private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build rule: a null seed throws at once, and a missing seed throws in
         * build().
         */
        private final class MM_CURF_UserRegisterFragmentSubcomponentBuilder extends MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
            private UserRegisterFragment seedInstance;

            @Override
            public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CURF_UserRegisterFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(UserRegisterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class MM_CURF_UserRegisterFragmentSubcomponentImpl implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
            private MM_CURF_UserRegisterFragmentSubcomponentImpl(MM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {


            }

            @Override
            public void inject(UserRegisterFragment fragment) {
                injectUserRegisterFragment(fragment);
            }

            /**
             * Injects only the four base-class members, in the same order as the other fragments.
             */
            private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build rule as the other builders.
         */
        private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder extends MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
            private UserForgotPasswordFragment seedInstance;

            @Override
            public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(UserForgotPasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
            private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {


            }

            @Override
            public void inject(UserForgotPasswordFragment fragment) {
                injectUserForgotPasswordFragment(fragment);
            }

            private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build rule as the other builders.
         */
        private final class MM_CNSF_NotificationSettingFragmentSubcomponentBuilder extends MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
            private NotificationSettingFragment seedInstance;

            @Override
            public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NotificationSettingFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
            private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(MM_CNSF_NotificationSettingFragmentSubcomponentBuilder builder) {


            }

            @Override
            public void inject(NotificationSettingFragment fragment) {
                injectNotificationSettingFragment(fragment);
            }

            /**
             * Injects only the base-class members. Any notification preference the fragment reads
             * comes through the shared pref field.
             */
            private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build rule as the other builders.
         */
        private final class ProfileFragmentSubcomponentBuilder extends MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
            private ProfileFragment seedInstance;

            @Override
            public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new ProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProfileFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {


            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build rule as the other builders. The implementation this builder creates
         * is the one that adds the extra SharedPreferences field.
         */
        private final class LanguageFragmentSubcomponentBuilder extends MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
            private LanguageFragment seedInstance;

            @Override
            public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
                }
                return new LanguageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LanguageFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class LanguageFragmentSubcomponentImpl implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
            private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {


            }

            @Override
            public void inject(LanguageFragment fragment) {
                injectLanguageFragment(fragment);
            }

            /**
             * The base-class members are filled first, then the LanguageFragment field. Anything
             * reading preferences during injection sees the base field set before its own.
             */
            private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                // LanguageFragment receives SharedPreferences twice: once into the base-class
                // field above and once into its own field. Each uses a separate provider.get()
                // call, so the two fields hold the same object only if that provider returns the
                // same instance every time. Keep both calls as long as either field is read.
                LanguageFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build rule as the other builders. The implementation this builder creates
         * also fills DashboardFragment's own pref field.
         */
        private final class DashboardFragmentSubcomponentBuilder extends MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent.Builder {
            private DashboardFragment seedInstance;

            @Override
            public MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(DashboardFragment.class.getCanonicalName() + " must be set");
                }
                return new DashboardFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DashboardFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class DashboardFragmentSubcomponentImpl implements MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent {
            private DashboardFragmentSubcomponentImpl(DashboardFragmentSubcomponentBuilder builder) {


            }

            @Override
            public void inject(DashboardFragment fragment) {
                injectDashboardFragment(fragment);
            }

            private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                // DashboardFragment gets the same double injection as LanguageFragment. Two
                // separate get() calls fill the base-class pref field and DashboardFragment's own
                // pref field. The subclass field is written last, after all four base-class
                // members.
                DashboardFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build rule as the other builders.
         */
        private final class MM_CSLF_DashboardSearchFragmentSubcomponentBuilder extends MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder {
            private DashboardSearchFragment seedInstance;

            @Override
            public MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(DashboardSearchFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CSLF_DashboardSearchFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DashboardSearchFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class MM_CSLF_DashboardSearchFragmentSubcomponentImpl implements MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent {
            private MM_CSLF_DashboardSearchFragmentSubcomponentImpl(MM_CSLF_DashboardSearchFragmentSubcomponentBuilder builder) {


            }

            @Override
            public void inject(DashboardSearchFragment fragment) {
                injectDashboardSearchFragment(fragment);
            }

            /**
             * DashboardSearchFragment is a separate type from DashboardFragment. It gets only the
             * four base-class members, not DashboardFragment's extra pref field.
             */
            private DashboardSearchFragment injectDashboardSearchFragment(DashboardSearchFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build rule as the other builders.
         */
        private final class MM_CWBCLF_CategoryListFragmentSubcomponentBuilder extends MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder {
            private CategoryListFragment seedInstance;

            @Override
            public MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CWBCLF_CategoryListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CategoryListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class MM_CWBCLF_CategoryListFragmentSubcomponentImpl implements MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent {
            private MM_CWBCLF_CategoryListFragmentSubcomponentImpl(MM_CWBCLF_CategoryListFragmentSubcomponentBuilder builder) {


            }

            @Override
            public void inject(CategoryListFragment fragment) {
                injectCategoryListFragment(fragment);
            }

            /**
             * Injects only the four base-class members. The category list fragment has no fields
             * of its own filled here.
             */
            private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * SettingFragment gets only the four base-class members. Unlike LanguageFragment and
         * DashboardFragment, it has no fields of its own filled here.
         */
        private final class SettingFragmentSubcomponentImpl implements MainModule_ContributeSettingFragment.SettingFragmentSubcomponent {
            private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {


            }

            @Override
            public void inject(SettingFragment fragment) {
                injectSettingFragment(fragment);
            }

            private SettingFragment injectSettingFragment(SettingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Source of SharedPreferences for the base pref field of every fragment. It also fills the
     * extra fields on LanguageFragment and DashboardFragment, one get() call per field.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Supplies the view model factory injected into every fragment, with one get() call per
     * injection.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    /**
     * Supplies the Connectivity injected into every fragment, with one get() call per injection.
     */
    private Provider<Connectivity> provideConnectivityProvider;
}
