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
import tamil.actors.hdwallpaper.ui.category.list.CategoryListActivity;
import tamil.actors.hdwallpaper.ui.category.list.CategoryListFragment;
import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity_MembersInjector;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.ui.dashboard.search.DashboardSearchActivity;
import tamil.actors.hdwallpaper.ui.dashboard.search.DashboardSearchFragment;
import tamil.actors.hdwallpaper.ui.wallpaper.detail.WallpaperDetailActivity;
import tamil.actors.hdwallpaper.ui.wallpaper.detail.WallpaperDetailFragment;
import tamil.actors.hdwallpaper.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import tamil.actors.hdwallpaper.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;
import tamil.actors.hdwallpaper.utils.Connectivity;
import tamil.actors.hdwallpaper.viewmodel.common.PSNewsViewModelFactory;

/**
 * The unchecked and raw-type warnings come from the raw Provider casts used to fill each
 * activity's fragment factory map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  // Only the Application is required. The module falls back to a default instance when it is not
  // supplied.
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // A missing AppModule is not an error; a no-argument instance is created in its place.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Checked at build time rather than in the setter, so forgetting to call application() fails
      // here with the class name in the message.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // Injects WallpaperDetailActivity and owns the builder for its one fragment type,
  // WallpaperDetailFragment.
  private final class WallpaperDetailActivitySubcomponentImpl
      implements MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent {
    private Provider<WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder>
        wallpaperDetailFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before any injection, because the fragment map reads the builder
     * provider that it assigns; if it were skipped, the map would hold null.
     */
    private WallpaperDetailActivitySubcomponentImpl(WallpaperDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Singleton map: this activity's fragment injector knows only WallpaperDetailFragment. Any
     * other fragment class hosted here has no factory in it.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because generics are invariant. A Provider of the
      // subcomponent Builder is not a Provider of AndroidInjector.Factory, even though the Builder
      // is such a factory.
      return Collections
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
              WallpaperDetailFragment.class, (Provider) wallpaperDetailFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new dispatching injector on each call, so every injected activity gets its own
     * instance over the same one-entry map.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the fragment builder provider. Each get() returns a fresh builder, so seed instances
     * are never shared between fragments.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WallpaperDetailActivitySubcomponentBuilder builder) {
      this.wallpaperDetailFragmentSubcomponentBuilderProvider =
          new Provider<WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder>() {
            @Override
            public WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder get() {
              return new WallpaperDetailFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(WallpaperDetailActivity activity) {
      injectWallpaperDetailActivity(activity);
    }

    /**
     * Activities receive the fragment injector, the view model factory and a navigation
     * controller. Connectivity and SharedPreferences go only to fragments.
     */
    private WallpaperDetailActivity injectWallpaperDetailActivity(
        WallpaperDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injection. Activities and fragments never share
      // one through this component.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * One builder per fragment injection. seedInstance must be called with a non-null fragment
     * before build().
     */
    private final class WallpaperDetailFragmentSubcomponentBuilder
        extends WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder {
      private WallpaperDetailFragment seedInstance;

      @Override
      public WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent build() {
        // Guards against build() being called without seedInstance; this throws
        // IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              WallpaperDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperDetailFragment instance) {
        // checkNotNull rejects null here, so the later null check in build() only catches a
        // missing call, not a null argument.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is accepted but not kept. The seeded fragment is used only as the precondition
     * in build() and is passed again to inject().
     */
    private final class WallpaperDetailFragmentSubcomponentImpl
        implements WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent {
      private WallpaperDetailFragmentSubcomponentImpl(
          WallpaperDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WallpaperDetailFragment fragment) {
        injectWallpaperDetailFragment(fragment);
      }

      /**
       * Fragments get the same view model factory provider as their activity, plus Connectivity
       * and SharedPreferences, and their own NavigationController.
       */
      private WallpaperDetailFragment injectWallpaperDetailFragment(
          WallpaperDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the detail activity subcomponent. It is inner so the built subcomponent can reach
  // the component's providers.
  private final class WallpaperDetailActivitySubcomponentBuilder
      extends MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder {
    private WallpaperDetailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent build() {
      // build() fails with IllegalStateException until a non-null activity has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            WallpaperDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new WallpaperDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WallpaperDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same structure as the detail activity: one hosted fragment type, DashboardSearchFragment, and
  // a per-call dispatching injector.
  private final class DashboardSearchActivitySubcomponentImpl
      implements MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent {
    private Provider<SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder>
        dashboardSearchFragmentSubcomponentBuilderProvider;

    private DashboardSearchActivitySubcomponentImpl(DashboardSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only DashboardSearchFragment is mapped. Adding a second fragment to this activity needs
     * another entry, and the singleton map cannot hold one.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
              DashboardSearchFragment.class,
              (Provider) dashboardSearchFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DashboardSearchActivitySubcomponentBuilder builder) {
      // Must be assigned before injection reads the map. Each get() returns a new fragment
      // builder.
      this.dashboardSearchFragmentSubcomponentBuilderProvider =
          new Provider<SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder>() {
            @Override
            public SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder get() {
              return new SLAM_CSLF_DashboardSearchFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(DashboardSearchActivity activity) {
      injectDashboardSearchActivity(activity);
    }

    private DashboardSearchActivity injectDashboardSearchActivity(
        DashboardSearchActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for DashboardSearchFragment. build() requires a prior seedInstance call.
     */
    private final class SLAM_CSLF_DashboardSearchFragmentSubcomponentBuilder
        extends SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder {
      private DashboardSearchFragment seedInstance;

      @Override
      public SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DashboardSearchFragment.class.getCanonicalName() + " must"
              + " be set");
        }
        return new SLAM_CSLF_DashboardSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashboardSearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state; the builder argument is ignored once the seed check in build() has passed.
     */
    private final class SLAM_CSLF_DashboardSearchFragmentSubcomponentImpl
        implements SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent {
      private SLAM_CSLF_DashboardSearchFragmentSubcomponentImpl(
          SLAM_CSLF_DashboardSearchFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DashboardSearchFragment fragment) {
        injectDashboardSearchFragment(fragment);
      }

      private DashboardSearchFragment injectDashboardSearchFragment(
          DashboardSearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the search activity subcomponent. The seed must be non-null and set before
  // build().
  private final class DashboardSearchActivitySubcomponentBuilder
      extends MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder {
    private DashboardSearchActivity seedInstance;

    @Override
    public MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DashboardSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new DashboardSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same structure again, for WallpaperListWithFilterActivity and its one fragment,
  // WallpaperListWithFilterFragment.
  private final class WallpaperListWithFilterActivitySubcomponentImpl
      implements MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent {
    private Provider<LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder>
        wallpaperListWithFilterFragmentSubcomponentBuilderProvider;

    private WallpaperListWithFilterActivitySubcomponentImpl(WallpaperListWithFilterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One-entry map: only WallpaperListWithFilterFragment can be injected through this activity's
     * fragment injector.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
              WallpaperListWithFilterFragment.class,
              (Provider) wallpaperListWithFilterFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WallpaperListWithFilterActivitySubcomponentBuilder builder) {
      // Runs from the constructor so the map never sees a null provider. Each get() yields a fresh
      // builder.
      this.wallpaperListWithFilterFragmentSubcomponentBuilderProvider =
          new Provider<LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder>() {
            @Override
            public LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder get() {
              return new LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(WallpaperListWithFilterActivity activity) {
      injectWallpaperListWithFilterActivity(activity);
    }

    private WallpaperListWithFilterActivity injectWallpaperListWithFilterActivity(
        WallpaperListWithFilterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for WallpaperListWithFilterFragment. A missing seed makes build() throw.
     */
    private final class LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentBuilder
        extends LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent.Builder {
      private WallpaperListWithFilterFragment seedInstance;

      @Override
      public LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              WallpaperListWithFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperListWithFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless. Injection reads the shared providers of the enclosing component directly.
     */
    private final class LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentImpl
        implements LatestWallpaperModule_ContributeLatestWallpaperFragment.WallpaperListWithFilterFragmentSubcomponent {
      private LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentImpl(
          LWM_CLWF_WallpaperListWithFilterFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WallpaperListWithFilterFragment fragment) {
        injectWallpaperListWithFilterFragment(fragment);
      }

      private WallpaperListWithFilterFragment injectWallpaperListWithFilterFragment(
          WallpaperListWithFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the filter list activity subcomponent. Null seeds are rejected in seedInstance,
  // and missing seeds in build().
  private final class WallpaperListWithFilterActivitySubcomponentBuilder
      extends MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent.Builder {
    private WallpaperListWithFilterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WallpaperListWithFilterActivity.class.getCanonicalName() + " must be set");
      }
      return new WallpaperListWithFilterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WallpaperListWithFilterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same structure for CategoryListActivity, whose one mapped fragment is CategoryListFragment.
  private final class CategoryListActivitySubcomponentImpl
      implements MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent {
    private Provider<WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder>
        categoryListFragmentSubcomponentBuilderProvider;

    private CategoryListActivitySubcomponentImpl(CategoryListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only CategoryListFragment is registered, so other fragment classes hosted here have no
     * factory.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
              CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CategoryListActivitySubcomponentBuilder builder) {
      // Assigned during construction, before any call can read the map. Builders are never reused.
      this.categoryListFragmentSubcomponentBuilderProvider =
          new Provider<WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
            @Override
            public WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder get() {
              return new WBCM_CWBCF_CategoryListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(CategoryListActivity activity) {
      injectCategoryListActivity(activity);
    }

    private CategoryListActivity injectCategoryListActivity(CategoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for CategoryListFragment. seedInstance must run before build().
     */
    private final class WBCM_CWBCF_CategoryListFragmentSubcomponentBuilder
        extends WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder {
      private CategoryListFragment seedInstance;

      @Override
      public WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new WBCM_CWBCF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps nothing from its builder. Each inject() call pulls values from the shared providers at
     * that moment.
     */
    private final class WBCM_CWBCF_CategoryListFragmentSubcomponentImpl
        implements WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent {
      private WBCM_CWBCF_CategoryListFragmentSubcomponentImpl(
          WBCM_CWBCF_CategoryListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for the category list activity subcomponent. build() throws IllegalStateException
  // until a non-null activity is seeded.
  private final class CategoryListActivitySubcomponentBuilder
      extends MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder {
    private CategoryListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CategoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new CategoryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoryListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
