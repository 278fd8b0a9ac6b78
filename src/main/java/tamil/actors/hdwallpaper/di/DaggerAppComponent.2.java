package tamil.actors.hdwallpaper.di;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

import tamil.actors.hdwallpaper.AppExecutors;
import tamil.actors.hdwallpaper.AppExecutors_Factory;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.AboutUsDao;
import tamil.actors.hdwallpaper.db.CategoryDao;
import tamil.actors.hdwallpaper.db.ColorDao;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.db.PointDao;
import tamil.actors.hdwallpaper.repository.aboutus.AboutUsRepository;
import tamil.actors.hdwallpaper.repository.aboutus.AboutUsRepository_Factory;
import tamil.actors.hdwallpaper.repository.apploading.AppLoadingRepository_Factory;
import tamil.actors.hdwallpaper.repository.category.CategoryRepository_Factory;
import tamil.actors.hdwallpaper.repository.clearpackage.ClearPackageRepository_Factory;
import tamil.actors.hdwallpaper.repository.color.ColorRepository_Factory;
import tamil.actors.hdwallpaper.repository.contactus.ContactUsRepository_Factory;
import tamil.actors.hdwallpaper.repository.point.PointRepository_Factory;
import tamil.actors.hdwallpaper.repository.user.UserRepository_Factory;
import tamil.actors.hdwallpaper.repository.wallpaper.WallpaperRepository_Factory;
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
 * Root component that holds the application-wide object graph. Every field is set exactly once in
 * initialize, so the graph is fixed for the component's lifetime; only what each provider returns
 * on get() varies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field in this group hands out builders for one activity's subcomponent. A new builder is
   * created per get(), so no two injections ever share a builder.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder> profileEditActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder> privacyActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder> notificationSettingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder> privacyPolicyActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder> passwordChangeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder> categoryListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder> dashboardSearchActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder> categorySelectionListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder> colorSelectionListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder> claimPointActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder> forceUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder> appLoadingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder> phoneLoginActivitySubcomponentBuilderProvider;

  /**
   * Fields typed as Provider and wrapped with DoubleCheck below return one shared instance per
   * component. Fields typed as a concrete _Factory are left unwrapped and build a new object on
   * every get().
   */
  private Provider<PSApiService> providePSNewsServiceProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<Application> applicationProvider;

  private Provider<PSCoreDb> provideDbProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  /**
   * Wrapped with DoubleCheck, so AboutUsViewModel and NotificationViewModel both receive this same
   * repository instance.
   */
  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  /**
   * These ViewModel factories are never memoised here, so each lookup through the map yields a
   * fresh ViewModel. Any reuse across configuration changes has to come from the ViewModel
   * machinery that calls them.
   */
  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  private PortraitWallpaperViewModel_Factory portraitWallpaperViewModelProvider;

  private LandscapeWallpaperViewModel_Factory landscapeWallpaperViewModelProvider;

  private LatestWallpaperViewModel_Factory latestWallpaperViewModelProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private ContactUsRepository_Factory contactUsRepositoryProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  private FeatureViewModel_Factory featureViewModelProvider;

  private Provider<CategoryDao> provideCategoryDaoProvider;

  private CategoryRepository_Factory categoryRepositoryProvider;

  private CategoryViewModel_Factory categoryViewModelProvider;

  private FavouriteViewModel_Factory favouriteViewModelProvider;

  private Provider<ColorDao> provideColorDaoProvider;

  private ColorRepository_Factory colorRepositoryProvider;

  private ColorViewModel_Factory colorViewModelProvider;

  private Provider<PointDao> providePointDaoProvider;

  private PointRepository_Factory pointRepositoryProvider;

  private PointViewModel_Factory pointViewModelProvider;

  private DownloadCountViewModel_Factory downloadCountViewModelProvider;

  private ClearPackageRepository_Factory clearPackageRepositoryProvider;

  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

  private AppLoadingRepository_Factory appLoadingRepositoryProvider;

  private AppLoadingViewModel_Factory appLoadingViewModelProvider;

  private GifWallpaperViewModel_Factory gifWallpaperViewModelProvider;

  private LatestLiveWallpaperViewModel_Factory latestLiveWallpaperViewModelProvider;

  /**
   * Keyed by the concrete ViewModel class. A class without an entry here cannot be produced
   * through pSNewsViewModelFactoryProvider.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Assignment order is a dependency order. Each create call captures the provider fields it is
   * passed at that moment, so every field must be assigned before any later line passes it along.
   * Otherwise the factory keeps a null and fails on its first get().
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // The subcomponent builder providers depend on nothing else in the graph, so they can be set
    // first and in any order among themselves.
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.profileEditActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder get() {
        return new ProfileEditActivitySubcomponentBuilder();
      }
    };
    this.privacyActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Builder get() {
        return new PrivacyActivitySubcomponentBuilder();
      }
    };
    this.notificationSettingActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeNotificationSettingActivity.NotificationSettingActivitySubcomponent.Builder get() {
        return new NotificationSettingActivitySubcomponentBuilder();
      }
    };
    this.userRegisterActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder get() {
        return new UserRegisterActivitySubcomponentBuilder();
      }
    };
    this.privacyPolicyActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder get() {
        return new PrivacyPolicyActivitySubcomponentBuilder();
      }
    };
    this.videoPlayActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeVideoPlayActivity.VideoPlayActivitySubcomponent.Builder get() {
        return new VideoPlayActivitySubcomponentBuilder();
      }
    };
    this.userForgotPasswordActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder get() {
        return new UserForgotPasswordActivitySubcomponentBuilder();
      }
    };
    this.userLoginActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder get() {
        return new UserLoginActivitySubcomponentBuilder();
      }
    };
    this.passwordChangeActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder get() {
        return new PasswordChangeActivitySubcomponentBuilder();
      }
    };
    this.categoryListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeCategoryListActivity.CategoryListActivitySubcomponent.Builder get() {
        return new CategoryListActivitySubcomponentBuilder();
      }
    };
    this.wallpaperListWithFilterActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeLatestWallpaperActivity.WallpaperListWithFilterActivitySubcomponent.Builder get() {
        return new WallpaperListWithFilterActivitySubcomponentBuilder();
      }
    };
    this.dashboardSearchActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeSearchListActivity.DashboardSearchActivitySubcomponent.Builder get() {
        return new DashboardSearchActivitySubcomponentBuilder();
      }
    };
    this.wallpaperDetailActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeWallpaperDetailActivity.WallpaperDetailActivitySubcomponent.Builder get() {
        return new WallpaperDetailActivitySubcomponentBuilder();
      }
    };
    this.searchActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder get() {
        return new SearchActivitySubcomponentBuilder();
      }
    };
    this.categorySelectionListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeCategorySelectionListActivity.CategorySelectionListActivitySubcomponent.Builder get() {
        return new CategorySelectionListActivitySubcomponentBuilder();
      }
    };
    this.colorSelectionListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeColorSelectionListActivity.ColorSelectionListActivitySubcomponent.Builder get() {
        return new ColorSelectionListActivitySubcomponentBuilder();
      }
    };
    this.claimPointActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeClaimPointActivity.ClaimPointActivitySubcomponent.Builder get() {
        return new ClaimPointActivitySubcomponentBuilder();
      }
    };
    this.uploadWallpaperActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent.Builder get() {
        return new UploadWallpaperActivitySubcomponentBuilder();
      }
    };
    this.forceUpdateActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder get() {
        return new ForceUpdateActivitySubcomponentBuilder();
      }
    };
    this.appLoadingActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent.Builder get() {
        return new AppLoadingActivitySubcomponentBuilder();
      }
    };
    this.verifyEmailActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder get() {
        return new VerifyEmailActivitySubcomponentBuilder();
      }
    };
    this.wallpaperTypesSelectionListActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent.Builder get() {
        return new WallpaperTypesSelectionListActivitySubcomponentBuilder();
      }
    };
    this.verifyMobileActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Builder get() {
        return new VerifyMobileActivitySubcomponentBuilder();
      }
    };
    this.phoneLoginActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder get() {
        return new PhoneLoginActivitySubcomponentBuilder();
      }
    };
    // The API service is memoised, so every repository below talks through one shared PSApiService
    // instance.
    this.providePSNewsServiceProvider = DoubleCheck.provider(AppModule_ProvidePSNewsServiceFactory.create(builder.appModule));
    // Unlike most bindings here, AppExecutors_Factory.create takes no arguments, so the only thing
    // that makes the executors shared is this DoubleCheck wrapper.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // The Application supplied to the builder is wrapped as-is. Every get() returns that same
    // object, so it needs no DoubleCheck.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Must follow applicationProvider, which it captures. Memoising it means every DAO and
    // repository below sees one PSCoreDb per component.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
    // DAO providers take provideDbProvider, so each must come after it. Each DAO is itself
    // memoised, giving one instance per component.
    this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(builder.appModule, provideDbProvider));
    // Needs applicationProvider, so it must stay below it. It is passed to every repository below,
    // so it must also stay above the first of them.
    this.provideConnectivityProvider = DoubleCheck.provider(AppModule_ProvideConnectivityFactory.create(builder.appModule, applicationProvider));
    // This repository is memoised, so all UserViewModel instances share one UserRepository and any
    // state it holds.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideUserDaoProvider, provideConnectivityProvider));
    // Not memoised: each get() builds a new UserViewModel around the shared repository.
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    this.provideAboutUsDaoProvider = DoubleCheck.provider(AppModule_ProvideAboutUsDaoFactory.create(builder.appModule, provideDbProvider));
    this.aboutUsRepositoryProvider = DoubleCheck.provider(AboutUsRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideAboutUsDaoProvider, provideConnectivityProvider));
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
    this.provideWallpaperDaoProvider = DoubleCheck.provider(AppModule_ProvideWallpaperDaoFactory.create(builder.appModule, provideDbProvider));
    // Not wrapped in DoubleCheck, so every ViewModel below that takes this provider gets its own
    // WallpaperRepository instance. Only the service, executors, DB, DAO and connectivity
    // underneath it are shared. Wrapping it would change this to one repository shared by all of
    // those ViewModels.
    this.wallpaperRepositoryProvider = WallpaperRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideWallpaperDaoProvider, provideConnectivityProvider);
    // The wallpaper ViewModels from here on all take wallpaperRepositoryProvider, so they must be
    // created after it is assigned.
    this.portraitWallpaperViewModelProvider = PortraitWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.landscapeWallpaperViewModelProvider = LandscapeWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.squareWallpaperViewModelProvider = SquareWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.latestWallpaperViewModelProvider = LatestWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    // Built on the AboutUs repository rather than a notification-specific one, so it sees the same
    // instance that AboutUsViewModel uses.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
    // Unlike the other repositories, this one takes no DAO argument, only the service, executors,
    // DB and connectivity.
    this.contactUsRepositoryProvider = ContactUsRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
    this.featureViewModelProvider = FeatureViewModel_Factory.create(wallpaperRepositoryProvider);
    this.trendingViewModelProvider = TrendingViewModel_Factory.create(wallpaperRepositoryProvider);
    this.wallpaperViewModelProvider = WallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    // The category DAO and its repository have to be set up before categoryViewModelProvider,
    // which captures the repository.
    this.provideCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideCategoryDaoFactory.create(builder.appModule, provideDbProvider));
    this.categoryRepositoryProvider = CategoryRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideCategoryDaoProvider, provideConnectivityProvider);
    this.categoryViewModelProvider = CategoryViewModel_Factory.create(categoryRepositoryProvider);
    this.touchCountViewModelProvider = TouchCountViewModel_Factory.create(wallpaperRepositoryProvider);
    this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(wallpaperRepositoryProvider);
    // The color DAO, repository and ViewModel follow the same DAO, repository, ViewModel order as
    // category and point.
    this.provideColorDaoProvider = DoubleCheck.provider(AppModule_ProvideColorDaoFactory.create(builder.appModule, provideDbProvider));
    this.colorRepositoryProvider = ColorRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideColorDaoProvider, provideConnectivityProvider);
    this.colorViewModelProvider = ColorViewModel_Factory.create(colorRepositoryProvider);
    this.providePointDaoProvider = DoubleCheck.provider(AppModule_ProvidePointDaoFactory.create(builder.appModule, provideDbProvider));
    this.pointRepositoryProvider = PointRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, providePointDaoProvider, provideConnectivityProvider);
    this.pointViewModelProvider = PointViewModel_Factory.create(pointRepositoryProvider);
    this.downloadCountViewModelProvider = DownloadCountViewModel_Factory.create(wallpaperRepositoryProvider);
    // The clear-package and app-loading repositories take no DAO argument and are not memoised.
    // Each ViewModel get() constructs a new repository over the shared DB and service.
    this.clearPackageRepositoryProvider = ClearPackageRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.clearAllDataViewModelProvider = ClearAllDataViewModel_Factory.create(clearPackageRepositoryProvider);
    this.appLoadingRepositoryProvider = AppLoadingRepository_Factory.create(providePSNewsServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.appLoadingViewModelProvider = AppLoadingViewModel_Factory.create(appLoadingRepositoryProvider);
    this.gifWallpaperViewModelProvider = GifWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    this.latestLiveWallpaperViewModelProvider = LatestLiveWallpaperViewModel_Factory.create(wallpaperRepositoryProvider);
    // The 21 passed to builder is the expected entry count, and it matches the 21 put calls that
    // follow. Keep the two in step when adding or removing a ViewModel. The raw Provider casts are
    // required because Provider<SomeViewModel> is not a Provider<ViewModel> under Java's invariant
    // generics. Each entry must still yield an instance of its key class, since nothing here
    // checks that.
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
    // Must come after the map provider it captures. Memoising it gives every caller the same
    // PSNewsViewModelFactory, while each ViewModel it creates is still new, because the map's
    // providers are unscoped.
    this.pSNewsViewModelFactoryProvider = DoubleCheck.provider(PSNewsViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Depends only on applicationProvider and appModule. Nothing above takes it, so its position
    // in the sequence does not affect the other bindings.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, applicationProvider));
  }

}
