package tamil.actors.hdwallpaper.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import tamil.actors.hdwallpaper.ui.claimpoint.ClaimPointActivity;
import tamil.actors.hdwallpaper.ui.claimpoint.ClaimPointFragment;
import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity_MembersInjector;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.ui.search.SearchActivity;
import tamil.actors.hdwallpaper.ui.search.SearchFragment;
import tamil.actors.hdwallpaper.ui.search.selection.categoryselection.CategorySelectionListActivity;
import tamil.actors.hdwallpaper.ui.search.selection.categoryselection.CategorySelectionListFragment;
import tamil.actors.hdwallpaper.ui.search.selection.colorselection.ColorSelectionListActivity;
import tamil.actors.hdwallpaper.ui.search.selection.colorselection.ColorSelectionListFragment;
import tamil.actors.hdwallpaper.utils.Connectivity;
import tamil.actors.hdwallpaper.viewmodel.common.PSNewsViewModelFactory;

// Dagger component that wires up the app's dependency graph, with per-screen subcomponents
// and their builders and member injectors.
@SuppressWarnings("ALL")
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every activity and fragment subcomponent below. Each injection calls get() on
     * these providers, not on a held value.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * Must receive an Application before build() is called. Calling application() again replaces
     * the earlier value.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;

        private Application application;

        /**
         * AppModule can be created with no arguments, so it is defaulted when not supplied. The
         * Application has no default, and building without it throws IllegalStateException naming
         * the missing type.
         */
        @Override
        public AppComponent build() {
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        /**
         * Null is rejected here with a NullPointerException, so a null Application fails at the
         * call site rather than later in build(). Returns this so calls can be chained.
         */
        @Override
        public Builder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }

    /**
     * Per-activity subcomponent for ClaimPointActivity. It is a non-static inner class so it can
     * reach the component's shared providers. Its fragment subcomponent is nested inside it, so
     * that fragment can only be injected through this activity's dispatcher.
     */
    private final class ClaimPointActivitySubcomponentImpl implements MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent {
        private Provider<ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder> claimPointFragmentSubcomponentBuilderProvider;

        private ClaimPointActivitySubcomponentImpl(ClaimPointActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Java generics will not accept a Provider of the subcomponent Builder as a Provider
            // of AndroidInjector.Factory, even though the Builder is such a factory, so the
            // provider goes in through a raw cast. The map holds exactly one entry, so only
            // ClaimPointFragment can be injected through this activity. DispatchingAndroidInjector
            // fails on any fragment class that has no entry.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ClaimPointFragment.class, (Provider) claimPointFragmentSubcomponentBuilderProvider);
        }

        /**
         * A new map and dispatcher are built on every call, so each activity instance holds its
         * own injector rather than a shared one.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Each get() returns a brand-new builder. A builder is seeded with a single fragment, so
         * every fragment injection gets its own short-lived subcomponent.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ClaimPointActivitySubcomponentBuilder builder) {
            this.claimPointFragmentSubcomponentBuilderProvider = new Provider<ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder>() {
                @Override
                public ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder get() {
                    return new CPM_CCPF_ClaimPointFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ClaimPointActivity activity) {
            injectClaimPointActivity(activity);
        }

        /**
         * The dispatcher is injected alongside the view-model factory and navigation controller.
         * Fragments attached to this activity rely on it to find their own subcomponent.
         */
        private ClaimPointActivity injectClaimPointActivity(ClaimPointActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is made on every injection. It is not shared with the
            // fragment, which receives a separate instance.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Single-use builder for one ClaimPointFragment. build() refuses to run until
         * seedInstance() has been called with a non-null fragment.
         */
        private final class CPM_CCPF_ClaimPointFragmentSubcomponentBuilder extends ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder {
            private ClaimPointFragment seedInstance;

            @Override
            public ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent build() {
                // This check is reached only when seedInstance() was never called, because
                // seedInstance() itself rejects null.
                if (seedInstance == null) {
                    throw new IllegalStateException(ClaimPointFragment.class.getCanonicalName() + " must be set");
                }
                return new CPM_CCPF_ClaimPointFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ClaimPointFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class CPM_CCPF_ClaimPointFragmentSubcomponentImpl implements ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent {
            /**
             * The builder is not read here. It exists only so that build() can enforce that a seed
             * instance was supplied.
             */
            private CPM_CCPF_ClaimPointFragmentSubcomponentImpl(CPM_CCPF_ClaimPointFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ClaimPointFragment fragment) {
                injectClaimPointFragment(fragment);
            }

            /**
             * Fragments get four members, where activities get three. Connectivity and
             * SharedPreferences are read from the outer component's providers, which the
             * non-static nesting makes reachable.
             */
            private ClaimPointFragment injectClaimPointFragment(ClaimPointFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                // This is a separate instance from the one the hosting activity received.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Entry point for injecting a ClaimPointActivity. The activity must be seeded first, and a
     * null seed throws when it is set, not when build() runs.
     */
    private final class ClaimPointActivitySubcomponentBuilder extends MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder {
        private ClaimPointActivity seedInstance;

        @Override
        public MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent build() {
            // This check guards only against seedInstance() never being called.
            if (seedInstance == null) {
                throw new IllegalStateException(ClaimPointActivity.class.getCanonicalName() + " must be set");
            }
            return new ClaimPointActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClaimPointActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same structure as the ClaimPointActivity subcomponent: a one-entry fragment map for
     * ColorSelectionListFragment, a fresh fragment builder per get(), and a new
     * NavigationController per injection.
     */
    private final class ColorSelectionListActivitySubcomponentImpl implements MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent {
        private Provider<ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Builder> colorSelectionListFragmentSubcomponentBuilderProvider;

        private ColorSelectionListActivitySubcomponentImpl(ColorSelectionListActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw cast is needed for the same generics reason as in the other screens. Only
            // ColorSelectionListFragment is mapped here.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ColorSelectionListFragment.class, (Provider) colorSelectionListFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ColorSelectionListActivitySubcomponentBuilder builder) {
            this.colorSelectionListFragmentSubcomponentBuilderProvider = new Provider<ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Builder>() {
                @Override
                public ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Builder get() {
                    return new ColorSelectionListFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ColorSelectionListActivity activity) {
            injectColorSelectionListActivity(activity);
        }

        private ColorSelectionListActivity injectColorSelectionListActivity(ColorSelectionListActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Single-use builder. It needs a non-null ColorSelectionListFragment before build() will
         * succeed.
         */
        private final class ColorSelectionListFragmentSubcomponentBuilder extends ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Builder {
            private ColorSelectionListFragment seedInstance;

            @Override
            public ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ColorSelectionListFragment.class.getCanonicalName() + " must be set");
                }
                return new ColorSelectionListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ColorSelectionListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ColorSelectionListFragmentSubcomponentImpl implements ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent {
            private ColorSelectionListFragmentSubcomponentImpl(ColorSelectionListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ColorSelectionListFragment fragment) {
                injectColorSelectionListFragment(fragment);
            }

            /**
             * Fragment injection also receives Connectivity and SharedPreferences, which activity
             * injection does not.
             */
            private ColorSelectionListFragment injectColorSelectionListFragment(ColorSelectionListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Requires seedInstance() with a non-null ColorSelectionListActivity before build().
     */
    private final class ColorSelectionListActivitySubcomponentBuilder extends MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder {
        private ColorSelectionListActivity seedInstance;

        @Override
        public MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ColorSelectionListActivity.class.getCanonicalName() + " must be set");
            }
            return new ColorSelectionListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ColorSelectionListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same structure as the other activity subcomponents, scoped to CategorySelectionListActivity.
     * Its dispatcher maps only CategorySelectionListFragment.
     */
    private final class CategorySelectionListActivitySubcomponentImpl implements MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent {
        private Provider<CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Builder> categorySelectionListFragmentSubcomponentBuilderProvider;

        private CategorySelectionListActivitySubcomponentImpl(CategorySelectionListActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw cast is needed because the Builder provider is not a Provider of
            // AndroidInjector.Factory in Java's type system.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CategorySelectionListFragment.class, (Provider) categorySelectionListFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CategorySelectionListActivitySubcomponentBuilder builder) {
            this.categorySelectionListFragmentSubcomponentBuilderProvider = new Provider<CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Builder>() {
                @Override
                public CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Builder get() {
                    return new CategorySelectionListFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(CategorySelectionListActivity activity) {
            injectCategorySelectionListActivity(activity);
        }

        private CategorySelectionListActivity injectCategorySelectionListActivity(CategorySelectionListActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Single-use builder. build() throws until a non-null CategorySelectionListFragment has
         * been seeded.
         */
        private final class CategorySelectionListFragmentSubcomponentBuilder extends CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Builder {
            private CategorySelectionListFragment seedInstance;

            @Override
            public CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CategorySelectionListFragment.class.getCanonicalName() + " must be set");
                }
                return new CategorySelectionListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CategorySelectionListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class CategorySelectionListFragmentSubcomponentImpl implements CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent {
            private CategorySelectionListFragmentSubcomponentImpl(CategorySelectionListFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(CategorySelectionListFragment fragment) {
                injectCategorySelectionListFragment(fragment);
            }

            /**
             * Each call obtains its values from the providers afresh and creates a new
             * NavigationController.
             */
            private CategorySelectionListFragment injectCategorySelectionListFragment(CategorySelectionListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Requires seedInstance() with a non-null CategorySelectionListActivity before build().
     */
    private final class CategorySelectionListActivitySubcomponentBuilder extends MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder {
        private CategorySelectionListActivity seedInstance;

        @Override
        public MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CategorySelectionListActivity.class.getCanonicalName() + " must be set");
            }
            return new CategorySelectionListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CategorySelectionListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same structure as the other activity subcomponents, scoped to SearchActivity. Only
     * SearchFragment can be dispatched from it.
     */
    private final class SearchActivitySubcomponentImpl implements MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
        private Provider<SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

        private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw cast is needed for the same generics reason as above. A fragment class
            // missing from this one-entry map cannot be injected here.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SearchActivitySubcomponentBuilder builder) {
            this.searchFragmentSubcomponentBuilderProvider = new Provider<SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
                @Override
                public SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
                    return new SearchFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(SearchActivity activity) {
            injectSearchActivity(activity);
        }

        private SearchActivity injectSearchActivity(SearchActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Single-use builder. It needs a non-null SearchFragment before build() will succeed.
         */
        private final class SearchFragmentSubcomponentBuilder extends SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
            private SearchFragment seedInstance;

            @Override
            public SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
                }
                return new SearchFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SearchFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class SearchFragmentSubcomponentImpl implements SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent {
            private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(SearchFragment fragment) {
                injectSearchFragment(fragment);
            }

            /**
             * The fragment receives its own NavigationController, separate from the one given to
             * SearchActivity.
             */
            private SearchFragment injectSearchFragment(SearchFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Requires seedInstance() with a non-null SearchActivity before build().
     */
    private final class SearchActivitySubcomponentBuilder extends MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder {
        private SearchActivity seedInstance;

        @Override
        public MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
            }
            return new SearchActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
