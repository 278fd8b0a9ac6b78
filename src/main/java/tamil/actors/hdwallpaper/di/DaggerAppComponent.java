package tamil.actors.hdwallpaper.di;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.AppExecutors;
import tamil.actors.hdwallpaper.MainActivity;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.AboutUsDao;
import tamil.actors.hdwallpaper.db.CategoryDao;
import tamil.actors.hdwallpaper.db.ColorDao;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.db.PointDao;
import tamil.actors.hdwallpaper.db.UserDao;
import tamil.actors.hdwallpaper.db.WallpaperDao;
import tamil.actors.hdwallpaper.repository.aboutus.AboutUsRepository;
import tamil.actors.hdwallpaper.repository.apploading.AppLoadingRepository_Factory;
import tamil.actors.hdwallpaper.repository.category.CategoryRepository_Factory;
import tamil.actors.hdwallpaper.repository.clearpackage.ClearPackageRepository_Factory;
import tamil.actors.hdwallpaper.repository.color.ColorRepository_Factory;
import tamil.actors.hdwallpaper.repository.contactus.ContactUsRepository_Factory;
import tamil.actors.hdwallpaper.repository.point.PointRepository_Factory;
import tamil.actors.hdwallpaper.repository.user.UserRepository;
import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository_Factory;
import tamil.actors.hdwallpaper.ui.apploading.AppLoadingActivity;
import tamil.actors.hdwallpaper.ui.category.list.CategoryListActivity;
import tamil.actors.hdwallpaper.ui.claimpoint.ClaimPointActivity;
import tamil.actors.hdwallpaper.ui.dashboard.search.DashboardSearchActivity;
import tamil.actors.hdwallpaper.ui.forceupdate.ForceUpdateActivity;
import tamil.actors.hdwallpaper.ui.livewallpaper.detail.VideoPlayActivity;
import tamil.actors.hdwallpaper.ui.notification.NotificationSettingActivity;
import tamil.actors.hdwallpaper.ui.privacy.PrivacyActivity;
import tamil.actors.hdwallpaper.ui.privacypolicy.PrivacyPolicyActivity;
import tamil.actors.hdwallpaper.ui.search.SearchActivity;
import tamil.actors.hdwallpaper.ui.search.selection.categoryselection.CategorySelectionListActivity;
import tamil.actors.hdwallpaper.ui.search.selection.colorselection.ColorSelectionListActivity;
import tamil.actors.hdwallpaper.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import tamil.actors.hdwallpaper.ui.upload.upload.UploadWallpaperActivity;
import tamil.actors.hdwallpaper.ui.user.PasswordChangeActivity;
import tamil.actors.hdwallpaper.ui.user.ProfileEditActivity;
import tamil.actors.hdwallpaper.ui.user.UserForgotPasswordActivity;
import tamil.actors.hdwallpaper.ui.user.UserLoginActivity;
import tamil.actors.hdwallpaper.ui.user.UserRegisterActivity;
import tamil.actors.hdwallpaper.ui.user.phonelogin.PhoneLoginActivity;
import tamil.actors.hdwallpaper.ui.user.verifyemail.VerifyEmailActivity;
import tamil.actors.hdwallpaper.ui.user.verifyphone.VerifyMobileActivity;
import tamil.actors.hdwallpaper.ui.wallpaper.detail.WallpaperDetailActivity;
import tamil.actors.hdwallpaper.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import tamil.actors.hdwallpaper.utils.Connectivity;
import tamil.actors.hdwallpaper.viewmodel.aboutus.AboutUsViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.apploading.AppLoadingViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.category.CategoryViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.color.ColorViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.common.NotificationViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.common.PSNewsViewModelFactory;
import tamil.actors.hdwallpaper.viewmodel.contactus.ContactUsViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.favourite.FavouriteViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.livewallpaper.latest.LatestLiveWallpaperViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.point.PointViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.user.UserViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.WallpaperViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.downloadcount.DownloadCountViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.feature.FeatureViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.gif.GifWallpaperViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.landscape.LandscapeWallpaperViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.latest.LatestWallpaperViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.portrait.PortraitWallpaperViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.square.SquareWallpaperViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.touchcount.TouchCountViewModel_Factory;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.trending.TrendingViewModel_Factory;

/**
 * The application-wide component. It is created only through builder(), which requires an
 * Application. It keeps one provider per binding, and activities reach their own injectors through
 * the class-keyed map below.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fields typed as concrete *_Factory classes still act as providers, because Dagger factories
   * implement Provider. A factory of that type gives no single shared instance.
   */
  private Provider<AboutUsRepository> aboutUsRepositoryProvider;
  private AboutUsViewModel_Factory aboutUsViewModelProvider;
  private Provider<AppExecutors> appExecutorsProvider;
  /**
   * Each *SubcomponentBuilderProvider field feeds exactly one entry of the activity map. A new
   * activity needs both a field here and a put below.
   */
  private Provider<MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder> appLoadingActivitySubcomponentBuilderProvider;
  private AppLoadingRepository_Factory appLoadingRepositoryProvider;
  private AppLoadingViewModel_Factory appLoadingViewModelProvider;
  private Provider<Application> applicationProvider;
  private Provider<MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder> categoryListActivitySubcomponentBuilderProvider;
  private CategoryRepository_Factory categoryRepositoryProvider;
  private Provider<MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder> categorySelectionListActivitySubcomponentBuilderProvider;
  private CategoryViewModel_Factory categoryViewModelProvider;
  private Provider<MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder> claimPointActivitySubcomponentBuilderProvider;
  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;
  private ClearPackageRepository_Factory clearPackageRepositoryProvider;
  private ColorRepository_Factory colorRepositoryProvider;
  private Provider<MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder> colorSelectionListActivitySubcomponentBuilderProvider;
  private ColorViewModel_Factory colorViewModelProvider;
  private ContactUsRepository_Factory contactUsRepositoryProvider;
  private ContactUsViewModel_Factory contactUsViewModelProvider;
  private Provider<MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder> dashboardSearchActivitySubcomponentBuilderProvider;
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
   * Keyed by ViewModel class. A ViewModel whose class has no entry here has no provider in this
   * map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  private Provider<MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder> notificationSettingActivitySubcomponentBuilderProvider;
  private NotificationViewModel_Factory notificationViewModelProvider;
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder> passwordChangeActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder> phoneLoginActivitySubcomponentBuilderProvider;
  private PointRepository_Factory pointRepositoryProvider;
  private PointViewModel_Factory pointViewModelProvider;
  private PortraitWallpaperViewModel_Factory portraitWallpaperViewModelProvider;
  private Provider<MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder> privacyActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder> privacyPolicyActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder> profileEditActivitySubcomponentBuilderProvider;
  private Provider<AboutUsDao> provideAboutUsDaoProvider;
  private Provider<CategoryDao> provideCategoryDaoProvider;
  private Provider<ColorDao> provideColorDaoProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<PSCoreDb> provideDbProvider;
  private Provider<PSApiService> providePSNewsServiceProvider;
  private Provider<PointDao> providePointDaoProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  private Provider<UserDao> provideUserDaoProvider;
  private Provider<WallpaperDao> provideWallpaperDaoProvider;
  private Provider<MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;
  private SquareWallpaperViewModel_Factory squareWallpaperViewModelProvider;
  private TouchCountViewModel_Factory touchCountViewModelProvider;
  private TrendingViewModel_Factory trendingViewModelProvider;
  private Provider<MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder> uploadWallpaperActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder> userForgotPasswordActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder> userLoginActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder> userRegisterActivitySubcomponentBuilderProvider;
  private Provider<UserRepository> userRepositoryProvider;
  private UserViewModel_Factory userViewModelProvider;
  private Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder> verifyEmailActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Builder> verifyMobileActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent.Builder> videoPlayActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder> wallpaperDetailActivitySubcomponentBuilderProvider;
  private Provider<MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent.Builder> wallpaperListWithFilterActivitySubcomponentBuilderProvider;
  private WallpaperRepository_Factory wallpaperRepositoryProvider;
  private Provider<MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder> wallpaperTypesSelectionListActivitySubcomponentBuilderProvider;
  private WallpaperViewModel_Factory wallpaperViewModelProvider;

  /**
   * Only Builder.build() calls this, after it has checked that application is non-null. The
   * getters below read the provider fields, so initialize must assign every one before any
   * injection runs.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for building the component. application(...) must be called on the returned
   * builder before build(), or build() throws.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * The map is keyed by the concrete activity class. An activity missing here has no injector
   * factory, so dispatching injection for it fails at runtime.
   */
  @SuppressWarnings("rawtypes")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // 25 is the expected size, and it matches the 25 puts below. Keep it in step when adding or
    // removing activities. The key is the activity class, and the module method name need not
    // match it. For example, ContributeSearchListActivity backs DashboardSearchActivity, and
    // ContributeImageUploadActivity backs UploadWallpaperActivity. Each key appears once. A
    // repeated key in the underlying LinkedHashMap would replace the earlier provider without an
    // error.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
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
   * Every call builds a fresh map and a fresh dispatcher. Nothing is cached here, so the
   * dispatcher sees the subcomponent providers as they stand at call time.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The dispatcher looks up the injected activity's runtime class in this map, so subclasses of
    // a listed activity need their own entry.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Reachable only through builder(), typed as AppComponent.Builder. Callers therefore cannot
   * touch appModule directly.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * This builder has no setter for appModule, so build() always supplies a default instance.
     */
    private AppModule appModule;

    /**
     * Stays null until application(...) is called. build() refuses to proceed while it is null.
     */
    private Application application;

    @Override
    public AppComponent build() {
      // AppModule can be built with no arguments, so a missing module falls back to a default
      // instance instead of failing.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // A null passed to application(...) has already been rejected by the setter. This check
      // catches the case where the setter was never called.
      if (application == null) {
        // The message names the required type by its canonical class name, which makes a missing
        // builder call easy to trace.
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself, so the component reads appModule and application from it during
      // initialize.
      return new DaggerAppComponent(this);
    }

    /**
     * The covariant return type lets calls chain while keeping the concrete builder.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument fails right here with a NullPointerException, rather than later inside
      // build() or during injection. Calling this again replaces the earlier Application.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
