/*
 * Builds and holds the app's object graph with Dagger and dagger.android. The private constructor
 * runs initialize, which creates shared providers for the API service, executors, database, DAOs,
 * repositories, connectivity and shared preferences. It also fills a class-keyed map of 21 view
 * model providers behind one shared view model factory. inject(MainApplication) gives the
 * application a dispatching injector keyed by 25 activity classes. Injecting one of those
 * activities builds a fresh subcomponent for it, and that subcomponent gives the activity its own
 * dispatching injector for fragments, which reads the same outer singletons.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.AppExecutors;
import tamil.actors.hdwallpaper.AppExecutors_Factory;
import tamil.actors.hdwallpaper.MainActivity;
import tamil.actors.hdwallpaper.MainActivity_MembersInjector;
import tamil.actors.hdwallpaper.MainApplication;
import tamil.actors.hdwallpaper.MainApplication_MembersInjector;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.AboutUsDao;
import tamil.actors.hdwallpaper.db.CategoryDao;
import tamil.actors.hdwallpaper.db.ColorDao;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.db.PointDao;
import tamil.actors.hdwallpaper.db.UserDao;
import tamil.actors.hdwallpaper.db.WallpaperDao;
import tamil.actors.hdwallpaper.repository.aboutus.AboutUsRepository;
import tamil.actors.hdwallpaper.repository.aboutus.AboutUsRepository_Factory;
import tamil.actors.hdwallpaper.repository.apploading.AppLoadingRepository_Factory;
import tamil.actors.hdwallpaper.repository.category.CategoryRepository_Factory;
import tamil.actors.hdwallpaper.repository.clearpackage.ClearPackageRepository_Factory;
import tamil.actors.hdwallpaper.repository.color.ColorRepository_Factory;
import tamil.actors.hdwallpaper.repository.contactus.ContactUsRepository_Factory;
import tamil.actors.hdwallpaper.repository.point.PointRepository_Factory;
import tamil.actors.hdwallpaper.repository.user.UserRepository;
import tamil.actors.hdwallpaper.repository.user.UserRepository_Factory;
import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository_Factory;
import tamil.actors.hdwallpaper.ui.aboutus.AboutUsFragment;
import tamil.actors.hdwallpaper.ui.apploading.AppLoadingActivity;
import tamil.actors.hdwallpaper.ui.apploading.AppLoadingFragment;
import tamil.actors.hdwallpaper.ui.category.list.CategoryListActivity;
import tamil.actors.hdwallpaper.ui.category.list.CategoryListFragment;
import tamil.actors.hdwallpaper.ui.claimpoint.ClaimPointActivity;
import tamil.actors.hdwallpaper.ui.claimpoint.ClaimPointFragment;
import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity_MembersInjector;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.ui.contactus.ContactUsFragment;
import tamil.actors.hdwallpaper.ui.dashboard.DashboardFragment;
import tamil.actors.hdwallpaper.ui.dashboard.DashboardFragment_MembersInjector;
import tamil.actors.hdwallpaper.ui.dashboard.free.WallpaperContainerFragment;
import tamil.actors.hdwallpaper.ui.dashboard.gif.GifContainerFragment;
import tamil.actors.hdwallpaper.ui.dashboard.livewallpaper.LiveWallpaperContainerFragment;
import tamil.actors.hdwallpaper.ui.dashboard.premium.PremiumContainerFragment;
import tamil.actors.hdwallpaper.ui.dashboard.search.DashboardSearchActivity;
import tamil.actors.hdwallpaper.ui.dashboard.search.DashboardSearchFragment;
import tamil.actors.hdwallpaper.ui.download.DownloadLiveWallpaperListFragment;
import tamil.actors.hdwallpaper.ui.download.DownloadedListFragment;
import tamil.actors.hdwallpaper.ui.favorite.FavoriteListFragment;
import tamil.actors.hdwallpaper.ui.favorite.FavoriteLiveWallpaperFragment;
import tamil.actors.hdwallpaper.ui.forceupdate.ForceUpdateActivity;
import tamil.actors.hdwallpaper.ui.forceupdate.ForceUpdateFragment;
import tamil.actors.hdwallpaper.ui.language.LanguageFragment;
import tamil.actors.hdwallpaper.ui.language.LanguageFragment_MembersInjector;
import tamil.actors.hdwallpaper.ui.livewallpaper.detail.LiveWallpaperListFragment;
import tamil.actors.hdwallpaper.ui.livewallpaper.detail.VideoPlayActivity;
import tamil.actors.hdwallpaper.ui.livewallpaper.detail.VideoPlayFragment;
import tamil.actors.hdwallpaper.ui.notification.NotificationSettingActivity;
import tamil.actors.hdwallpaper.ui.notification.NotificationSettingFragment;
import tamil.actors.hdwallpaper.ui.privacy.PrivacyActivity;
import tamil.actors.hdwallpaper.ui.privacy.PrivacyFragment;
import tamil.actors.hdwallpaper.ui.privacypolicy.PrivacyPolicyActivity;
import tamil.actors.hdwallpaper.ui.privacypolicy.PrivacyPolicyFragment;
import tamil.actors.hdwallpaper.ui.search.SearchActivity;
import tamil.actors.hdwallpaper.ui.search.SearchFragment;
import tamil.actors.hdwallpaper.ui.search.selection.categoryselection.CategorySelectionListActivity;
import tamil.actors.hdwallpaper.ui.search.selection.categoryselection.CategorySelectionListFragment;
import tamil.actors.hdwallpaper.ui.search.selection.colorselection.ColorSelectionListActivity;
import tamil.actors.hdwallpaper.ui.search.selection.colorselection.ColorSelectionListFragment;
import tamil.actors.hdwallpaper.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import tamil.actors.hdwallpaper.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;
import tamil.actors.hdwallpaper.ui.setting.SettingFragment;
import tamil.actors.hdwallpaper.ui.upload.list.UploadedWallpaperListFragment;
import tamil.actors.hdwallpaper.ui.upload.upload.UploadWallpaperActivity;
import tamil.actors.hdwallpaper.ui.upload.upload.UploadWallpaperFragment;
import tamil.actors.hdwallpaper.ui.user.PasswordChangeActivity;
import tamil.actors.hdwallpaper.ui.user.PasswordChangeFragment;
import tamil.actors.hdwallpaper.ui.user.ProfileEditActivity;
import tamil.actors.hdwallpaper.ui.user.ProfileEditFragment;
import tamil.actors.hdwallpaper.ui.user.ProfileFragment;
import tamil.actors.hdwallpaper.ui.user.UserForgotPasswordActivity;
import tamil.actors.hdwallpaper.ui.user.UserForgotPasswordFragment;
import tamil.actors.hdwallpaper.ui.user.UserLoginActivity;
import tamil.actors.hdwallpaper.ui.user.UserLoginFragment;
import tamil.actors.hdwallpaper.ui.user.UserRegisterActivity;
import tamil.actors.hdwallpaper.ui.user.UserRegisterFragment;
import tamil.actors.hdwallpaper.ui.user.phonelogin.PhoneLoginActivity;
import tamil.actors.hdwallpaper.ui.user.phonelogin.PhoneLoginFragment;
import tamil.actors.hdwallpaper.ui.user.verifyemail.VerifyEmailActivity;
import tamil.actors.hdwallpaper.ui.user.verifyemail.VerifyEmailFragment;
import tamil.actors.hdwallpaper.ui.user.verifyphone.VerifyMobileActivity;
import tamil.actors.hdwallpaper.ui.user.verifyphone.VerifyMobileFragment;
import tamil.actors.hdwallpaper.ui.wallpaper.detail.WallpaperDetailActivity;
import tamil.actors.hdwallpaper.ui.wallpaper.detail.WallpaperDetailFragment;
import tamil.actors.hdwallpaper.ui.wallpaper.list.WallpaperListFragment;
import tamil.actors.hdwallpaper.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import tamil.actors.hdwallpaper.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;
import tamil.actors.hdwallpaper.utils.Connectivity;
import tamil.actors.hdwallpaper.viewmodel.aboutus.AboutUsViewModel;
import tamil.actors.hdwallpaper.viewmodel.aboutus.AboutUsViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.apploading.AppLoadingViewModel;
import tamil.actors.hdwallpaper.viewmodel.apploading.AppLoadingViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.category.CategoryViewModel;
import tamil.actors.hdwallpaper.viewmodel.category.CategoryViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.clearalldata.ClearAllDataViewModel;
import tamil.actors.hdwallpaper.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.color.ColorViewModel;
import tamil.actors.hdwallpaper.viewmodel.color.ColorViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.common.NotificationViewModel;
import tamil.actors.hdwallpaper.viewmodel.common.NotificationViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.common.PSNewsViewModelFactory;
import tamil.actors.hdwallpaper.viewmodel.common.PSNewsViewModelFactory_Factory;
import tamil.actors.hdwallpaper.viewmodel.contactus.ContactUsViewModel;
import tamil.actors.hdwallpaper.viewmodel.contactus.ContactUsViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.favourite.FavouriteViewModel;
import tamil.actors.hdwallpaper.viewmodel.favourite.FavouriteViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.livewallpaper.latest.LatestLiveWallpaperViewModel;
import tamil.actors.hdwallpaper.viewmodel.livewallpaper.latest.LatestLiveWallpaperViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.point.PointViewModel;
import tamil.actors.hdwallpaper.viewmodel.point.PointViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.user.UserViewModel;
import tamil.actors.hdwallpaper.viewmodel.user.UserViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.WallpaperViewModel;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.WallpaperViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.downloadcount.DownloadCountViewModel;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.downloadcount.DownloadCountViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.feature.FeatureViewModel;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.feature.FeatureViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.gif.GifWallpaperViewModel;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.gif.GifWallpaperViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.landscape.LandscapeWallpaperViewModel;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.landscape.LandscapeWallpaperViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.latest.LatestWallpaperViewModel;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.latest.LatestWallpaperViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.portrait.PortraitWallpaperViewModel;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.portrait.PortraitWallpaperViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.square.SquareWallpaperViewModel;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.square.SquareWallpaperViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.touchcount.TouchCountViewModel;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.touchcount.TouchCountViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.trending.TrendingViewModel;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.trending.TrendingViewModel_Factory;

/**
 * Implements AppComponent. Unchecked warnings are suppressed because factory-typed providers are
 * stored through raw Provider casts when the class-keyed maps are filled.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wrapped in DoubleCheck in initialize, so there is one AboutUsRepository, and both
   * AboutUsViewModel and NotificationViewModel are built around that same instance.
   */
  private Provider<AboutUsRepository> aboutUsRepositoryProvider;
  /**
   * Unscoped factory kept under its concrete type. It enters the view model map through a raw
   * Provider cast, and each get wraps the shared about-us repository in a new view model.
   */
  private AboutUsViewModel_Factory aboutUsViewModelProvider;
  /**
   * One AppExecutors for the whole graph, passed to every repository factory that initialize
   * creates.
   */
  private Provider<AppExecutors> appExecutorsProvider;
  /**
   * Returns a brand-new AppLoadingActivity subcomponent builder on each get, so seed state from
   * one injection is never seen by another.
   */
  private Provider<MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder> appLoadingActivitySubcomponentBuilderProvider;
  /**
   * Unscoped; it gives AppLoadingRepository the service, executors, database and connectivity,
   * with no DAO of its own.
   */
  private AppLoadingRepository_Factory appLoadingRepositoryProvider;
  private AppLoadingViewModel_Factory appLoadingViewModelProvider;
  /**
   * Wraps the Application passed to the builder; the database, connectivity and shared-preferences
   * providers are all derived from it.
   */
  private Provider<Application> applicationProvider;
  private Provider<MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder> categoryListActivitySubcomponentBuilderProvider;
  /**
   * Unscoped repository factory over the shared CategoryDao; CategoryViewModel is the only view
   * model built from it here.
   */
  private CategoryRepository_Factory categoryRepositoryProvider;
  private Provider<MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder> categorySelectionListActivitySubcomponentBuilderProvider;
  /**
   * Each get builds a CategoryViewModel from the category repository factory.
   */
  private CategoryViewModel_Factory categoryViewModelProvider;
  private Provider<MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder> claimPointActivitySubcomponentBuilderProvider;
  /**
   * Backs ClearAllDataViewModel in the view model map; its only input is the clear-package
   * repository factory.
   */
  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;
  /**
   * Takes service, executors, database and connectivity, without a DAO, in the same way as the
   * contact-us and app-loading repositories.
   */
  private ClearPackageRepository_Factory clearPackageRepositoryProvider;
  /**
   * Unscoped; it reads the shared ColorDao, which is cached by DoubleCheck even though this
   * repository is not.
   */
  private ColorRepository_Factory colorRepositoryProvider;
  private Provider<MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder> colorSelectionListActivitySubcomponentBuilderProvider;
  private ColorViewModel_Factory colorViewModelProvider;
  private ContactUsRepository_Factory contactUsRepositoryProvider;
  private ContactUsViewModel_Factory contactUsViewModelProvider;
  /**
   * The type is named after a search-list module while the builder it returns is for
   * DashboardSearchActivity; the activity map keys it by DashboardSearchActivity.class.
   */
  private Provider<MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder> dashboardSearchActivitySubcomponentBuilderProvider;
  /**
   * Download-count view model factory; like eleven other view model factories it depends on the
   * wallpaper repository factory.
   */
  private DownloadCountViewModel_Factory downloadCountViewModelProvider;
  private FavouriteViewModel_Factory favouriteViewModelProvider;
  private FeatureViewModel_Factory featureViewModelProvider;
  private Provider<MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder> forceUpdateActivitySubcomponentBuilderProvider;
  private GifWallpaperViewModel_Factory gifWallpaperViewModelProvider;
  private LandscapeWallpaperViewModel_Factory landscapeWallpaperViewModelProvider;
  private LatestLiveWallpaperViewModel_Factory latestLiveWallpaperViewModelProvider;
  private LatestWallpaperViewModel_Factory latestWallpaperViewModelProvider;
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  /**
   * Provider of the map from ViewModel class to view model provider, with 21 entries.
   * PSNewsViewModelFactory receives it, so a view model class missing from this map has no
   * provider in it.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  private Provider<MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder> notificationSettingActivitySubcomponentBuilderProvider;
  private NotificationViewModel_Factory notificationViewModelProvider;
  /**
   * One PSNewsViewModelFactory for the app: every activity and fragment injection in this
   * component reads this provider and so receives the same object.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder> passwordChangeActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder> phoneLoginActivitySubcomponentBuilderProvider;
  private PointRepository_Factory pointRepositoryProvider;
  private PointViewModel_Factory pointViewModelProvider;
  private PortraitWallpaperViewModel_Factory portraitWallpaperViewModelProvider;
  private Provider<MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder> privacyActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder> privacyPolicyActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder> profileEditActivitySubcomponentBuilderProvider;
  /**
   * Each DAO provider is a DoubleCheck singleton derived from provideDbProvider, so all DAOs come
   * from one database object.
   */
  private Provider<AboutUsDao> provideAboutUsDaoProvider;
  private Provider<CategoryDao> provideCategoryDaoProvider;
  private Provider<ColorDao> provideColorDaoProvider;
  /**
   * Cached connectivity helper built from the application; it goes into every repository and into
   * every fragment's PSFragment members.
   */
  private Provider<Connectivity> provideConnectivityProvider;
  /**
   * The single database instance; every DAO provider and every repository factory depends on it.
   */
  private Provider<PSCoreDb> provideDbProvider;
  /**
   * API service singleton; it is the first argument of every repository factory in initialize.
   */
  private Provider<PSApiService> providePSNewsServiceProvider;
  private Provider<PointDao> providePointDaoProvider;
  /**
   * Shared SharedPreferences built from the application on first get. MainActivity, every fragment
   * and two fragments' extra members all receive this instance.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  /**
   * Cached UserDao from the shared database; only the user repository consumes it.
   */
  private Provider<UserDao> provideUserDaoProvider;
  /**
   * Cached WallpaperDao, reused by every wallpaper repository that the unscoped wallpaper
   * repository factory creates.
   */
  private Provider<WallpaperDao> provideWallpaperDaoProvider;
  private Provider<MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;
  private SquareWallpaperViewModel_Factory squareWallpaperViewModelProvider;
  private TouchCountViewModel_Factory touchCountViewModelProvider;
  private TrendingViewModel_Factory trendingViewModelProvider;
  /**
   * The type is named after an image-upload module; the activity map keys this provider by
   * UploadWallpaperActivity.class.
   */
  private Provider<MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder> uploadWallpaperActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder> userForgotPasswordActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder> userLoginActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder> userRegisterActivitySubcomponentBuilderProvider;
  /**
   * Scoped user repository, so every UserViewModel created over the app's lifetime shares one
   * repository.
   */
  private Provider<UserRepository> userRepositoryProvider;
  private UserViewModel_Factory userViewModelProvider;
  private Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder> verifyEmailActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Builder> verifyMobileActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent.Builder> videoPlayActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder> wallpaperDetailActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeWallpaperListWithFilterActivity.WallpaperListWithFilterActivitySubcomponent.Builder> wallpaperListWithFilterActivitySubcomponentBuilderProvider;
  /**
   * Unscoped factory feeding 12 view model factories. It is not wrapped in DoubleCheck, so nothing
   * in this component caches a wallpaper repository between view models.
   */
  private WallpaperRepository_Factory wallpaperRepositoryProvider;
  /**
   * The type is named after an image-types module; the builder it returns serves
   * WallpaperTypesSelectionListActivity.
   */
  private Provider<MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder> wallpaperTypesSelectionListActivitySubcomponentBuilderProvider;
  /**
   * General WallpaperViewModel factory over the same wallpaper repository factory as the other
   * wallpaper view models.
   */
  private WallpaperViewModel_Factory wallpaperViewModelProvider;

  /**
   * Only reachable from Builder.build after the application check has passed. initialize runs
   * here, so every provider field is set before inject can be called.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for callers: pass the application, then build. Calling build without an
   * application throws IllegalStateException.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Creates a new unmodifiable map on each call, from activity class to the provider of that
   * activity's subcomponent builder. Its 25 entries match the 25 builder-provider fields set in
   * initialize, and an activity class absent here has no factory, so DispatchingAndroidInjector
   * rejects it at runtime. Adding an activity means adding a field, a provider in initialize, a
   * put here and a capacity that matches the new count.
   */
  @SuppressWarnings("rawtypes")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The values are raw Providers because each builder subclass is an AndroidInjector.Factory;
    // the raw Map cast restores the declared value type, and a cast never copies the map.
    return (Map) MapBuilder
        .<Class<? extends Activity>, Provider>
            newMapBuilder(25)
        .put(MainActivity.class, mainActivitySubcomponentBuilderProvider)
        .put(ProfileEditActivity.class, profileEditActivitySubcomponentBuilderProvider)
        .put(PrivacyActivity.class, privacyActivitySubcomponentBuilderProvider)
        .put(NotificationSettingActivity.class, notificationSettingActivitySubcomponentBuilderProvider)
        .put(UserRegisterActivity.class, userRegisterActivitySubcomponentBuilderProvider)
        .put(PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentBuilderProvider)
        .put(VideoPlayActivity.class, videoPlayActivitySubcomponentBuilderProvider)
        .put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentBuilderProvider)
        .put(UserLoginActivity.class, userLoginActivitySubcomponentBuilderProvider)
        .put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentBuilderProvider)
        .put(CategoryListActivity.class, categoryListActivitySubcomponentBuilderProvider)
        .put(WallpaperListWithFilterActivity.class, wallpaperListWithFilterActivitySubcomponentBuilderProvider)
        .put(DashboardSearchActivity.class, dashboardSearchActivitySubcomponentBuilderProvider)
        .put(WallpaperDetailActivity.class, wallpaperDetailActivitySubcomponentBuilderProvider)
        .put(SearchActivity.class, searchActivitySubcomponentBuilderProvider)
        .put(CategorySelectionListActivity.class, categorySelectionListActivitySubcomponentBuilderProvider)
        .put(ColorSelectionListActivity.class, colorSelectionListActivitySubcomponentBuilderProvider)
        .put(ClaimPointActivity.class, claimPointActivitySubcomponentBuilderProvider)
        .put(UploadWallpaperActivity.class, uploadWallpaperActivitySubcomponentBuilderProvider)
        .put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentBuilderProvider)
        .put(AppLoadingActivity.class, appLoadingActivitySubcomponentBuilderProvider)
        .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentBuilderProvider)
        .put(WallpaperTypesSelectionListActivity.class, wallpaperTypesSelectionListActivitySubcomponentBuilderProvider)
        .put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentBuilderProvider)
        .put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Wraps the map in a new DispatchingAndroidInjector. When an activity is injected, it looks up
   * the activity's exact runtime class, takes a builder from the matching provider, seeds it with
   * the activity, builds the subcomponent and injects.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Static so it can exist before any component does. It collects the module and the Application
   * and is the only code that reaches the private constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Left null unless build fills it; this builder has no method that accepts a module from the
     * caller.
     */
    private AppModule appModule;

    /**
     * Required input; build throws while it is still null.
     */
    private Application application;

    @Override
    public AppComponent build() {
      // Falls back to AppModule's no-argument constructor, so the application is the only value a
      // caller has to supply.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Fails before any provider is wired, throwing IllegalStateException whose message names the
      // Application class.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Passes this builder; initialize reads its appModule and application fields directly.
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Wires every provider once. Order matters in the second half: each create call reads the
   * provider fields passed to it at that moment, so a provider must be assigned above any
   * statement that passes it. If provideDbProvider were assigned below a DAO's create call, that
   * DAO factory would receive null. The builder providers at the top capture only this component,
   * so their relative order does not matter.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each activity builder provider is an anonymous Provider that returns a new builder on every
    // get, so two injections of the same activity class never share a seeded builder.
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        // The builder is an inner class of this component, which is how the activity subcomponent
        // later reaches the singleton providers stored here.
        return new MainActivitySubcomponentBuilder();
      }
    };
    // ProfileEditActivity entry; the builder is created only when such an activity is injected.
    this.profileEditActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder get() {
        return new ProfileEditActivitySubcomponentBuilder();
      }
    };
    // PrivacyActivity entry; nothing is built until DispatchingAndroidInjector asks this provider.
    this.privacyActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder get() {
        return new PrivacyActivitySubcomponentBuilder();
      }
    };
    // NotificationSettingActivity entry, the same pattern: a new builder per injection.
    this.notificationSettingActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder get() {
        return new NotificationSettingActivitySubcomponentBuilder();
      }
    };
    // UserRegisterActivity entry; its subcomponent in turn wires a provider for
    // UserRegisterFragment.
    this.userRegisterActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder get() {
        return new UserRegisterActivitySubcomponentBuilder();
      }
    };
    // PrivacyPolicyActivity entry; its subcomponent serves only PrivacyPolicyFragment.
    this.privacyPolicyActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder get() {
        return new PrivacyPolicyActivitySubcomponentBuilder();
      }
    };
    // VideoPlayActivity entry; each video play activity instance gets its own subcomponent.
    this.videoPlayActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent.Builder get() {
        return new VideoPlayActivitySubcomponentBuilder();
      }
    };
    // UserForgotPasswordActivity entry.
    this.userForgotPasswordActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder get() {
        return new UserForgotPasswordActivitySubcomponentBuilder();
      }
    };
    // UserLoginActivity entry; its fragment builder is a different class from the one MainActivity
    // uses for the same fragment type.
    this.userLoginActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder get() {
        return new UserLoginActivitySubcomponentBuilder();
      }
    };
    // PasswordChangeActivity entry.
    this.passwordChangeActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder get() {
        return new PasswordChangeActivitySubcomponentBuilder();
      }
    };
    // CategoryListActivity entry; its fragment module is named for wallpaper-by-category while the
    // fragment class is CategoryListFragment.
    this.categoryListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder get() {
        return new CategoryListActivitySubcomponentBuilder();
      }
    };
    // WallpaperListWithFilterActivity entry.
    this.wallpaperListWithFilterActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeWallpaperListWithFilterActivity.WallpaperListWithFilterActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeWallpaperListWithFilterActivity.WallpaperListWithFilterActivitySubcomponent.Builder get() {
        return new WallpaperListWithFilterActivitySubcomponentBuilder();
      }
    };
    // DashboardSearchActivity entry, stored under a field whose module name says search list.
    this.dashboardSearchActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder get() {
        return new DashboardSearchActivitySubcomponentBuilder();
      }
    };
    // WallpaperDetailActivity entry.
    this.wallpaperDetailActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder get() {
        return new WallpaperDetailActivitySubcomponentBuilder();
      }
    };
    // SearchActivity entry; it is distinct from DashboardSearchActivity and has its own
    // SearchFragment builder.
    this.searchActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder get() {
        return new SearchActivitySubcomponentBuilder();
      }
    };
    // CategorySelectionListActivity entry.
    this.categorySelectionListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder get() {
        return new CategorySelectionListActivitySubcomponentBuilder();
      }
    };
    // ColorSelectionListActivity entry.
    this.colorSelectionListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder get() {
        return new ColorSelectionListActivitySubcomponentBuilder();
      }
    };
    // ClaimPointActivity entry.
    this.claimPointActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder get() {
        return new ClaimPointActivitySubcomponentBuilder();
      }
    };
    // UploadWallpaperActivity entry under an image-upload module name.
    this.uploadWallpaperActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder get() {
        return new UploadWallpaperActivitySubcomponentBuilder();
      }
    };
    // ForceUpdateActivity entry.
    this.forceUpdateActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder get() {
        return new ForceUpdateActivitySubcomponentBuilder();
      }
    };
    // AppLoadingActivity entry.
    this.appLoadingActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder get() {
        return new AppLoadingActivitySubcomponentBuilder();
      }
    };
    // VerifyEmailActivity entry.
    this.verifyEmailActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder get() {
        return new VerifyEmailActivitySubcomponentBuilder();
      }
    };
    // WallpaperTypesSelectionListActivity entry under an image-types module name.
    this.wallpaperTypesSelectionListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder get() {
        return new WallpaperTypesSelectionListActivitySubcomponentBuilder();
      }
    };
    // VerifyMobileActivity entry.
    this.verifyMobileActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Builder get() {
        return new VerifyMobileActivitySubcomponentBuilder();
      }
    };
    // PhoneLoginActivity entry, the last of the 25 builder providers that the activity map reads.
    this.phoneLoginActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder get() {
        return new PhoneLoginActivitySubcomponentBuilder();
      }
    };
    // API service singleton: DoubleCheck creates it on the first get and returns that same object
    // on every later get, including gets from other threads.
    this.providePSNewsServiceProvider = DoubleCheck.provider(AppModule_ProvidePSNewsServiceFactory.create(builder.appModule));
    // AppExecutors needs no module; its factory is wrapped so that all repositories share one set
    // of executors.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // InstanceFactory hands back the exact Application given to the builder. It has to be assigned
    // before the database, connectivity and preferences providers read it.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Database singleton built from the application. Every DAO provider below derives from it, so
    // this assignment must stay above them.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
    // UserDao taken from the shared database on first request and cached after that.
    this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(builder.appModule, provideDbProvider));
    // Connectivity helper built from the application and cached. Repositories and every fragment
    // injection read it.
    this.provideConnectivityProvider = DoubleCheck.provider(AppModule_ProvideConnectivityFactory.create(builder.appModule, applicationProvider));
    // Unlike most repositories here, this one is scoped, so one instance serves every
    // UserViewModel. Its five inputs (service, executors, database, DAO and connectivity) are all
    // assigned above.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideUserDaoProvider, provideConnectivityProvider));
    // Unscoped: each request for a UserViewModel yields a new one over the same repository.
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    // AboutUsDao from the shared database; it must exist before the about-us repository is wired.
    this.provideAboutUsDaoProvider = DoubleCheck.provider(AppModule_ProvideAboutUsDaoFactory.create(builder.appModule, provideDbProvider));
    // Second scoped repository; it is shared by AboutUsViewModel and NotificationViewModel.
    this.aboutUsRepositoryProvider = DoubleCheck.provider(AboutUsRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideAboutUsDaoProvider, provideConnectivityProvider));
    // Each get builds a new AboutUsViewModel around the shared about-us repository.
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
    // WallpaperDao cached once and read by every wallpaper repository built later.
    this.provideWallpaperDaoProvider = DoubleCheck.provider(AppModule_ProvideWallpaperDaoFactory.create(builder.appModule, provideDbProvider));
    // Not wrapped in DoubleCheck, unlike the user and about-us repositories. The twelve wallpaper
    // view model factories below all receive this same factory object.
    this.wallpaperRepositoryProvider = WallpaperRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideWallpaperDaoProvider, provideConnectivityProvider);
    // The portrait, landscape, square and latest wallpaper view model factories all take the
    // wallpaper repository factory as their only input.
    this.portraitWallpaperViewModelProvider = PortraitWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.landscapeWallpaperViewModelProvider = LandscapeWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.squareWallpaperViewModelProvider = SquareWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.latestWallpaperViewModelProvider = LatestWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    // NotificationViewModel reads the about-us repository rather than a repository of its own, so
    // it must come after aboutUsRepositoryProvider is assigned.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
    // ContactUsRepository takes no DAO: four inputs instead of five.
    this.contactUsRepositoryProvider = ContactUsRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    // Contact-us view model over that four-input repository.
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
    // Feature, trending and general wallpaper view model factories also share the wallpaper
    // repository factory.
    this.featureViewModelProvider = FeatureViewModel_Factory.create(wallpaperRepositoryProvider);
    this.trendingViewModelProvider = TrendingViewModel_Factory.create(wallpaperRepositoryProvider);
    this.wallpaperViewModelProvider = WallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    // CategoryDao singleton; it must precede the category repository factory that captures it.
    this.provideCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideCategoryDaoFactory.create(builder.appModule, provideDbProvider));
    // Unscoped category repository factory over the cached DAO.
    this.categoryRepositoryProvider = CategoryRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideCategoryDaoProvider, provideConnectivityProvider);
    this.categoryViewModelProvider = CategoryViewModel_Factory.create(categoryRepositoryProvider);
    // Touch-count and favourite view models are two more consumers of the wallpaper repository
    // factory.
    this.touchCountViewModelProvider = TouchCountViewModel_Factory.create(wallpaperRepositoryProvider);
    this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(wallpaperRepositoryProvider);
    // ColorDao singleton from the shared database.
    this.provideColorDaoProvider = DoubleCheck.provider(AppModule_ProvideColorDaoFactory.create(builder.appModule, provideDbProvider));
    // Color repository factory, unscoped, over the color DAO.
    this.colorRepositoryProvider = ColorRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideColorDaoProvider, provideConnectivityProvider);
    this.colorViewModelProvider = ColorViewModel_Factory.create(colorRepositoryProvider);
    // PointDao singleton; the point repository below captures it.
    this.providePointDaoProvider = DoubleCheck.provider(AppModule_ProvidePointDaoFactory.create(builder.appModule, provideDbProvider));
    // Point repository factory, unscoped.
    this.pointRepositoryProvider = PointRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, providePointDaoProvider, provideConnectivityProvider);
    this.pointViewModelProvider = PointViewModel_Factory.create(pointRepositoryProvider);
    // Download-count view model, again over the wallpaper repository factory.
    this.downloadCountViewModelProvider = DownloadCountViewModel_Factory.create(wallpaperRepositoryProvider);
    // ClearPackageRepository, like the contact-us and app-loading repositories, takes only
    // service, executors, database and connectivity.
    this.clearPackageRepositoryProvider = ClearPackageRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    // The clear-all-data view model's single input is that repository factory.
    this.clearAllDataViewModelProvider = ClearAllDataViewModel_Factory.create(clearPackageRepositoryProvider);
    // App-loading repository factory, with no DAO.
    this.appLoadingRepositoryProvider = AppLoadingRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.appLoadingViewModelProvider = AppLoadingViewModel_Factory.create(appLoadingRepositoryProvider);
    // The GIF and latest-live-wallpaper view models bring the count of wallpaper repository
    // consumers to twelve.
    this.gifWallpaperViewModelProvider = GifWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.latestLiveWallpaperViewModelProvider = LatestLiveWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    // Collects the 21 view model providers under their classes, with capacity 21 matching the
    // puts. The raw Provider casts let concrete factory types sit in a map of Provider<ViewModel>.
    // A new view model needs its factory field, its create call above and a put here.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(21)
        .put(UserViewModel.class, (Provider) userViewModelProvider)
        .put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider)
        .put(PortraitWallpaperViewModel.class, (Provider) portraitWallpaperViewModelProvider)
        .put(LandscapeWallpaperViewModel.class, (Provider) landscapeWallpaperViewModelProvider)
        .put(SquareWallpaperViewModel.class, (Provider) squareWallpaperViewModelProvider)
        .put(LatestWallpaperViewModel.class, (Provider) latestWallpaperViewModelProvider)
        .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
        .put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider)
        .put(FeatureViewModel.class, (Provider) featureViewModelProvider)
        .put(TrendingViewModel.class, (Provider) trendingViewModelProvider)
        .put(WallpaperViewModel.class, (Provider) wallpaperViewModelProvider)
        .put(CategoryViewModel.class, (Provider) categoryViewModelProvider)
        .put(TouchCountViewModel.class, (Provider) touchCountViewModelProvider)
        .put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider)
        .put(ColorViewModel.class, (Provider) colorViewModelProvider)
        .put(PointViewModel.class, (Provider) pointViewModelProvider)
        .put(DownloadCountViewModel.class, (Provider) downloadCountViewModelProvider)
        .put(ClearAllDataViewModel.class, (Provider) clearAllDataViewModelProvider)
        .put(AppLoadingViewModel.class, (Provider) appLoadingViewModelProvider)
        .put(GifWallpaperViewModel.class, (Provider) gifWallpaperViewModelProvider)
        .put(LatestLiveWallpaperViewModel.class, (Provider) latestLiveWallpaperViewModelProvider)
        .build();
    // A single view model factory over the map provider. Every activity and fragment injection
    // asks this provider and so receives the same factory.
    this.pSNewsViewModelFactoryProvider = DoubleCheck.provider(PSNewsViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // SharedPreferences singleton derived from the application. It is assigned last, which is
    // still before any injection can run.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, applicationProvider));
  }

  /**
   * Entry point for the application object, which receives only the activity dispatching injector.
   */
  @Override
  public void inject(MainApplication mainApplication) {
    injectMainApplication(mainApplication);
  }

  /**
   * Builds a fresh activity map and dispatching injector, stores it on the application through its
   * members injector, and returns the same instance.
   */
  private MainApplication injectMainApplication(MainApplication instance) {
    MainApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Graph for one PhoneLoginActivity: built by its builder for one activity instance, it owns one
   * fragment builder provider and reads its singletons from the outer component.
   */
  private final class PhoneLoginActivitySubcomponentImpl implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent {
    /**
     * Supplies new builders for PhoneLoginFragment while the fragment is hosted by this activity.
     */
    private Provider<PhoneLoginActivityModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder> phoneLoginFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize so that the fragment provider exists before inject builds the fragment map.
     */
    private PhoneLoginActivitySubcomponentImpl(PhoneLoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One-entry map: only PhoneLoginFragment is keyed here. A fragment of any other exact class
     * finds no factory in this activity's injector. The raw cast bridges the builder type to the
     * injector factory type.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PhoneLoginFragment.class, (Provider) phoneLoginFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector over the one-entry map, created once per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The anonymous provider returns a new fragment builder on each call, so every fragment
     * injection starts from an unseeded builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PhoneLoginActivitySubcomponentBuilder builder) {
      this.phoneLoginFragmentSubcomponentBuilderProvider = new Provider<PhoneLoginActivityModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder>() {
        @Override
        public PhoneLoginActivityModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder get() {
          return new PLAM_CPLF_PhoneLoginFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Called through the dispatching injector after the builder was seeded with this activity.
     */
    @Override
    public void inject(PhoneLoginActivity phoneLoginActivity) {
      injectPhoneLoginActivity(phoneLoginActivity);
    }

    /**
     * Sets the three PSAppCompactActivity members in order: the fragment dispatching injector, the
     * shared view model factory, and a NavigationController created for this activity alone.
     */
    private PhoneLoginActivity injectPhoneLoginActivity(PhoneLoginActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment builder for PhoneLoginFragment hosted here. It is a separate class from
     * MM_CPLF_PhoneLoginFragmentSubcomponentBuilder, which serves the same fragment class under
     * MainActivity.
     */
    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentBuilder extends PhoneLoginActivityModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder {
      /**
       * Set by seedInstance and checked by build.
       */
      private PhoneLoginFragment seedInstance;

      @Override
      public PhoneLoginActivityModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PhoneLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhoneLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment-level injector with no state of its own; every value it sets comes from the outer
     * component's providers.
     */
    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl implements PhoneLoginActivityModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent {
      private PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(PLAM_CPLF_PhoneLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PhoneLoginFragment phoneLoginFragment) {
        injectPhoneLoginFragment(phoneLoginFragment);
      }

      /**
       * Sets the four PSFragment members: the shared view model factory, a NavigationController
       * created per fragment, and the shared connectivity and preferences singletons.
       */
      private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity-level builder reached through the app's activity map; each get on its provider
   * returns a new one.
   */
  private final class PhoneLoginActivitySubcomponentBuilder extends MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder {
    private PhoneLoginActivity seedInstance;

    @Override
    public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhoneLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new PhoneLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhoneLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one VerifyMobileActivity, wiring a single VerifyMobileFragment builder provider.
   */
  private final class VerifyMobileActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent {
    /**
     * New VerifyMobileFragment builders for fragments hosted by this activity; the fragment map
     * reads this field.
     */
    private Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder> verifyMobileFragmentSubcomponentBuilderProvider;

    /**
     * initialize has to finish here, because the map method reads the provider field it sets.
     */
    private VerifyMobileActivitySubcomponentImpl(VerifyMobileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only VerifyMobileFragment is keyed. A VerifyMobileFragment hosted by MainActivity goes
     * through MainActivity's injector instead, using the MM_CVMF builder classes.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VerifyMobileFragment.class, (Provider) verifyMobileFragmentSubcomponentBuilderProvider);
    }

    /**
     * Wraps the one-entry map; a new injector is made for each activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The anonymous provider keeps no state; each get returns a new VMM_CVMF builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VerifyMobileActivitySubcomponentBuilder builder) {
      this.verifyMobileFragmentSubcomponentBuilderProvider = new Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder>() {
        @Override
        public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder get() {
          return new VMM_CVMF_VerifyMobileFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point for the activity's own injection, reached through the app's dispatching
     * injector.
     */
    @Override
    public void inject(VerifyMobileActivity verifyMobileActivity) {
      injectVerifyMobileActivity(verifyMobileActivity);
    }

    /**
     * Hands the activity its fragment injector first, then the shared view model factory and a
     * fresh NavigationController.
     */
    private VerifyMobileActivity injectVerifyMobileActivity(VerifyMobileActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for VerifyMobileFragment inside VerifyMobileActivity; it holds the fragment until
     * build.
     */
    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentBuilder extends VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance runs.
       */
      private VerifyMobileFragment seedInstance;

      @Override
      public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyMobileFragment.class.getCanonicalName() + " must be set");
        }
        return new VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyMobileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment injector; its values come from the enclosing component's singletons,
     * apart from a NavigationController created per call.
     */
    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentImpl implements VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {
      private VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(VMM_CVMF_VerifyMobileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VerifyMobileFragment verifyMobileFragment) {
        injectVerifyMobileFragment(verifyMobileFragment);
      }

      /**
       * Same four PSFragment members as every fragment here; connectivity and preferences are the
       * shared cached instances.
       */
      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates the VerifyMobileActivity subcomponent once an activity has been seeded.
   */
  private final class VerifyMobileActivitySubcomponentBuilder extends MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Builder {
    private VerifyMobileActivity seedInstance;

    @Override
    public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyMobileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyMobileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one WallpaperTypesSelectionListActivity; its module types carry image-types names
   * while the activity and fragment classes carry wallpaper-types names.
   */
  private final class WallpaperTypesSelectionListActivitySubcomponentImpl implements MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent {
    /**
     * Fragment builder provider, keyed in the map by WallpaperTypesSelectionListFragment.class.
     */
    private Provider<ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder> wallpaperTypesSelectionListFragmentSubcomponentBuilderProvider;

    /**
     * Wires the fragment provider before anything can ask for the map.
     */
    private WallpaperTypesSelectionListActivitySubcomponentImpl(WallpaperTypesSelectionListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Example: a WallpaperTypesSelectionListFragment hosted here maps to this provider, while a
     * ColorSelectionListFragment in the same activity finds no entry and is rejected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(WallpaperTypesSelectionListFragment.class, (Provider) wallpaperTypesSelectionListFragmentSubcomponentBuilderProvider);
    }

    /**
     * One new dispatching injector per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The provider returns a fresh fragment builder each time, so seeded fragments are never
     * shared.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WallpaperTypesSelectionListActivitySubcomponentBuilder builder) {
      this.wallpaperTypesSelectionListFragmentSubcomponentBuilderProvider = new Provider<ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder>() {
        @Override
        public ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder get() {
          return new WallpaperTypesSelectionListFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Delegates to the private method that sets each member.
     */
    @Override
    public void inject(WallpaperTypesSelectionListActivity wallpaperTypesSelectionListActivity) {
      injectWallpaperTypesSelectionListActivity(wallpaperTypesSelectionListActivity);
    }

    /**
     * The three activity members: fragment injector, shared view model factory, a new
     * NavigationController.
     */
    private WallpaperTypesSelectionListActivity injectWallpaperTypesSelectionListActivity(WallpaperTypesSelectionListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Holds the seeded fragment for one build.
     */
    private final class WallpaperTypesSelectionListFragmentSubcomponentBuilder extends ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder {
      /**
       * Stays null if seedInstance is never called, which build rejects.
       */
      private WallpaperTypesSelectionListFragment seedInstance;

      @Override
      public ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WallpaperTypesSelectionListFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperTypesSelectionListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperTypesSelectionListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * No fields; it exists to run the members injection below.
     */
    private final class WallpaperTypesSelectionListFragmentSubcomponentImpl implements ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent {
      private WallpaperTypesSelectionListFragmentSubcomponentImpl(WallpaperTypesSelectionListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WallpaperTypesSelectionListFragment wallpaperTypesSelectionListFragment) {
        injectWallpaperTypesSelectionListFragment(wallpaperTypesSelectionListFragment);
      }

      /**
       * View model factory, a new NavigationController, shared connectivity and shared
       * preferences, in that order.
       */
      private WallpaperTypesSelectionListFragment injectWallpaperTypesSelectionListFragment(WallpaperTypesSelectionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity builder for WallpaperTypesSelectionListActivity.
   */
  private final class WallpaperTypesSelectionListActivitySubcomponentBuilder extends MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder {
    private WallpaperTypesSelectionListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WallpaperTypesSelectionListActivity.class.getCanonicalName() + " must be set");
      }
      return new WallpaperTypesSelectionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WallpaperTypesSelectionListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one VerifyEmailActivity with a single VerifyEmailFragment entry.
   */
  private final class VerifyEmailActivitySubcomponentImpl
      implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {
    /**
     * Provider of fresh VEAM_CVEF builders; the fragment map wraps it.
     */
    private Provider<
            VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent
                .Builder>
        verifyEmailFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs at once so the provider field is non-null.
     */
    private VerifyEmailActivitySubcomponentImpl(
        VerifyEmailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One-entry map keyed by VerifyEmailFragment.class. MainActivity keys the same class to its
     * own MM_CVEF builder, so the hosting activity decides which builder class is used.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
          VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector per activity injection, over the one-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the single anonymous provider; each get yields a new builder.
     */
    private void initialize(final VerifyEmailActivitySubcomponentBuilder builder) {
      this.verifyEmailFragmentSubcomponentBuilderProvider =
          new Provider<
              VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent
                  .Builder>() {
            // Returns a new, unseeded builder on every call.
            @Override
            public VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent
                    .Builder
                get() {
              return new VEAM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Called through the app-level dispatching injector after this subcomponent was built.
     */
    @Override
    public void inject(VerifyEmailActivity activity) {
      injectVerifyEmailActivity(activity);
    }

    /**
     * Sets the fragment dispatching injector, the shared view model factory and a fresh
     * NavigationController.
     */
    private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment-level injector holding no state of its own.
     */
    private final class VEAM_CVEF_VerifyEmailFragmentSubcomponentImpl
        implements VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      /**
       * Only reachable from build, which has already checked that a fragment was seeded.
       */
      private VEAM_CVEF_VerifyEmailFragmentSubcomponentImpl(
          VEAM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {}

      /**
       * Public injection entry that delegates to the private method.
       */
      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      /**
       * Four PSFragment members: the shared factory, a per-fragment NavigationController, cached
       * connectivity and cached preferences.
       */
      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for VerifyEmailFragment inside VerifyEmailActivity.
     */
    private final class VEAM_CVEF_VerifyEmailFragmentSubcomponentBuilder
        extends VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent
            .Builder {
      /**
       * Seeded fragment; build refuses while it is null.
       */
      private VerifyEmailFragment seedInstance;

      /**
       * Throws IllegalStateException with the class name when unseeded; otherwise it returns the
       * stateless injector.
       */
      @Override
      public VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new VEAM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
      }

      /**
       * NullPointerException on null, through Preconditions.
       */
      @Override
      public void seedInstance(VerifyEmailFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  /**
   * Activity builder for VerifyEmailActivity.
   */
  private final class VerifyEmailActivitySubcomponentBuilder
      extends MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent
          .Builder {
    /**
     * Null until seedInstance stores the activity.
     */
    private VerifyEmailActivity seedInstance;

    /**
     * IllegalStateException without a seed; otherwise a new activity subcomponent.
     */
    @Override
    public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyEmailActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check.
     */
    @Override
    public void seedInstance(VerifyEmailActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Graph for one AppLoadingActivity, keyed to a single AppLoadingFragment builder.
   */
  private final class AppLoadingActivitySubcomponentImpl
      implements MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent {
    /**
     * Fresh AppLoadingFragment builders; the fragment map wraps this provider.
     */
    private Provider<
            AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder>
        appLoadingFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before inject reads the map.
     */
    private AppLoadingActivitySubcomponentImpl(
        AppLoadingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One entry: AppLoadingFragment.class maps to the builder provider through a raw cast.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
          AppLoadingFragment.class, (Provider) appLoadingFragmentSubcomponentBuilderProvider);
    }

    /**
     * New injector per activity injection; no injector is cached between calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Wires the single anonymous provider.
     */
    private void initialize(final AppLoadingActivitySubcomponentBuilder builder) {
      this.appLoadingFragmentSubcomponentBuilderProvider =
          new Provider<
              AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder>() {
            @Override
            public AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent
                    .Builder
                get() {
              // Each call gives an unseeded builder.
              return new AppLoadingFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point for injecting this activity.
     */
    @Override
    public void inject(AppLoadingActivity activity) {
      injectAppLoadingActivity(activity);
    }

    /**
     * Sets the fragment injector, the shared view model factory and a NavigationController created
     * here.
     */
    private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Stateless injector for AppLoadingFragment.
     */
    private final class AppLoadingFragmentSubcomponentImpl
        implements AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {
      /**
       * Ignores its argument; construction happens only through the builder's checked build.
       */
      private AppLoadingFragmentSubcomponentImpl(AppLoadingFragmentSubcomponentBuilder builder) {}

      /**
       * Delegates to the members injection below.
       */
      @Override
      public void inject(AppLoadingFragment fragment) {
        injectAppLoadingFragment(fragment);
      }

      /**
       * Sets the four PSFragment members from the outer singletons, except the
       * NavigationController, which is new.
       */
      private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AppLoadingFragment under AppLoadingActivity.
     */
    private final class AppLoadingFragmentSubcomponentBuilder
        extends AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent
            .Builder {
      /**
       * Null until seedInstance runs.
       */
      private AppLoadingFragment seedInstance;

      /**
       * Throws IllegalStateException naming AppLoadingFragment when unseeded.
       */
      @Override
      public AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppLoadingFragment.class.getCanonicalName() + " must be set");
        }
        return new AppLoadingFragmentSubcomponentImpl(this);
      }

      /**
       * Null-checked store of the fragment.
       */
      @Override
      public void seedInstance(AppLoadingFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  /**
   * Activity builder for AppLoadingActivity.
   */
  private final class AppLoadingActivitySubcomponentBuilder
      extends MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent
          .Builder {
    /**
     * Seeded activity; build checks that it is set.
     */
    private AppLoadingActivity seedInstance;

    /**
     * Builds only after the seed check passes.
     */
    @Override
    public MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppLoadingActivity.class.getCanonicalName() + " must be set");
      }
      return new AppLoadingActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null with NullPointerException.
     */
    @Override
    public void seedInstance(AppLoadingActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Graph for one ForceUpdateActivity with a single ForceUpdateFragment entry.
   */
  private final class ForceUpdateActivitySubcomponentImpl
      implements MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent {
    /**
     * Provides ForceUpdateFragment builders for fragments hosted here.
     */
    private Provider<
            ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder>
        forceUpdateFragmentSubcomponentBuilderProvider;

    /**
     * Wires the provider before inject can build the map.
     */
    private ForceUpdateActivitySubcomponentImpl(
        ForceUpdateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only ForceUpdateFragment.class is keyed; any other fragment in this activity has no factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
          ForceUpdateFragment.class, (Provider) forceUpdateFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector is built on each activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the one anonymous provider.
     */
    private void initialize(final ForceUpdateActivitySubcomponentBuilder builder) {
      this.forceUpdateFragmentSubcomponentBuilderProvider =
          new Provider<
              ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent
                  .Builder>() {
            @Override
            public ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent
                    .Builder
                get() {
              // A fresh builder per fragment injection.
              return new ForceUpdateFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Injection entry for the activity.
     */
    @Override
    public void inject(ForceUpdateActivity activity) {
      injectForceUpdateActivity(activity);
    }

    /**
     * Fragment injector, shared view model factory, then a new NavigationController.
     */
    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Stateless fragment injector for ForceUpdateFragment.
     */
    private final class ForceUpdateFragmentSubcomponentImpl
        implements ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
      /**
       * Reached only after build's seed check.
       */
      private ForceUpdateFragmentSubcomponentImpl(
          ForceUpdateFragmentSubcomponentBuilder builder) {}

      /**
       * Delegates to the private injection method.
       */
      @Override
      public void inject(ForceUpdateFragment fragment) {
        injectForceUpdateFragment(fragment);
      }

      /**
       * Sets the four PSFragment members; connectivity and preferences are shared cached objects.
       */
      private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder holding one ForceUpdateFragment until build.
     */
    private final class ForceUpdateFragmentSubcomponentBuilder
        extends ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent
            .Builder {
      /**
       * Null until seeded.
       */
      private ForceUpdateFragment seedInstance;

      /**
       * IllegalStateException if build runs before seedInstance.
       */
      @Override
      public ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForceUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new ForceUpdateFragmentSubcomponentImpl(this);
      }

      /**
       * Null check before storing.
       */
      @Override
      public void seedInstance(ForceUpdateFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  /**
   * Activity builder for ForceUpdateActivity.
   */
  private final class ForceUpdateActivitySubcomponentBuilder
      extends MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent
          .Builder {
    /**
     * Seeded activity.
     */
    private ForceUpdateActivity seedInstance;

    /**
     * Requires a seed, then creates the activity subcomponent.
     */
    @Override
    public MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForceUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new ForceUpdateActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null activities.
     */
    @Override
    public void seedInstance(ForceUpdateActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Graph for one UploadWallpaperActivity, whose module types carry image-upload names.
   */
  private final class UploadWallpaperActivitySubcomponentImpl
      implements MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent {
    /**
     * Provider of UploadWallpaperFragment builders.
     */
    private Provider<
            ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent
                .Builder>
        uploadWallpaperFragmentSubcomponentBuilderProvider;

    /**
     * initialize sets the provider before the map can be read.
     */
    private UploadWallpaperActivitySubcomponentImpl(
        UploadWallpaperActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One entry keyed by UploadWallpaperFragment.class; other fragment classes are rejected by
     * this activity's injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
          UploadWallpaperFragment.class, (Provider) uploadWallpaperFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector for each activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Wires the single provider.
     */
    private void initialize(final UploadWallpaperActivitySubcomponentBuilder builder) {
      this.uploadWallpaperFragmentSubcomponentBuilderProvider =
          new Provider<
              ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent
                  .Builder>() {
            @Override
            public ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent
                    .Builder
                get() {
              // Each get creates an unseeded builder.
              return new UploadWallpaperFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Injection entry for the activity.
     */
    @Override
    public void inject(UploadWallpaperActivity activity) {
      injectUploadWallpaperActivity(activity);
    }

    /**
     * Sets the fragment injector, the shared view model factory and a new NavigationController.
     */
    private UploadWallpaperActivity injectUploadWallpaperActivity(
        UploadWallpaperActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Stateless injector for UploadWallpaperFragment.
     */
    private final class UploadWallpaperFragmentSubcomponentImpl
        implements
            ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent {
      /**
       * Only created by build after the seed check.
       */
      private UploadWallpaperFragmentSubcomponentImpl(
          UploadWallpaperFragmentSubcomponentBuilder builder) {}

      /**
       * Delegates to the members injection below.
       */
      @Override
      public void inject(UploadWallpaperFragment fragment) {
        injectUploadWallpaperFragment(fragment);
      }

      /**
       * The four PSFragment members, drawn from the outer component except the
       * NavigationController.
       */
      private UploadWallpaperFragment injectUploadWallpaperFragment(
          UploadWallpaperFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for UploadWallpaperFragment hosted by this activity.
     */
    private final class UploadWallpaperFragmentSubcomponentBuilder
        extends
            ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent
                .Builder {
      /**
       * Null until seeded.
       */
      private UploadWallpaperFragment seedInstance;

      /**
       * IllegalStateException naming the fragment class when unseeded.
       */
      @Override
      public ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UploadWallpaperFragment.class.getCanonicalName() + " must be set");
        }
        return new UploadWallpaperFragmentSubcomponentImpl(this);
      }

      /**
       * NullPointerException for a null fragment.
       */
      @Override
      public void seedInstance(UploadWallpaperFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  /**
   * Activity builder for UploadWallpaperActivity.
   */
  private final class UploadWallpaperActivitySubcomponentBuilder
      extends MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent
          .Builder {
    /**
     * Seeded activity instance.
     */
    private UploadWallpaperActivity seedInstance;

    /**
     * Builds only after a seed is present.
     */
    @Override
    public MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UploadWallpaperActivity.class.getCanonicalName() + " must be set");
      }
      return new UploadWallpaperActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked store.
     */
    @Override
    public void seedInstance(UploadWallpaperActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

    /**
     * Graph for one ClaimPointActivity, serving only ClaimPointFragment.
     */
    private final class ClaimPointActivitySubcomponentImpl implements MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent {
        /**
         * Supplies CPM_CCPF builders; MainActivity uses MM_CCPF builders for the same fragment
         * class.
         */
        private Provider<ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder> claimPointFragmentSubcomponentBuilderProvider;

        /**
         * Wires the fragment provider immediately.
         */
        private ClaimPointActivitySubcomponentImpl(ClaimPointActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * One-entry map keyed by ClaimPointFragment.class, with the builder provider cast to the
         * factory provider type.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ClaimPointFragment.class, (Provider) claimPointFragmentSubcomponentBuilderProvider);
        }

        /**
         * The explicit Fragment type argument only fixes the injector's type; it changes no
         * behavior.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Assigns an anonymous provider that creates a builder per call.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ClaimPointActivitySubcomponentBuilder builder) {
            this.claimPointFragmentSubcomponentBuilderProvider = new Provider<ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder>() {
                @Override
                public ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder get() {
                    // Fresh, unseeded builder each time.
                    return new CPM_CCPF_ClaimPointFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Activity injection entry.
         */
        @Override
        public void inject(ClaimPointActivity activity) {
            injectClaimPointActivity(activity);
        }

        /**
         * Fragment injector, shared view model factory and a NavigationController made for this
         * activity.
         */
        private ClaimPointActivity injectClaimPointActivity(ClaimPointActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Builder for ClaimPointFragment inside ClaimPointActivity.
         */
        private final class CPM_CCPF_ClaimPointFragmentSubcomponentBuilder extends ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder {
            /**
             * Null until seedInstance.
             */
            private ClaimPointFragment seedInstance;

            /**
             * Throws IllegalStateException when no fragment was seeded.
             */
            @Override
            public ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ClaimPointFragment.class.getCanonicalName() + " must be set");
                }
                return new CPM_CCPF_ClaimPointFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null with NullPointerException.
             */
            @Override
            public void seedInstance(ClaimPointFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless fragment-level injector.
         */
        private final class CPM_CCPF_ClaimPointFragmentSubcomponentImpl implements ClaimPointModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent {
            /**
             * Constructed only from build, after the seed check.
             */
            private CPM_CCPF_ClaimPointFragmentSubcomponentImpl(CPM_CCPF_ClaimPointFragmentSubcomponentBuilder builder) {

            }

            /**
             * Delegates to the private injection method.
             */
            @Override
            public void inject(ClaimPointFragment fragment) {
                injectClaimPointFragment(fragment);
            }

            /**
             * Sets the shared factory, a new NavigationController, and the cached connectivity and
             * preferences.
             */
            private ClaimPointFragment injectClaimPointFragment(ClaimPointFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Activity builder for ClaimPointActivity.
     */
    private final class ClaimPointActivitySubcomponentBuilder extends MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder {
        /**
         * Seeded activity.
         */
        private ClaimPointActivity seedInstance;

        /**
         * IllegalStateException without a seed.
         */
        @Override
        public MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClaimPointActivity.class.getCanonicalName() + " must be set");
            }
            return new ClaimPointActivitySubcomponentImpl(this);
        }

        /**
         * Null check, then store.
         */
        @Override
        public void seedInstance(ClaimPointActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Graph for one ColorSelectionListActivity, serving ColorSelectionListFragment alone.
     */
    private final class ColorSelectionListActivitySubcomponentImpl implements MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent {
        /**
         * Provider of ColorSelectionListFragment builders under a color-fragment module name.
         */
        private Provider<ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Builder> colorSelectionListFragmentSubcomponentBuilderProvider;

        /**
         * Runs initialize before any map lookup.
         */
        private ColorSelectionListActivitySubcomponentImpl(ColorSelectionListActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Example: a ColorSelectionListFragment hosted here is injected through this entry, while
         * a CategorySelectionListFragment hosted here finds no entry and is rejected.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ColorSelectionListFragment.class, (Provider) colorSelectionListFragmentSubcomponentBuilderProvider);
        }

        /**
         * New dispatching injector per activity injection.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Single anonymous provider, new builder on each get.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ColorSelectionListActivitySubcomponentBuilder builder) {
            this.colorSelectionListFragmentSubcomponentBuilderProvider = new Provider<ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Builder>() {
                @Override
                public ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Builder get() {
                    return new ColorSelectionListFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Activity injection entry.
         */
        @Override
        public void inject(ColorSelectionListActivity activity) {
            injectColorSelectionListActivity(activity);
        }

        /**
         * Three activity members: fragment injector, shared factory, new NavigationController.
         */
        private ColorSelectionListActivity injectColorSelectionListActivity(ColorSelectionListActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Builder holding the seeded ColorSelectionListFragment.
         */
        private final class ColorSelectionListFragmentSubcomponentBuilder extends ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent.Builder {
            /**
             * Null until seedInstance.
             */
            private ColorSelectionListFragment seedInstance;

            /**
             * IllegalStateException if unseeded.
             */
            @Override
            public ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ColorSelectionListFragment.class.getCanonicalName() + " must be set");
                }
                return new ColorSelectionListFragmentSubcomponentImpl(this);
            }

            /**
             * NullPointerException on null.
             */
            @Override
            public void seedInstance(ColorSelectionListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless fragment injector.
         */
        private final class ColorSelectionListFragmentSubcomponentImpl implements ColorSelectionModule_ContributeColorFragment.ColorSelectionListFragmentSubcomponent {
            /**
             * Reached only through the builder's checked build.
             */
            private ColorSelectionListFragmentSubcomponentImpl(ColorSelectionListFragmentSubcomponentBuilder builder) {

            }

            /**
             * Delegates to the private method.
             */
            @Override
            public void inject(ColorSelectionListFragment fragment) {
                injectColorSelectionListFragment(fragment);
            }

            /**
             * Four PSFragment members from the shared providers, plus a NavigationController
             * created per call.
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
     * Activity builder for ColorSelectionListActivity.
     */
    private final class ColorSelectionListActivitySubcomponentBuilder extends MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder {
        /**
         * Seeded activity.
         */
        private ColorSelectionListActivity seedInstance;

        /**
         * Builds only after a seed was stored.
         */
        @Override
        public MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ColorSelectionListActivity.class.getCanonicalName() + " must be set");
            }
            return new ColorSelectionListActivitySubcomponentImpl(this);
        }

        /**
         * Rejects null.
         */
        @Override
        public void seedInstance(ColorSelectionListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Graph for one CategorySelectionListActivity with a single fragment entry.
     */
    private final class CategorySelectionListActivitySubcomponentImpl implements MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent {
        /**
         * Provider of CategorySelectionListFragment builders under a category-fragment module
         * name.
         */
        private Provider<CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Builder> categorySelectionListFragmentSubcomponentBuilderProvider;

        /**
         * Wires the provider at construction.
         */
        private CategorySelectionListActivitySubcomponentImpl(CategorySelectionListActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Only CategorySelectionListFragment.class is keyed.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CategorySelectionListFragment.class, (Provider) categorySelectionListFragmentSubcomponentBuilderProvider);
        }

        /**
         * A new injector for each activity injection.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Assigns the anonymous provider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final CategorySelectionListActivitySubcomponentBuilder builder) {
            this.categorySelectionListFragmentSubcomponentBuilderProvider = new Provider<CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Builder>() {
                @Override
                public CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Builder get() {
                    return new CategorySelectionListFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Activity injection entry.
         */
        @Override
        public void inject(CategorySelectionListActivity activity) {
            injectCategorySelectionListActivity(activity);
        }

        /**
         * Sets the fragment injector, the shared view model factory and a fresh
         * NavigationController.
         */
        private CategorySelectionListActivity injectCategorySelectionListActivity(CategorySelectionListActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Builder for CategorySelectionListFragment.
         */
        private final class CategorySelectionListFragmentSubcomponentBuilder extends CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent.Builder {
            /**
             * Null until seeded.
             */
            private CategorySelectionListFragment seedInstance;

            /**
             * Throws IllegalStateException naming the class when unseeded.
             */
            @Override
            public CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CategorySelectionListFragment.class.getCanonicalName() + " must be set");
                }
                return new CategorySelectionListFragmentSubcomponentImpl(this);
            }

            /**
             * Null check via Preconditions.
             */
            @Override
            public void seedInstance(CategorySelectionListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless fragment injector.
         */
        private final class CategorySelectionListFragmentSubcomponentImpl implements CategorySelectionModule_ContributeCategoryFragment.CategorySelectionListFragmentSubcomponent {
            /**
             * Constructed only by a build that passed its check.
             */
            private CategorySelectionListFragmentSubcomponentImpl(CategorySelectionListFragmentSubcomponentBuilder builder) {

            }

            /**
             * Delegates to the injection method.
             */
            @Override
            public void inject(CategorySelectionListFragment fragment) {
                injectCategorySelectionListFragment(fragment);
            }

            /**
             * Shared factory, new NavigationController, cached connectivity and cached
             * preferences.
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
     * Activity builder for CategorySelectionListActivity.
     */
    private final class CategorySelectionListActivitySubcomponentBuilder extends MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder {
        /**
         * Seeded activity.
         */
        private CategorySelectionListActivity seedInstance;

        /**
         * IllegalStateException without a seed.
         */
        @Override
        public MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CategorySelectionListActivity.class.getCanonicalName() + " must be set");
            }
            return new CategorySelectionListActivitySubcomponentImpl(this);
        }

        /**
         * Null-checked store.
         */
        @Override
        public void seedInstance(CategorySelectionListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Graph for one SearchActivity, serving SearchFragment; it is separate from the
     * DashboardSearchActivity graph.
     */
    private final class SearchActivitySubcomponentImpl implements MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
        /**
         * Provider of SearchFragment builders.
         */
        private Provider<SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder> searchFragmentSubcomponentBuilderProvider;

        /**
         * initialize sets the provider.
         */
        private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * One entry keyed by SearchFragment.class. DashboardSearchFragment is not in this map.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider);
        }

        /**
         * New injector per activity injection.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Single provider returning new builders.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SearchActivitySubcomponentBuilder builder) {
            this.searchFragmentSubcomponentBuilderProvider = new Provider<SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
                @Override
                public SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
                    return new SearchFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Activity injection entry.
         */
        @Override
        public void inject(SearchActivity activity) {
            injectSearchActivity(activity);
        }

        /**
         * Fragment injector, shared factory, fresh NavigationController.
         */
        private SearchActivity injectSearchActivity(SearchActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Builder for SearchFragment.
         */
        private final class SearchFragmentSubcomponentBuilder extends SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
            /**
             * Null until seeded.
             */
            private SearchFragment seedInstance;

            /**
             * IllegalStateException on a missing seed.
             */
            @Override
            public SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
                }
                return new SearchFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null.
             */
            @Override
            public void seedInstance(SearchFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless fragment injector for SearchFragment.
         */
        private final class SearchFragmentSubcomponentImpl implements SearchModule_ContributeSearchFragment.SearchFragmentSubcomponent {
            /**
             * Reached only through build.
             */
            private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {

            }

            /**
             * Delegates to the injection method.
             */
            @Override
            public void inject(SearchFragment fragment) {
                injectSearchFragment(fragment);
            }

            /**
             * Sets the four PSFragment members.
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
     * Activity builder for SearchActivity.
     */
    private final class SearchActivitySubcomponentBuilder extends MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder {
        /**
         * Seeded activity.
         */
        private SearchActivity seedInstance;

        /**
         * Builds only with a seed present.
         */
        @Override
        public MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
            }
            return new SearchActivitySubcomponentImpl(this);
        }

        /**
         * Null check, then store.
         */
        @Override
        public void seedInstance(SearchActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Graph for one WallpaperDetailActivity, serving WallpaperDetailFragment only.
   */
  private final class WallpaperDetailActivitySubcomponentImpl
      implements MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent {
    /**
     * Provider of WallpaperDetailFragment builders.
     */
    private Provider<WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder>
        wallpaperDetailFragmentSubcomponentBuilderProvider;

    /**
     * Wires the provider before use.
     */
    private WallpaperDetailActivitySubcomponentImpl(WallpaperDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One-entry map; fragments of any other class hosted here have no factory.
     */
    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
              WallpaperDetailFragment.class, (Provider) wallpaperDetailFragmentSubcomponentBuilderProvider);
    }

    /**
     * Returns a new injector built over that map.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the anonymous fragment builder provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WallpaperDetailActivitySubcomponentBuilder builder) {
      this.wallpaperDetailFragmentSubcomponentBuilderProvider =
          new Provider<WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder>() {
            @Override
            public WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder get() {
              // A fresh builder per fragment injection.
              return new WallpaperDetailFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Activity injection entry.
     */
    @Override
    public void inject(WallpaperDetailActivity activity) {
      injectWallpaperDetailActivity(activity);
    }

    /**
     * Sets the three activity members; the explicit DaggerAppComponent.this qualifier names the
     * same outer field that the unqualified form reads elsewhere.
     */
    private WallpaperDetailActivity injectWallpaperDetailActivity(
        WallpaperDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The shared view model factory, the same instance that every other activity receives.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A NavigationController created for this activity alone.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for WallpaperDetailFragment.
     */
    private final class WallpaperDetailFragmentSubcomponentBuilder
        extends WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent.Builder {
      /**
       * Null until seeded.
       */
      private WallpaperDetailFragment seedInstance;

      /**
       * Throws IllegalStateException when unseeded.
       */
      @Override
      public WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              WallpaperDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperDetailFragmentSubcomponentImpl(this);
      }

      /**
       * NullPointerException on null.
       */
      @Override
      public void seedInstance(WallpaperDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment injector.
     */
    private final class WallpaperDetailFragmentSubcomponentImpl
        implements WallpaperDetailModule_ContributeWallpaperDetailFragment.WallpaperDetailFragmentSubcomponent {
      /**
       * Only reached from build.
       */
      private WallpaperDetailFragmentSubcomponentImpl(
          WallpaperDetailFragmentSubcomponentBuilder builder) {}

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(WallpaperDetailFragment fragment) {
        injectWallpaperDetailFragment(fragment);
      }

      /**
       * Sets the four PSFragment members from the outer component.
       */
      private WallpaperDetailFragment injectWallpaperDetailFragment(
          WallpaperDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // The cached connectivity helper shared with every repository.
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        // The cached preferences shared with MainActivity and every fragment.
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity builder for WallpaperDetailActivity.
   */
  private final class WallpaperDetailActivitySubcomponentBuilder
      extends MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder {
    /**
     * Seeded activity.
     */
    private WallpaperDetailActivity seedInstance;

    /**
     * IllegalStateException without a seed; otherwise a new subcomponent.
     */
    @Override
    public MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WallpaperDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new WallpaperDetailActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null.
     */
    @Override
    public void seedInstance(WallpaperDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one DashboardSearchActivity; its module types carry search-list names.
   */
  private final class DashboardSearchActivitySubcomponentImpl
      implements MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent {
    /**
     * Provider of SLAM_CSLF builders for DashboardSearchFragment.
     */
    private Provider<SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder>
        dashboardSearchFragmentSubcomponentBuilderProvider;

    /**
     * Wires the provider at once.
     */
    private DashboardSearchActivitySubcomponentImpl(DashboardSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One entry keyed by DashboardSearchFragment.class. Under MainActivity the same class maps to
     * MM_CSLF builders instead.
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

    /**
     * New injector per activity injection.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the single provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DashboardSearchActivitySubcomponentBuilder builder) {
      this.dashboardSearchFragmentSubcomponentBuilderProvider =
          new Provider<SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder>() {
            @Override
            public SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder get() {
              // A new builder on each get.
              return new SLAM_CSLF_DashboardSearchFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Activity injection entry.
     */
    @Override
    public void inject(DashboardSearchActivity activity) {
      injectDashboardSearchActivity(activity);
    }

    /**
     * Fragment injector, shared view model factory and a new NavigationController.
     */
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
     * Builder for DashboardSearchFragment inside DashboardSearchActivity.
     */
    private final class SLAM_CSLF_DashboardSearchFragmentSubcomponentBuilder
        extends SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder {
      /**
       * Null until seeded.
       */
      private DashboardSearchFragment seedInstance;

      /**
       * IllegalStateException naming DashboardSearchFragment when unseeded; the message is split
       * over two literals but reads the same.
       */
      @Override
      public SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DashboardSearchFragment.class.getCanonicalName() + " must"
              + " be set");
        }
        return new SLAM_CSLF_DashboardSearchFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(DashboardSearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment injector.
     */
    private final class SLAM_CSLF_DashboardSearchFragmentSubcomponentImpl
        implements SearchListActivityModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent {
      /**
       * Constructed only after the seed check.
       */
      private SLAM_CSLF_DashboardSearchFragmentSubcomponentImpl(
          SLAM_CSLF_DashboardSearchFragmentSubcomponentBuilder builder) {}

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(DashboardSearchFragment fragment) {
        injectDashboardSearchFragment(fragment);
      }

      /**
       * Four PSFragment members, the NavigationController being the only new object.
       */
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

  /**
   * Activity builder for DashboardSearchActivity.
   */
  private final class DashboardSearchActivitySubcomponentBuilder
      extends MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder {
    /**
     * Seeded activity.
     */
    private DashboardSearchActivity seedInstance;

    /**
     * Builds only with a seed.
     */
    @Override
    public MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DashboardSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new DashboardSearchActivitySubcomponentImpl(this);
    }

    /**
     * Null check, then store.
     */
    @Override
    public void seedInstance(DashboardSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one WallpaperListWithFilterActivity with a single fragment entry.
   */
  private final class WallpaperListWithFilterActivitySubcomponentImpl
      implements MainActivityModule_ContributeWallpaperListWithFilterActivity.WallpaperListWithFilterActivitySubcomponent {
    /**
     * Provider of WLWFM_CWLWFF builders; MainActivity has its own MM_CWLWFF builder for the same
     * fragment class.
     */
    private Provider<WallpaperListWithFilterModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder>
        wallpaperListWithFilterFragmentSubcomponentBuilderProvider;

    /**
     * Wires the provider before inject runs.
     */
    private WallpaperListWithFilterActivitySubcomponentImpl(WallpaperListWithFilterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only WallpaperListWithFilterFragment.class is keyed.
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

    /**
     * Returns a new dispatching injector on every call.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the anonymous provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WallpaperListWithFilterActivitySubcomponentBuilder builder) {
      this.wallpaperListWithFilterFragmentSubcomponentBuilderProvider =
          new Provider<WallpaperListWithFilterModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder>() {
            @Override
            public WallpaperListWithFilterModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder get() {
              // A fresh builder each time.
              return new WLWFM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Activity injection entry.
     */
    @Override
    public void inject(WallpaperListWithFilterActivity activity) {
      injectWallpaperListWithFilterActivity(activity);
    }

    /**
     * Sets the fragment injector, the shared factory and a new NavigationController.
     */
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
     * Builder for WallpaperListWithFilterFragment in this activity.
     */
    private final class WLWFM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder
        extends WallpaperListWithFilterModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder {
      /**
       * Null until seeded.
       */
      private WallpaperListWithFilterFragment seedInstance;

      /**
       * IllegalStateException if unseeded.
       */
      @Override
      public WallpaperListWithFilterModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              WallpaperListWithFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new WLWFM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(WallpaperListWithFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment injector.
     */
    private final class WLWFM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl
        implements WallpaperListWithFilterModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent {
      /**
       * Reached only through build.
       */
      private WLWFM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl(
          WLWFM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder builder) {}

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(WallpaperListWithFilterFragment fragment) {
        injectWallpaperListWithFilterFragment(fragment);
      }

      /**
       * Sets the four PSFragment members.
       */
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

  /**
   * Activity builder for WallpaperListWithFilterActivity.
   */
  private final class WallpaperListWithFilterActivitySubcomponentBuilder
      extends MainActivityModule_ContributeWallpaperListWithFilterActivity.WallpaperListWithFilterActivitySubcomponent.Builder {
    /**
     * Seeded activity.
     */
    private WallpaperListWithFilterActivity seedInstance;

    /**
     * IllegalStateException without a seed.
     */
    @Override
    public MainActivityModule_ContributeWallpaperListWithFilterActivity.WallpaperListWithFilterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WallpaperListWithFilterActivity.class.getCanonicalName() + " must be set");
      }
      return new WallpaperListWithFilterActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked store.
     */
    @Override
    public void seedInstance(WallpaperListWithFilterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one CategoryListActivity, serving CategoryListFragment under a wallpaper-by-category
   * module name.
   */
  private final class CategoryListActivitySubcomponentImpl
      implements MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent {
    /**
     * Provider of WBCM_CWBCF builders.
     */
    private Provider<WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder>
        categoryListFragmentSubcomponentBuilderProvider;

    /**
     * Wires the provider at construction.
     */
    private CategoryListActivitySubcomponentImpl(CategoryListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One entry keyed by CategoryListFragment.class. MainActivity maps the same class to MM_CWBCLF
     * builders.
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

    /**
     * New injector per activity injection.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CategoryListActivitySubcomponentBuilder builder) {
      this.categoryListFragmentSubcomponentBuilderProvider =
          new Provider<WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
            @Override
            public WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder get() {
              // Fresh builder per fragment injection.
              return new WBCM_CWBCF_CategoryListFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Activity injection entry.
     */
    @Override
    public void inject(CategoryListActivity activity) {
      injectCategoryListActivity(activity);
    }

    /**
     * Fragment injector, shared factory, new NavigationController.
     */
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
     * Builder for CategoryListFragment in this activity.
     */
    private final class WBCM_CWBCF_CategoryListFragmentSubcomponentBuilder
        extends WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent.Builder {
      /**
       * Null until seeded.
       */
      private CategoryListFragment seedInstance;

      /**
       * IllegalStateException when unseeded.
       */
      @Override
      public WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new WBCM_CWBCF_CategoryListFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(CategoryListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment injector.
     */
    private final class WBCM_CWBCF_CategoryListFragmentSubcomponentImpl
        implements WallpaperByCategoryModule_ContributeWallpaperByCategoryFragment.CategoryListFragmentSubcomponent {
      /**
       * Only constructed by build.
       */
      private WBCM_CWBCF_CategoryListFragmentSubcomponentImpl(
          WBCM_CWBCF_CategoryListFragmentSubcomponentBuilder builder) {}

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      /**
       * Four PSFragment members from the outer component.
       */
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

  /**
   * Activity builder for CategoryListActivity.
   */
  private final class CategoryListActivitySubcomponentBuilder
      extends MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder {
    /**
     * Seeded activity.
     */
    private CategoryListActivity seedInstance;

    /**
     * Builds only with a seed.
     */
    @Override
    public MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CategoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new CategoryListActivitySubcomponentImpl(this);
    }

    /**
     * Null check, then store.
     */
    @Override
    public void seedInstance(CategoryListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one PasswordChangeActivity; its activity builder class appears further down, after
   * the video-play subcomponent.
   */
  private final class PasswordChangeActivitySubcomponentImpl
      implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {
    /**
     * Provider of PasswordChangeFragment builders.
     */
    private Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder> passwordChangeFragmentSubcomponentBuilderProvider;

    /**
     * Wires the provider first.
     */
    private PasswordChangeActivitySubcomponentImpl(PasswordChangeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One entry keyed by PasswordChangeFragment.class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the anonymous provider.
     */
    private void initialize(final PasswordChangeActivitySubcomponentBuilder builder) {
      this.passwordChangeFragmentSubcomponentBuilderProvider = new Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder>() {
        @Override
        public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder get() {
          // New builder on each get.
          return new PasswordChangeFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Activity injection entry.
     */
    @Override
    public void inject(PasswordChangeActivity activity) {
      injectPasswordChangeActivity(activity);
    }

    /**
     * Fragment injector, shared view model factory, a new NavigationController.
     */
    private PasswordChangeActivity injectPasswordChangeActivity(PasswordChangeActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for PasswordChangeFragment.
     */
    private final class PasswordChangeFragmentSubcomponentBuilder extends PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder {
      /**
       * Null until seeded.
       */
      private PasswordChangeFragment seedInstance;

      /**
       * IllegalStateException if unseeded.
       */
      @Override
      public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordChangeFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordChangeFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(PasswordChangeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless fragment injector.
     */
    private final class PasswordChangeFragmentSubcomponentImpl implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {
      /**
       * Reached only through the checked build.
       */
      private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(PasswordChangeFragment fragment) {
        injectPasswordChangeFragment(fragment);
      }

      /**
       * Sets the four PSFragment members.
       */
      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Graph for one UserLoginActivity; its activity builder class is declared after the video-play
   * subcomponent.
   */
  private final class UserLoginActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {
    /**
     * Provider of ULM_CULF builders; MainActivity uses MM_CULF builders for the same fragment
     * class.
     */
    private Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    /**
     * Wires the provider at construction.
     */
    private UserLoginActivitySubcomponentImpl(UserLoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only UserLoginFragment.class is keyed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider);
    }

    /**
     * New injector per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the single provider.
     */
    private void initialize(final UserLoginActivitySubcomponentBuilder builder) {
      this.userLoginFragmentSubcomponentBuilderProvider = new Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
          // A fresh builder per call.
          return new ULM_CULF_UserLoginFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Activity injection entry.
     */
    @Override
    public void inject(UserLoginActivity activity) {
      injectUserLoginActivity(activity);
    }

    /**
     * Sets the three activity members.
     */
    private UserLoginActivity injectUserLoginActivity(UserLoginActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for UserLoginFragment in this activity.
     */
    private final class ULM_CULF_UserLoginFragmentSubcomponentBuilder extends UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
      /**
       * Null until seeded.
       */
      private UserLoginFragment seedInstance;

      /**
       * IllegalStateException without a seed.
       */
      @Override
      public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new ULM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(UserLoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless fragment injector.
     */
    private final class ULM_CULF_UserLoginFragmentSubcomponentImpl implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      /**
       * Only built after the seed check.
       */
      private ULM_CULF_UserLoginFragmentSubcomponentImpl(ULM_CULF_UserLoginFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      /**
       * Four PSFragment members; only the NavigationController is new.
       */
      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Graph for one UserForgotPasswordActivity; its activity builder class is declared further down.
   */
  private final class UserForgotPasswordActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent {
    /**
     * Provider of UFPM_CUFPF builders for UserForgotPasswordFragment.
     */
    private Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    /**
     * Wires the provider first.
     */
    private UserForgotPasswordActivitySubcomponentImpl(UserForgotPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One-entry map keyed by UserForgotPasswordFragment.class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector each activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the anonymous provider.
     */
    private void initialize(final UserForgotPasswordActivitySubcomponentBuilder builder) {
      this.userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
          // Fresh builder per call.
          return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Activity injection entry.
     */
    @Override
    public void inject(UserForgotPasswordActivity activity) {
      injectUserForgotPasswordActivity(activity);
    }

    /**
     * Fragment injector, shared factory, new NavigationController.
     */
    private UserForgotPasswordActivity injectUserForgotPasswordActivity(UserForgotPasswordActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for UserForgotPasswordFragment in this activity.
     */
    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder extends UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
      /**
       * Null until seeded.
       */
      private UserForgotPasswordFragment seedInstance;

      /**
       * IllegalStateException if unseeded.
       */
      @Override
      public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(UserForgotPasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless fragment injector.
     */
    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      /**
       * Reached only from build.
       */
      private UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      /**
       * Sets the four PSFragment members.
       */
      private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Graph for one VideoPlayActivity, serving VideoPlayFragment only.
   */
  private final class VideoPlayActivitySubcomponentImpl
      implements MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent {
    /**
     * Provider of VideoPlayFragment builders.
     */
    private Provider<VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent.Builder> videoPlayFragmentSubcomponentBuilderProvider;

    /**
     * Wires the provider at once.
     */
    private VideoPlayActivitySubcomponentImpl(VideoPlayActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One entry keyed by VideoPlayFragment.class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VideoPlayFragment.class, (Provider) videoPlayFragmentSubcomponentBuilderProvider);
    }

    /**
     * New injector per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the provider.
     */
    private void initialize(final VideoPlayActivitySubcomponentBuilder builder) {
      this.videoPlayFragmentSubcomponentBuilderProvider = new Provider<VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent.Builder>() {
        @Override
        public VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent.Builder get() {
          // New builder on each get.
          return new VideoPlayFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Activity injection entry.
     */
    @Override
    public void inject(VideoPlayActivity activity) {
      injectVideoPlayActivity(activity);
    }

    /**
     * Fragment injector, shared view model factory, fresh NavigationController.
     */
    private VideoPlayActivity injectVideoPlayActivity(VideoPlayActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for VideoPlayFragment.
     */
    private final class VideoPlayFragmentSubcomponentBuilder extends VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent.Builder {
      /**
       * Null until seeded.
       */
      private VideoPlayFragment seedInstance;

      /**
       * IllegalStateException when unseeded.
       */
      @Override
      public VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VideoPlayFragment.class.getCanonicalName() + " must be set");
        }
        return new VideoPlayFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(VideoPlayFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless fragment injector.
     */
    private final class VideoPlayFragmentSubcomponentImpl implements VideoPlayActivityModule_ContributeVideoPlayFragment.VideoPlayFragmentSubcomponent {
      /**
       * Only reachable through build.
       */
      private VideoPlayFragmentSubcomponentImpl(VideoPlayFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(VideoPlayFragment fragment) {
        injectVideoPlayFragment(fragment);
      }

      /**
       * Sets the four PSFragment members.
       */
      private VideoPlayFragment injectVideoPlayFragment(VideoPlayFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity builder for PasswordChangeActivity, matching the subcomponent declared earlier.
   */
  private final class PasswordChangeActivitySubcomponentBuilder extends MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder {
    /**
     * Seeded activity.
     */
    private PasswordChangeActivity seedInstance;

    /**
     * IllegalStateException without a seed; otherwise a new subcomponent.
     */
    @Override
    public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PasswordChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordChangeActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null.
     */
    @Override
    public void seedInstance(PasswordChangeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity builder for UserLoginActivity.
   */
  private final class UserLoginActivitySubcomponentBuilder extends MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder {
    /**
     * Seeded activity.
     */
    private UserLoginActivity seedInstance;

    /**
     * Builds only with a seed present.
     */
    @Override
    public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new UserLoginActivitySubcomponentImpl(this);
    }

    /**
     * Null check, then store.
     */
    @Override
    public void seedInstance(UserLoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity builder for UserForgotPasswordActivity.
   */
  private final class UserForgotPasswordActivitySubcomponentBuilder extends MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder {
    /**
     * Seeded activity.
     */
    private UserForgotPasswordActivity seedInstance;

    /**
     * IllegalStateException if unseeded.
     */
    @Override
    public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new UserForgotPasswordActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null.
     */
    @Override
    public void seedInstance(UserForgotPasswordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity builder for VideoPlayActivity.
   */
  private final class VideoPlayActivitySubcomponentBuilder extends MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent.Builder {
    /**
     * Seeded activity.
     */
    private VideoPlayActivity seedInstance;

    /**
     * Builds only after the seed check.
     */
    @Override
    public MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoPlayActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoPlayActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked store.
     */
    @Override
    public void seedInstance(VideoPlayActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Graph for one PrivacyPolicyActivity. Its provider field is declared after the methods that
   * read it, which Java allows because those methods run only after construction.
   */
  private final class PrivacyPolicyActivitySubcomponentImpl implements MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    /**
     * initialize assigns the fragment provider before inject can read it through the map.
     */
    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Activity injection entry.
     */
    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    /**
     * Fragment injector, shared view model factory, new NavigationController.
     */
    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * New injector per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * One entry keyed by PrivacyPolicyFragment.class; fragments of other classes in this activity
     * are rejected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The builder provider doubles as the injector factory provider, hence the raw cast.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PrivacyPolicyFragment.class, ((Provider) privacyPolicyFragmentSubcomponentBuilderProvider));
    }

    /**
     * Read by the map method above and assigned in initialize below.
     */
    private Provider<PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder> privacyPolicyFragmentSubcomponentBuilderProvider;

    /**
     * Assigns the anonymous provider.
     */
    private void initialize(final PrivacyPolicyActivitySubcomponentBuilder builder) {
      this.privacyPolicyFragmentSubcomponentBuilderProvider = new Provider<PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder>() {
        @Override
        public PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder get() {
          // Fresh builder per call.
          return new PrivacyPolicyFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Builder for PrivacyPolicyFragment.
     */
    private final class PrivacyPolicyFragmentSubcomponentBuilder extends PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder {
      /**
       * Null until seeded.
       */
      private PrivacyPolicyFragment seedInstance;

      /**
       * IllegalStateException naming the fragment class when unseeded.
       */
      @Override
      public PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PrivacyPolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new PrivacyPolicyFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(PrivacyPolicyFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless fragment injector.
     */
    private final class PrivacyPolicyFragmentSubcomponentImpl implements PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
      /**
       * Constructed only by the checked build.
       */
      private PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragmentSubcomponentBuilder builder) {

      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(PrivacyPolicyFragment fragment) {
        injectPrivacyPolicyFragment(fragment);
      }

      /**
       * Sets the four PSFragment members from the outer component.
       */
      private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity builder for PrivacyPolicyActivity.
   */
  private final class PrivacyPolicyActivitySubcomponentBuilder extends MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder {
    /**
     * Seeded activity.
     */
    private PrivacyPolicyActivity seedInstance;

    /**
     * IllegalStateException without a seed.
     */
    @Override
    public MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyPolicyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyPolicyActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null.
     */
    @Override
    public void seedInstance(PrivacyPolicyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Graph for one UserRegisterActivity; its provider field is declared after the methods that use
   * it.
   */
  private final class UserRegisterActivitySubcomponentImpl implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
    /**
     * Wires the fragment provider first.
     */
    private UserRegisterActivitySubcomponentImpl(UserRegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Activity injection entry.
     */
    @Override
    public void inject(UserRegisterActivity activity) {
      injectUserRegisterActivity(activity);
    }

    /**
     * Fragment injector, shared factory, new NavigationController.
     */
    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * New injector per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * One entry keyed by UserRegisterFragment.class. Under MainActivity the same class maps to
     * MM_CURF builders.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserRegisterFragment.class, ((Provider) userRegisterFragmentSubcomponentBuilderProvider));
    }

    /**
     * Provider of URM_CURF builders, set in initialize.
     */
    private Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    /**
     * Assigns the anonymous provider.
     */
    private void initialize(final UserRegisterActivitySubcomponentBuilder builder) {
      this.userRegisterFragmentSubcomponentBuilderProvider = new Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
        @Override
        public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
          // A fresh builder each time.
          return new URM_CURF_UserRegisterFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Stateless fragment injector.
     */
    private final class URM_CURF_UserRegisterFragmentSubcomponentImpl implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      /**
       * Only reachable through build.
       */
      private URM_CURF_UserRegisterFragmentSubcomponentImpl(URM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {

      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      /**
       * Sets the four PSFragment members.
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
     * Builder for UserRegisterFragment in this activity.
     */
    private final class URM_CURF_UserRegisterFragmentSubcomponentBuilder extends UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
      /**
       * Null until seeded.
       */
      private UserRegisterFragment seedInstance;

      /**
       * IllegalStateException if unseeded.
       */
      @Override
      public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new URM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(UserRegisterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Activity builder for UserRegisterActivity.
   */
  private final class UserRegisterActivitySubcomponentBuilder extends MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder {
    /**
     * Seeded activity.
     */
    private UserRegisterActivity seedInstance;

    /**
     * Builds only with a seed present.
     */
    @Override
    public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserRegisterActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked store.
     */
    @Override
    public void seedInstance(UserRegisterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Graph for one NotificationSettingActivity; its provider field is declared below the methods
   * that read it.
   */
  private final class NotificationSettingActivitySubcomponentImpl implements MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent {
    /**
     * initialize runs before any injection.
     */
    private NotificationSettingActivitySubcomponentImpl(NotificationSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Activity injection entry.
     */
    @Override
    public void inject(NotificationSettingActivity activity) {
      injectNotificationSettingActivity(activity);
    }

    /**
     * Fragment injector, shared view model factory, fresh NavigationController.
     */
    private NotificationSettingActivity injectNotificationSettingActivity(NotificationSettingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * New injector per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * One entry keyed by NotificationSettingFragment.class. MainActivity uses MM_CNSF builders for
     * the same class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationSettingFragment.class, ((Provider) notificationSettingFragmentSubcomponentBuilderProvider));
    }

    /**
     * Provider of NSM_CNSF builders, assigned in initialize.
     */
    private Provider<NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    /**
     * Assigns the provider.
     */
    private void initialize(final NotificationSettingActivitySubcomponentBuilder builder) {
      this.notificationSettingFragmentSubcomponentBuilderProvider = new Provider<NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
        @Override
        public NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
          // New builder on each get.
          return new NSM_CNSF_NotificationSettingFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Stateless fragment injector.
     */
    private final class NSM_CNSF_NotificationSettingFragmentSubcomponentImpl implements NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      /**
       * Only constructed by build.
       */
      private NSM_CNSF_NotificationSettingFragmentSubcomponentImpl(NSM_CNSF_NotificationSettingFragmentSubcomponentBuilder builder) {

      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      /**
       * Sets the four PSFragment members.
       */
      private NotificationSettingFragment injectNotificationSettingFragment(
          NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for NotificationSettingFragment in this activity.
     */
    private final class NSM_CNSF_NotificationSettingFragmentSubcomponentBuilder extends NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
      /**
       * Null until seeded.
       */
      private NotificationSettingFragment seedInstance;

      /**
       * IllegalStateException when unseeded.
       */
      @Override
      public NotificationSettingModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new NSM_CNSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(NotificationSettingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Activity builder for NotificationSettingActivity.
   */
  private final class NotificationSettingActivitySubcomponentBuilder extends MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder {
    /**
     * Seeded activity.
     */
    private NotificationSettingActivity seedInstance;

    /**
     * IllegalStateException without a seed.
     */
    @Override
    public MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationSettingActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null.
     */
    @Override
    public void seedInstance(NotificationSettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Graph for one PrivacyActivity, serving PrivacyFragment; its provider field is declared after
   * its readers.
   */
  private final class PrivacyActivitySubcomponentImpl implements MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent {
    /**
     * Wires the provider first.
     */
    private PrivacyActivitySubcomponentImpl(PrivacyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Activity injection entry.
     */
    @Override
    public void inject(PrivacyActivity activity) {
      injectPrivacyActivity(activity);
    }

    /**
     * Fragment injector, shared factory, new NavigationController.
     */
    private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * New injector per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * One entry keyed by PrivacyFragment.class. MainActivity maps the same class to MM_CPF
     * builders.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PrivacyFragment.class, ((Provider) privacyFragmentSubcomponentBuilderProvider));
    }

    /**
     * Provider of PM_CPF builders.
     */
    private Provider<PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder> privacyFragmentSubcomponentBuilderProvider;

    /**
     * Assigns the anonymous provider.
     */
    private void initialize(final PrivacyActivitySubcomponentBuilder builder) {
      this.privacyFragmentSubcomponentBuilderProvider = new Provider<PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder>() {
        @Override
        public PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder get() {
          // A fresh builder per call.
          return new PM_CPF_PrivacyFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Builder for PrivacyFragment in this activity.
     */
    private final class PM_CPF_PrivacyFragmentSubcomponentBuilder extends PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder {
      /**
       * Null until seeded.
       */
      private PrivacyFragment seedInstance;

      /**
       * IllegalStateException if unseeded.
       */
      @Override
      public PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new PM_CPF_PrivacyFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(PrivacyFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless fragment injector.
     */
    private final class PM_CPF_PrivacyFragmentSubcomponentImpl implements PrivacyModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent {
      /**
       * Reached only through build.
       */
      private PM_CPF_PrivacyFragmentSubcomponentImpl(PM_CPF_PrivacyFragmentSubcomponentBuilder builder) {

      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(PrivacyFragment fragment) {
        injectPrivacyFragment(fragment);
      }

      /**
       * Sets the four PSFragment members.
       */
      private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity builder for PrivacyActivity.
   */
  private final class PrivacyActivitySubcomponentBuilder extends MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder {
    /**
     * Seeded activity.
     */
    private PrivacyActivity seedInstance;

    /**
     * Builds only with a seed present.
     */
    @Override
    public MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyActivitySubcomponentImpl(this);
    }

    /**
     * Null-checked store.
     */
    @Override
    public void seedInstance(PrivacyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity builder for MainActivity; it declares seedInstance before build, which has no effect
   * on the call order dagger.android uses.
   */
  private final class MainActivitySubcomponentBuilder extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    /**
     * Null until seedInstance stores the activity.
     */
    private MainActivity seedInstance;

    /**
     * Rejects null with NullPointerException.
     */
    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * IllegalStateException without a seed; otherwise it builds the MainActivity subcomponent with
     * its 29 fragment providers.
     */
    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }

  /**
   * Graph for one MainActivity. It owns 29 fragment builder providers, one per fragment class the
   * activity can host, and reads every singleton from the outer component.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Provider of DashboardFragment builders; that fragment's injection adds an extra preferences
     * member.
     */
    private Provider<MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;

    /**
     * Provider of LiveWallpaperContainerFragment builders.
     */
    private Provider<MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent.Builder> liveWallpaperContainerFragmentSubcomponentBuilderProvider;

    /**
     * MainModule variant for DashboardSearchFragment; DashboardSearchActivity has its own builder
     * class for the same fragment class.
     */
    private Provider<MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder> dashboardSearchFragmentSubcomponentBuilderProvider;

    /**
     * MainModule variant for CategoryListFragment, separate from CategoryListActivity's builder.
     */
    private Provider<MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    /**
     * Provider keyed by WallpaperContainerFragment.class; its module is named for a wallpaper
     * fragment.
     */
    private Provider<MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder> wallpaperContainerFragmentSubcomponentBuilderProvider;

    /**
     * Provider keyed by PremiumContainerFragment.class under a premium-fragment module.
     */
    private Provider<MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder> premiumContainerFragmentSubcomponentBuilderProvider;

    /**
     * Provider of LiveWallpaperListFragment builders.
     */
    private Provider<MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent.Builder> liveWallpaperListFragmentSubcomponentBuilderProvider;

    /**
     * Provider keyed by WallpaperListFragment.class, whose module carries a latest-fragment name.
     */
    private Provider<MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder> wallpaperListFragmentSubcomponentBuilderProvider;

    /**
     * Provider keyed by UploadedWallpaperListFragment.class under an upload-photo-list module.
     */
    private Provider<MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder> uploadedWallpaperListFragmentSubcomponentBuilderProvider;

    /**
     * Provider of DownloadedListFragment builders.
     */
    private Provider<MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder> downloadedListFragmentSubcomponentBuilderProvider;

    /**
     * Provider of DownloadLiveWallpaperListFragment builders.
     */
    private Provider<MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent.Builder> downloadLiveWallpaperListFragmentSubcomponentBuilderProvider;

    /**
     * MainModule variant for WallpaperListWithFilterFragment.
     */
    private Provider<MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder> wallpaperListWithFilterFragmentSubcomponentBuilderProvider;

    /**
     * Provider of FavoriteListFragment builders.
     */
    private Provider<MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Builder> favoriteListFragmentSubcomponentBuilderProvider;

    /**
     * Provider of FavoriteLiveWallpaperFragment builders.
     */
    private Provider<MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent.Builder> favoriteLiveWallpaperFragmentSubcomponentBuilderProvider;

    /**
     * Provider of AboutUsFragment builders.
     */
    private Provider<MainModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;

    /**
     * Provider of LanguageFragment builders; that fragment's injection adds a second preferences
     * member.
     */
    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    /**
     * MainModule variant for PrivacyFragment.
     */
    private Provider<MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder> privacyFragmentSubcomponentBuilderProvider;

    /**
     * Provider of ContactUsFragment builders.
     */
    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    /**
     * Provider of SettingFragment builders.
     */
    private Provider<MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    /**
     * Provider of ProfileFragment builders.
     */
    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    /**
     * MainModule variant for UserLoginFragment.
     */
    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    /**
     * MainModule variant for UserRegisterFragment.
     */
    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    /**
     * MainModule variant for UserForgotPasswordFragment.
     */
    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    /**
     * MainModule variant for ClaimPointFragment.
     */
    private Provider<MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder> claimPointFragmentSubcomponentBuilderProvider;

    /**
     * MainModule variant for VerifyEmailFragment.
     */
    private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    /**
     * MainModule variant for NotificationSettingFragment.
     */
    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    /**
     * Provider of GifContainerFragment builders.
     */
    private Provider<MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder> gifContainerFragmentSubcomponentBuilderProvider;

    /**
     * MainModule variant for PhoneLoginFragment.
     */
    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder> phoneLoginFragmentSubcomponentBuilderProvider;

    /**
     * MainModule variant for VerifyMobileFragment, the last of the 29 providers.
     */
    private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder> verifyMobileFragmentSubcomponentBuilderProvider;

    /**
     * initialize assigns all 29 providers before inject can build the map.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new dispatching injector over a freshly built 29-entry map on each activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds an unmodifiable 29-entry map from fragment class to builder provider; the capacity
     * matches the puts. A fragment class missing here is rejected when MainActivity hosts it, so
     * each new fragment needs a field, a provider in initialize and a put with the capacity
     * raised.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(29).put(AboutUsFragment.class, ((Provider) aboutUsFragmentSubcomponentBuilderProvider)).put(ContactUsFragment.class, ((Provider) contactUsFragmentSubcomponentBuilderProvider)).put(VerifyEmailFragment.class, ((Provider) verifyEmailFragmentSubcomponentBuilderProvider)).put(LiveWallpaperContainerFragment.class, ((Provider) liveWallpaperContainerFragmentSubcomponentBuilderProvider)).put(DownloadLiveWallpaperListFragment.class, ((Provider) downloadLiveWallpaperListFragmentSubcomponentBuilderProvider)).put(SettingFragment.class, ((Provider) settingFragmentSubcomponentBuilderProvider)).put(FavoriteLiveWallpaperFragment.class, ((Provider) favoriteLiveWallpaperFragmentSubcomponentBuilderProvider)).put(DashboardSearchFragment.class, ((Provider) dashboardSearchFragmentSubcomponentBuilderProvider)).put(UserLoginFragment.class, ((Provider) userLoginFragmentSubcomponentBuilderProvider)).put(DashboardFragment.class, ((Provider) dashboardFragmentSubcomponentBuilderProvider)).put(UserForgotPasswordFragment.class, ((Provider) userForgotPasswordFragmentSubcomponentBuilderProvider)).put(UserRegisterFragment.class, ((Provider) userRegisterFragmentSubcomponentBuilderProvider)).put(NotificationSettingFragment.class, ((Provider) notificationSettingFragmentSubcomponentBuilderProvider)).put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentBuilderProvider)).put(LanguageFragment.class, ((Provider) languageFragmentSubcomponentBuilderProvider)).put(CategoryListFragment.class, ((Provider) categoryListFragmentSubcomponentBuilderProvider)).put(FavoriteListFragment.class, ((Provider) favoriteListFragmentSubcomponentBuilderProvider)).put(DownloadedListFragment.class, ((Provider) downloadedListFragmentSubcomponentBuilderProvider)).put(PremiumContainerFragment.class, ((Provider) premiumContainerFragmentSubcomponentBuilderProvider)).put(WallpaperListFragment.class, ((Provider) wallpaperListFragmentSubcomponentBuilderProvider)).put(LiveWallpaperListFragment.class, ((Provider) liveWallpaperListFragmentSubcomponentBuilderProvider)).put(WallpaperContainerFragment.class, ((Provider) wallpaperContainerFragmentSubcomponentBuilderProvider)).put(WallpaperListWithFilterFragment.class, ((Provider) wallpaperListWithFilterFragmentSubcomponentBuilderProvider)).put(PrivacyFragment.class, ((Provider) privacyFragmentSubcomponentBuilderProvider)).put(UploadedWallpaperListFragment.class, ((Provider) uploadedWallpaperListFragmentSubcomponentBuilderProvider)).put(ClaimPointFragment.class, ((Provider) claimPointFragmentSubcomponentBuilderProvider)).put(GifContainerFragment.class, ((Provider) gifContainerFragmentSubcomponentBuilderProvider)).put(PhoneLoginFragment.class, ((Provider) phoneLoginFragmentSubcomponentBuilderProvider)).put(VerifyMobileFragment.class, ((Provider) verifyMobileFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Assigns the 29 anonymous providers. None of them captures another, so their order is free;
     * all must be set before the map is read.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each provider returns a new builder per get, so one fragment's seed never reaches another
      // fragment's build.
      this.dashboardFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder get() {
          return new DashboardFragmentSubcomponentBuilder();
        }
      };
      this.liveWallpaperContainerFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent.Builder get() {
          return new LiveWallpaperContainerFragmentSubcomponentBuilder();
        }
      };
      this.dashboardSearchFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder get() {
          // Returns the MM_CSLF builder, not DashboardSearchActivity's SLAM_CSLF builder, although
          // both serve DashboardSearchFragment.
          return new MM_CSLF_DashboardSearchFragmentSubcomponentBuilder();
        }
      };
      this.categoryListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder get() {
          // Returns the MM_CWBCLF builder for CategoryListFragment hosted by MainActivity.
          return new MM_CWBCLF_CategoryListFragmentSubcomponentBuilder();
        }
      };
      this.wallpaperContainerFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder get() {
          return new WallpaperContainerFragmentSubcomponentBuilder();
        }
      };
      this.premiumContainerFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder get() {
          return new PremiumContainerFragmentSubcomponentBuilder();
        }
      };
      this.liveWallpaperListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent.Builder get() {
          return new LiveWallpaperListFragmentSubcomponentBuilder();
        }
      };
      this.wallpaperListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder get() {
          // The latest-named module's builder produces the WallpaperListFragment injector.
          return new WallpaperListFragmentSubcomponentBuilder();
        }
      };
      this.uploadedWallpaperListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder get() {
          return new UploadedWallpaperListFragmentSubcomponentBuilder();
        }
      };
      this.downloadedListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder get() {
          return new DownloadedListFragmentSubcomponentBuilder();
        }
      };
      this.downloadLiveWallpaperListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent.Builder get() {
          return new DownloadLiveWallpaperListFragmentSubcomponentBuilder();
        }
      };
      this.wallpaperListWithFilterFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder get() {
          // MainActivity's own WallpaperListWithFilterFragment builder class.
          return new MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder();
        }
      };
      this.favoriteListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Builder get() {
          return new FavoriteListFragmentSubcomponentBuilder();
        }
      };
      this.favoriteLiveWallpaperFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent.Builder get() {
          return new FavoriteLiveWallpaperFragmentSubcomponentBuilder();
        }
      };
      this.aboutUsFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Builder get() {
          return new AboutUsFragmentSubcomponentBuilder();
        }
      };
      this.languageFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
          return new LanguageFragmentSubcomponentBuilder();
        }
      };
      this.privacyFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder get() {
          // MainActivity's own PrivacyFragment builder class, separate from PrivacyActivity's.
          return new MM_CPF_PrivacyFragmentSubcomponentBuilder();
        }
      };
      this.contactUsFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
          return new ContactUsFragmentSubcomponentBuilder();
        }
      };
      this.settingFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder get() {
          return new SettingFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.userLoginFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
          // MainActivity's UserLoginFragment builder class.
          return new MM_CULF_UserLoginFragmentSubcomponentBuilder();
        }
      };
      this.userRegisterFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
          // MainActivity's UserRegisterFragment builder class.
          return new MM_CURF_UserRegisterFragmentSubcomponentBuilder();
        }
      };
      this.userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
          // MainActivity's UserForgotPasswordFragment builder class.
          return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
        }
      };
      this.claimPointFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder get() {
          // MainActivity's ClaimPointFragment builder class.
          return new MM_CCPF_ClaimPointFragmentSubcomponentBuilder();
        }
      };
      this.verifyEmailFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder get() {
          // MainActivity's VerifyEmailFragment builder class.
          return new MM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
        }
      };
      this.notificationSettingFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
          // MainActivity's NotificationSettingFragment builder class.
          return new MM_CNSF_NotificationSettingFragmentSubcomponentBuilder();
        }
      };
      this.gifContainerFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder get() {
          return new GifContainerFragmentSubcomponentBuilder();
        }
      };
      this.phoneLoginFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder get() {
          // MainActivity's PhoneLoginFragment builder class.
          return new MM_CPLF_PhoneLoginFragmentSubcomponentBuilder();
        }
      };
      this.verifyMobileFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder get() {
          // MainActivity's VerifyMobileFragment builder class.
          return new MM_CVMF_VerifyMobileFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Activity injection entry for MainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the three PSAppCompactActivity members and then three MainActivity members. The view
     * model factory passed twice is one shared object, while the two NavigationController calls
     * create two separate objects.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      // Shared preferences go only to a MainActivity member; the other activities receive no
      // preferences here.
      MainActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for DownloadedListFragment hosted by MainActivity.
     */
    private final class DownloadedListFragmentSubcomponentBuilder extends MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder {
      /**
       * Null until seeded.
       */
      private DownloadedListFragment seedInstance;

      /**
       * IllegalStateException naming the class when unseeded.
       */
      @Override
      public MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(DownloadedListFragment.class.getCanonicalName() + " must be set");
        }
        return new DownloadedListFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null with NullPointerException.
       */
      @Override
      public void seedInstance(DownloadedListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless injector for ClaimPointFragment when MainActivity hosts it.
     */
    private final class MM_CCPF_ClaimPointFragmentSubcomponentImpl implements MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent {
      /**
       * Constructed only by the matching builder's checked build.
       */
      private MM_CCPF_ClaimPointFragmentSubcomponentImpl(MM_CCPF_ClaimPointFragmentSubcomponentBuilder builder) {


      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(ClaimPointFragment claimPointFragment) {
        injectClaimPointFragment(claimPointFragment);
      }

      /**
       * Shared view model factory, a new NavigationController, cached connectivity and cached
       * preferences.
       */
      private ClaimPointFragment injectClaimPointFragment(ClaimPointFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for FavoriteListFragment.
     */
    private final class FavoriteListFragmentSubcomponentBuilder extends MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Builder {
      private FavoriteListFragment seedInstance;

      /**
       * IllegalStateException without a seed.
       */
      @Override
      public MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(FavoriteListFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteListFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(FavoriteListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for PrivacyFragment under MainActivity.
     */
    private final class MM_CPF_PrivacyFragmentSubcomponentBuilder extends MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder {
      private PrivacyFragment seedInstance;

      /**
       * IllegalStateException if unseeded.
       */
      @Override
      public MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(PrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CPF_PrivacyFragmentSubcomponentImpl(this);
      }

      /**
       * Null check, then store.
       */
      @Override
      public void seedInstance(PrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for WallpaperListWithFilterFragment under MainActivity.
     */
    private final class MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder extends MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder {
      private WallpaperListWithFilterFragment seedInstance;

      /**
       * Builds only with a seed present.
       */
      @Override
      public MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(WallpaperListWithFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(WallpaperListWithFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for WallpaperListFragment, reached through the latest-named module's provider.
     */
    private final class WallpaperListFragmentSubcomponentBuilder extends MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder {
      private WallpaperListFragment seedInstance;

      /**
       * IllegalStateException when unseeded.
       */
      @Override
      public MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(WallpaperListFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperListFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(WallpaperListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for UploadedWallpaperListFragment.
     */
    private final class UploadedWallpaperListFragmentSubcomponentBuilder extends MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder {
      private UploadedWallpaperListFragment seedInstance;

      /**
       * IllegalStateException without a seed.
       */
      @Override
      public MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(UploadedWallpaperListFragment.class.getCanonicalName() + " must be set");
        }
        return new UploadedWallpaperListFragmentSubcomponentImpl(this);
      }

      /**
       * Null-checked store.
       */
      @Override
      public void seedInstance(UploadedWallpaperListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for GifContainerFragment.
     */
    private final class GifContainerFragmentSubcomponentBuilder extends MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder {
      private GifContainerFragment seedInstance;

      /**
       * Builds only after the seed check.
       */
      @Override
      public MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(GifContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new GifContainerFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(GifContainerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for PremiumContainerFragment.
     */
    private final class PremiumContainerFragmentSubcomponentBuilder extends MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder {
      private PremiumContainerFragment seedInstance;

      /**
       * IllegalStateException if unseeded.
       */
      @Override
      public MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(PremiumContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new PremiumContainerFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(PremiumContainerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for LiveWallpaperListFragment.
     */
    private final class LiveWallpaperListFragmentSubcomponentBuilder extends MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent.Builder {
      private LiveWallpaperListFragment seedInstance;

      /**
       * IllegalStateException without a seed.
       */
      @Override
      public MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(LiveWallpaperListFragment.class.getCanonicalName() + " must be set");
        }
        return new LiveWallpaperListFragmentSubcomponentImpl(this);
      }

      /**
       * Null check, then store.
       */
      @Override
      public void seedInstance(LiveWallpaperListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for WallpaperContainerFragment.
     */
    private final class WallpaperContainerFragmentSubcomponentBuilder extends MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder {
      private WallpaperContainerFragment seedInstance;

      /**
       * Builds only with a seed.
       */
      @Override
      public MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(WallpaperContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperContainerFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(WallpaperContainerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless injector for DownloadedListFragment.
     */
    private final class DownloadedListFragmentSubcomponentImpl implements MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent {
      /**
       * Only reached through build.
       */
      private DownloadedListFragmentSubcomponentImpl(DownloadedListFragmentSubcomponentBuilder builder) {


      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(DownloadedListFragment downloadedListFragment) {
        injectDownloadedListFragment(downloadedListFragment);
      }

      /**
       * Sets the four PSFragment members from the outer component.
       */
      private DownloadedListFragment injectDownloadedListFragment(DownloadedListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ClaimPointFragment under MainActivity, paired with the injector declared above.
     */
    private final class MM_CCPF_ClaimPointFragmentSubcomponentBuilder extends MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder {
      private ClaimPointFragment seedInstance;

      /**
       * IllegalStateException if unseeded.
       */
      @Override
      public MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ClaimPointFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CCPF_ClaimPointFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(ClaimPointFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless injector for FavoriteListFragment.
     */
    private final class FavoriteListFragmentSubcomponentImpl implements MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent {
      private FavoriteListFragmentSubcomponentImpl(FavoriteListFragmentSubcomponentBuilder builder) {


      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(FavoriteListFragment favoriteListFragment) {
        injectFavoriteListFragment(favoriteListFragment);
      }

      /**
       * Four PSFragment members; only the NavigationController is new.
       */
      private FavoriteListFragment injectFavoriteListFragment(FavoriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Stateless injector for PrivacyFragment hosted by MainActivity.
     */
    private final class MM_CPF_PrivacyFragmentSubcomponentImpl implements MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent {
      private MM_CPF_PrivacyFragmentSubcomponentImpl(MM_CPF_PrivacyFragmentSubcomponentBuilder builder) {


      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(PrivacyFragment privacyFragment) {
        injectPrivacyFragment(privacyFragment);
      }

      /**
       * Sets the four PSFragment members.
       */
      private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Stateless injector for WallpaperListWithFilterFragment under MainActivity.
     */
    private final class MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl implements MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent {
      private MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl(MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder builder) {


      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(WallpaperListWithFilterFragment wallpaperListWithFilterFragment) {
        injectWallpaperListWithFilterFragment(wallpaperListWithFilterFragment);
      }

      /**
       * Sets the four PSFragment members.
       */
      private WallpaperListWithFilterFragment injectWallpaperListWithFilterFragment(WallpaperListWithFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Stateless injector for UploadedWallpaperListFragment.
     */
    private final class UploadedWallpaperListFragmentSubcomponentImpl implements MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent {
      private UploadedWallpaperListFragmentSubcomponentImpl(UploadedWallpaperListFragmentSubcomponentBuilder builder) {


      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(UploadedWallpaperListFragment uploadedWallpaperListFragment) {
        injectUploadedWallpaperListFragment(uploadedWallpaperListFragment);
      }

      /**
       * Shared factory, a new NavigationController, shared connectivity and shared preferences.
       */
      private UploadedWallpaperListFragment injectUploadedWallpaperListFragment(
          UploadedWallpaperListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Stateless injector for GifContainerFragment.
     */
    private final class GifContainerFragmentSubcomponentImpl implements MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent {
      private GifContainerFragmentSubcomponentImpl(GifContainerFragmentSubcomponentBuilder builder) {


      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(GifContainerFragment gifContainerFragment) {
        injectGifContainerFragment(gifContainerFragment);
      }

      /**
       * Sets the four PSFragment members.
       */
      private GifContainerFragment injectGifContainerFragment(GifContainerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Stateless injector for PremiumContainerFragment.
     */
    private final class PremiumContainerFragmentSubcomponentImpl implements MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent {
      private PremiumContainerFragmentSubcomponentImpl(PremiumContainerFragmentSubcomponentBuilder builder) {


      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(PremiumContainerFragment premiumContainerFragment) {
        injectPremiumContainerFragment(premiumContainerFragment);
      }

      /**
       * Sets the four PSFragment members.
       */
      private PremiumContainerFragment injectPremiumContainerFragment(PremiumContainerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Stateless injector for LiveWallpaperListFragment.
     */
    private final class LiveWallpaperListFragmentSubcomponentImpl implements MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent {
      private LiveWallpaperListFragmentSubcomponentImpl(LiveWallpaperListFragmentSubcomponentBuilder builder) {


      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(LiveWallpaperListFragment liveWallpaperListFragment) {
        injectLiveWallpaperListFragment(liveWallpaperListFragment);
      }

      /**
       * Sets the four PSFragment members.
       */
      private LiveWallpaperListFragment injectLiveWallpaperListFragment(
          LiveWallpaperListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Stateless injector for WallpaperContainerFragment.
     */
    private final class WallpaperContainerFragmentSubcomponentImpl implements MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent {
      private WallpaperContainerFragmentSubcomponentImpl(WallpaperContainerFragmentSubcomponentBuilder builder) {


      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(WallpaperContainerFragment wallpaperContainerFragment) {
        injectWallpaperContainerFragment(wallpaperContainerFragment);
      }

      /**
       * Sets the four PSFragment members.
       */
      private WallpaperContainerFragment injectWallpaperContainerFragment(
          WallpaperContainerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Stateless injector for WallpaperListFragment.
     */
    private final class WallpaperListFragmentSubcomponentImpl implements MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent {
      private WallpaperListFragmentSubcomponentImpl(WallpaperListFragmentSubcomponentBuilder builder) {


      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(WallpaperListFragment wallpaperListFragment) {
        injectWallpaperListFragment(wallpaperListFragment);
      }

      /**
       * Sets the four PSFragment members.
       */
      private WallpaperListFragment injectWallpaperListFragment(WallpaperListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

        /**
         * Builder for FavoriteLiveWallpaperFragment.
         */
        private final class FavoriteLiveWallpaperFragmentSubcomponentBuilder extends MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent.Builder {
            private FavoriteLiveWallpaperFragment seedInstance;

            /**
             * IllegalStateException when no fragment was seeded.
             */
            @Override
            public MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(FavoriteLiveWallpaperFragment.class.getCanonicalName() + " must be set");
                }
                return new FavoriteLiveWallpaperFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null.
             */
            @Override
            public void seedInstance(FavoriteLiveWallpaperFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless injector for FavoriteLiveWallpaperFragment.
         */
        private final class FavoriteLiveWallpaperFragmentSubcomponentImpl implements MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent {
            private FavoriteLiveWallpaperFragmentSubcomponentImpl(FavoriteLiveWallpaperFragmentSubcomponentBuilder builder) {


            }

            /**
             * Delegates to the injection method.
             */
            @Override
            public void inject(FavoriteLiveWallpaperFragment fragment) {
                injectFavoriteLiveWallpaperFragment(fragment);
            }

            /**
             * Sets the four PSFragment members through explicitly qualified outer fields.
             */
            private FavoriteLiveWallpaperFragment injectFavoriteLiveWallpaperFragment(FavoriteLiveWallpaperFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for UserLoginFragment under MainActivity.
         */
        private final class MM_CULF_UserLoginFragmentSubcomponentBuilder extends MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {
            private UserLoginFragment seedInstance;

            /**
             * IllegalStateException if unseeded.
             */
            @Override
            public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CULF_UserLoginFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null.
             */
            @Override
            public void seedInstance(UserLoginFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless injector for UserLoginFragment hosted by MainActivity.
         */
        private final class MM_CULF_UserLoginFragmentSubcomponentImpl implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
            private MM_CULF_UserLoginFragmentSubcomponentImpl(MM_CULF_UserLoginFragmentSubcomponentBuilder builder) {


            }

            /**
             * Delegates to the injection method.
             */
            @Override
            public void inject(UserLoginFragment fragment) {
                injectUserLoginFragment(fragment);
            }

            /**
             * Sets the four PSFragment members.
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
         * Builder for UserRegisterFragment under MainActivity.
         */
        private final class MM_CURF_UserRegisterFragmentSubcomponentBuilder extends MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {
            private UserRegisterFragment seedInstance;

            /**
             * IllegalStateException without a seed.
             */
            @Override
            public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CURF_UserRegisterFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null.
             */
            @Override
            public void seedInstance(UserRegisterFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless injector for UserRegisterFragment.
         */
        private final class MM_CURF_UserRegisterFragmentSubcomponentImpl implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
            private MM_CURF_UserRegisterFragmentSubcomponentImpl(MM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {


            }

            /**
             * Delegates to the injection method.
             */
            @Override
            public void inject(UserRegisterFragment fragment) {
                injectUserRegisterFragment(fragment);
            }

            /**
             * Sets the four PSFragment members.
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
         * Builder for UserForgotPasswordFragment under MainActivity.
         */
        private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder extends MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {
            private UserForgotPasswordFragment seedInstance;

            /**
             * Builds only with a seed.
             */
            @Override
            public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null.
             */
            @Override
            public void seedInstance(UserForgotPasswordFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless injector for UserForgotPasswordFragment.
         */
        private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
            private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {


            }

            /**
             * Delegates to the injection method.
             */
            @Override
            public void inject(UserForgotPasswordFragment fragment) {
                injectUserForgotPasswordFragment(fragment);
            }

            /**
             * Sets the four PSFragment members.
             */
            private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for NotificationSettingFragment under MainActivity.
         */
        private final class MM_CNSF_NotificationSettingFragmentSubcomponentBuilder extends MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {
            private NotificationSettingFragment seedInstance;

            /**
             * IllegalStateException when unseeded.
             */
            @Override
            public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null.
             */
            @Override
            public void seedInstance(NotificationSettingFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless injector for NotificationSettingFragment.
         */
        private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
            private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(MM_CNSF_NotificationSettingFragmentSubcomponentBuilder builder) {


            }

            /**
             * Delegates to the injection method.
             */
            @Override
            public void inject(NotificationSettingFragment fragment) {
                injectNotificationSettingFragment(fragment);
            }

            /**
             * Sets the four PSFragment members.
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
         * Builder for ProfileFragment.
         */
        private final class ProfileFragmentSubcomponentBuilder extends MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
            private ProfileFragment seedInstance;

            /**
             * IllegalStateException without a seed.
             */
            @Override
            public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new ProfileFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null.
             */
            @Override
            public void seedInstance(ProfileFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless injector for ProfileFragment.
         */
        private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {


            }

            /**
             * Delegates to the injection method.
             */
            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            /**
             * Sets the four PSFragment members.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for LanguageFragment.
         */
        private final class LanguageFragmentSubcomponentBuilder extends MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
            private LanguageFragment seedInstance;

            /**
             * IllegalStateException if unseeded.
             */
            @Override
            public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
                }
                return new LanguageFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null.
             */
            @Override
            public void seedInstance(LanguageFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless injector for LanguageFragment.
         */
        private final class LanguageFragmentSubcomponentImpl implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
            private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {


            }

            /**
             * Delegates to the injection method.
             */
            @Override
            public void inject(LanguageFragment fragment) {
                injectLanguageFragment(fragment);
            }

            /**
             * Sets the four PSFragment members, then one more that belongs to LanguageFragment
             * itself.
             */
            private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                // LanguageFragment's own preferences member gets the same cached SharedPreferences
                // instance that PSFragment's pref member already received.
                LanguageFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for DashboardFragment.
         */
        private final class DashboardFragmentSubcomponentBuilder extends MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder {
            private DashboardFragment seedInstance;

            /**
             * IllegalStateException when unseeded.
             */
            @Override
            public MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(DashboardFragment.class.getCanonicalName() + " must be set");
                }
                return new DashboardFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null.
             */
            @Override
            public void seedInstance(DashboardFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless injector for DashboardFragment.
         */
        private final class DashboardFragmentSubcomponentImpl implements MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {
            private DashboardFragmentSubcomponentImpl(DashboardFragmentSubcomponentBuilder builder) {


            }

            /**
             * Delegates to the injection method.
             */
            @Override
            public void inject(DashboardFragment fragment) {
                injectDashboardFragment(fragment);
            }

            /**
             * Sets the four PSFragment members plus a DashboardFragment member.
             */
            private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                // DashboardFragment's own pref member receives the same shared preferences object
                // as the inherited one.
                DashboardFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for DashboardSearchFragment under MainActivity.
         */
        private final class MM_CSLF_DashboardSearchFragmentSubcomponentBuilder extends MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder {
            private DashboardSearchFragment seedInstance;

            /**
             * IllegalStateException without a seed.
             */
            @Override
            public MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(DashboardSearchFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CSLF_DashboardSearchFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null.
             */
            @Override
            public void seedInstance(DashboardSearchFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless injector for DashboardSearchFragment hosted by MainActivity.
         */
        private final class MM_CSLF_DashboardSearchFragmentSubcomponentImpl implements MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent {
            private MM_CSLF_DashboardSearchFragmentSubcomponentImpl(MM_CSLF_DashboardSearchFragmentSubcomponentBuilder builder) {


            }

            /**
             * Delegates to the injection method.
             */
            @Override
            public void inject(DashboardSearchFragment fragment) {
                injectDashboardSearchFragment(fragment);
            }

            /**
             * Sets the four PSFragment members.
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
         * Builder for CategoryListFragment under MainActivity.
         */
        private final class MM_CWBCLF_CategoryListFragmentSubcomponentBuilder extends MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder {
            private CategoryListFragment seedInstance;

            /**
             * IllegalStateException if unseeded.
             */
            @Override
            public MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
                }
                return new MM_CWBCLF_CategoryListFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects null.
             */
            @Override
            public void seedInstance(CategoryListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless injector for CategoryListFragment.
         */
        private final class MM_CWBCLF_CategoryListFragmentSubcomponentImpl implements MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent {
            private MM_CWBCLF_CategoryListFragmentSubcomponentImpl(MM_CWBCLF_CategoryListFragmentSubcomponentBuilder builder) {


            }

            /**
             * Delegates to the injection method.
             */
            @Override
            public void inject(CategoryListFragment fragment) {
                injectCategoryListFragment(fragment);
            }

            /**
             * Sets the four PSFragment members.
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
         * Stateless injector for SettingFragment; its builder is declared just below.
         */
        private final class SettingFragmentSubcomponentImpl implements MainModule_ContributeSettingFragment.SettingFragmentSubcomponent {
            private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {


            }

            /**
             * Delegates to the injection method.
             */
            @Override
            public void inject(SettingFragment fragment) {
                injectSettingFragment(fragment);
            }

            /**
             * Sets the four PSFragment members.
             */
            private SettingFragment injectSettingFragment(SettingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

    /**
     * Builder for SettingFragment.
     */
    private final class SettingFragmentSubcomponentBuilder extends MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      /**
       * IllegalStateException without a seed.
       */
      @Override
      public MainModule_ContributeSettingFragment.SettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(SettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless injector for DownloadLiveWallpaperListFragment.
     */
    private final class DownloadLiveWallpaperListFragmentSubcomponentImpl implements MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent {
      private DownloadLiveWallpaperListFragmentSubcomponentImpl(DownloadLiveWallpaperListFragmentSubcomponentBuilder builder) {

      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(DownloadLiveWallpaperListFragment fragment) {
        injectDownloadLiveWallpaperListFragment(fragment);
      }

      /**
       * Sets the four PSFragment members.
       */
      private DownloadLiveWallpaperListFragment injectDownloadLiveWallpaperListFragment(DownloadLiveWallpaperListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for DownloadLiveWallpaperListFragment.
     */
    private final class DownloadLiveWallpaperListFragmentSubcomponentBuilder extends MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent.Builder {
      private DownloadLiveWallpaperListFragment seedInstance;

      /**
       * IllegalStateException when unseeded.
       */
      @Override
      public MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DownloadLiveWallpaperListFragment.class.getCanonicalName() + " must be set");
        }
        return new DownloadLiveWallpaperListFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(DownloadLiveWallpaperListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless injector for LiveWallpaperContainerFragment.
     */
    private final class LiveWallpaperContainerFragmentSubcomponentImpl implements MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent {
      private LiveWallpaperContainerFragmentSubcomponentImpl(LiveWallpaperContainerFragmentSubcomponentBuilder builder) {

      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(LiveWallpaperContainerFragment fragment) {
        injectLiveWallpaperContainerFragment(fragment);
      }

      /**
       * Sets the four PSFragment members.
       */
      private LiveWallpaperContainerFragment injectLiveWallpaperContainerFragment(LiveWallpaperContainerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for LiveWallpaperContainerFragment.
     */
    private final class LiveWallpaperContainerFragmentSubcomponentBuilder extends MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent.Builder {
      private LiveWallpaperContainerFragment seedInstance;

      /**
       * IllegalStateException without a seed.
       */
      @Override
      public MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LiveWallpaperContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new LiveWallpaperContainerFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(LiveWallpaperContainerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless injector for VerifyEmailFragment hosted by MainActivity.
     */
    private final class MM_CVEF_VerifyEmailFragmentSubcomponentImpl implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private MM_CVEF_VerifyEmailFragmentSubcomponentImpl(MM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {

      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      /**
       * Sets the four PSFragment members.
       */
      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for VerifyEmailFragment under MainActivity.
     */
    private final class MM_CVEF_VerifyEmailFragmentSubcomponentBuilder extends MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {
      private VerifyEmailFragment seedInstance;

      /**
       * IllegalStateException if unseeded.
       */
      @Override
      public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(VerifyEmailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless injector for ContactUsFragment.
     */
    private final class ContactUsFragmentSubcomponentImpl implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {

      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      /**
       * Sets the four PSFragment members.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ContactUsFragment.
     */
    private final class ContactUsFragmentSubcomponentBuilder extends MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      /**
       * IllegalStateException when unseeded.
       */
      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless injector for AboutUsFragment.
     */
    private final class AboutUsFragmentSubcomponentImpl implements MainModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragmentSubcomponentBuilder builder) {

      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      /**
       * Sets the four PSFragment members.
       */
      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AboutUsFragment.
     */
    private final class AboutUsFragmentSubcomponentBuilder extends MainModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent.Builder {
      private AboutUsFragment seedInstance;

      /**
       * IllegalStateException without a seed.
       */
      @Override
      public MainModule_ContributeAboutUsFragment.AboutUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutUsFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutUsFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(AboutUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for PhoneLoginFragment under MainActivity.
     */
    private final class MM_CPLF_PhoneLoginFragmentSubcomponentBuilder extends MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder {
      private PhoneLoginFragment seedInstance;

      /**
       * IllegalStateException if unseeded.
       */
      @Override
      public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PhoneLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CPLF_PhoneLoginFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(PhoneLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless injector for PhoneLoginFragment hosted by MainActivity.
     */
    private final class MM_CPLF_PhoneLoginFragmentSubcomponentImpl implements MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent {
      private MM_CPLF_PhoneLoginFragmentSubcomponentImpl(MM_CPLF_PhoneLoginFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(PhoneLoginFragment phoneLoginFragment) {
        injectPhoneLoginFragment(phoneLoginFragment);
      }

      /**
       * Sets the four PSFragment members.
       */
      private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for VerifyMobileFragment under MainActivity.
     */
    private final class MM_CVMF_VerifyMobileFragmentSubcomponentBuilder extends MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder {
      private VerifyMobileFragment seedInstance;

      /**
       * IllegalStateException when unseeded.
       */
      @Override
      public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyMobileFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CVMF_VerifyMobileFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(VerifyMobileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless injector for VerifyMobileFragment.
     */
    private final class MM_CVMF_VerifyMobileFragmentSubcomponentImpl implements MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {
      private MM_CVMF_VerifyMobileFragmentSubcomponentImpl(MM_CVMF_VerifyMobileFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(VerifyMobileFragment verifyMobileFragment) {
        injectVerifyMobileFragment(verifyMobileFragment);
      }

      /**
       * Sets the four PSFragment members.
       */
      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity builder for ProfileEditActivity, declared before its subcomponent.
   */
  private final class ProfileEditActivitySubcomponentBuilder extends MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder {
    /**
     * Null until seedInstance stores the activity.
     */
    private ProfileEditActivity seedInstance;

    /**
     * Rejects null with NullPointerException.
     */
    @Override
    public void seedInstance(ProfileEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * IllegalStateException without a seed; otherwise a new ProfileEditActivity subcomponent.
     */
    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileEditActivitySubcomponentImpl(this);
    }
  }

  /**
   * Graph for one ProfileEditActivity, serving ProfileEditFragment only.
   */
  private final class ProfileEditActivitySubcomponentImpl implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    /**
     * Provider of ProfileEditFragment builders.
     */
    private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder> profileEditFragmentSubcomponentBuilderProvider;

    /**
     * Wires the provider before any injection.
     */
    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assigns the anonymous provider; each get returns a new builder.
     */
    private void initialize(final ProfileEditActivitySubcomponentBuilder builder) {
      this.profileEditFragmentSubcomponentBuilderProvider = new Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>() {
        @Override
        public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder get() {
          return new ProfileEditFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Activity injection entry.
     */
    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    /**
     * Fragment injector, shared view model factory, new NavigationController.
     */
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * A new injector per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * One entry keyed by ProfileEditFragment.class; other fragment classes in this activity have
     * no factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ProfileEditFragment.class, ((Provider) profileEditFragmentSubcomponentBuilderProvider));
    }

    /**
     * Builder for ProfileEditFragment.
     */
    private final class ProfileEditFragmentSubcomponentBuilder extends ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder {
      private ProfileEditFragment seedInstance;

      /**
       * Rejects null.
       */
      @Override
      public void seedInstance(ProfileEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      /**
       * IllegalStateException if unseeded.
       */
      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileEditFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileEditFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless injector for ProfileEditFragment.
     */
    private final class ProfileEditFragmentSubcomponentImpl implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder builder) {
      }

      /**
       * Delegates to the injection method.
       */
      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      /**
       * Sets the four PSFragment members: the shared factory, a new NavigationController, shared
       * connectivity and shared preferences.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
