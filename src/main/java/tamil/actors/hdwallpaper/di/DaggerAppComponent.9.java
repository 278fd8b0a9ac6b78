package tamil.actors.hdwallpaper.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import tamil.actors.hdwallpaper.MainActivity;
import tamil.actors.hdwallpaper.ui.aboutus.AboutUsFragment;
import tamil.actors.hdwallpaper.ui.category.list.CategoryListFragment;
import tamil.actors.hdwallpaper.ui.claimpoint.ClaimPointFragment;
import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity_MembersInjector;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.ui.contactus.ContactUsFragment;
import tamil.actors.hdwallpaper.ui.dashboard.DashboardFragment;
import tamil.actors.hdwallpaper.ui.dashboard.free.WallpaperContainerFragment;
import tamil.actors.hdwallpaper.ui.dashboard.gif.GifContainerFragment;
import tamil.actors.hdwallpaper.ui.dashboard.livewallpaper.LiveWallpaperContainerFragment;
import tamil.actors.hdwallpaper.ui.dashboard.premium.PremiumContainerFragment;
import tamil.actors.hdwallpaper.ui.dashboard.search.DashboardSearchFragment;
import tamil.actors.hdwallpaper.ui.download.DownloadLiveWallpaperListFragment;
import tamil.actors.hdwallpaper.ui.download.DownloadedListFragment;
import tamil.actors.hdwallpaper.ui.favorite.FavoriteListFragment;
import tamil.actors.hdwallpaper.ui.favorite.FavoriteLiveWallpaperFragment;
import tamil.actors.hdwallpaper.ui.language.LanguageFragment;
import tamil.actors.hdwallpaper.ui.livewallpaper.detail.LiveWallpaperListFragment;
import tamil.actors.hdwallpaper.ui.notification.NotificationSettingFragment;
import tamil.actors.hdwallpaper.ui.privacy.PrivacyFragment;
import tamil.actors.hdwallpaper.ui.setting.SettingFragment;
import tamil.actors.hdwallpaper.ui.upload.list.UploadedWallpaperListFragment;
import tamil.actors.hdwallpaper.ui.user.ProfileEditActivity;
import tamil.actors.hdwallpaper.ui.user.ProfileEditFragment;
import tamil.actors.hdwallpaper.ui.user.ProfileFragment;
import tamil.actors.hdwallpaper.ui.user.UserForgotPasswordFragment;
import tamil.actors.hdwallpaper.ui.user.UserLoginFragment;
import tamil.actors.hdwallpaper.ui.user.UserRegisterFragment;
import tamil.actors.hdwallpaper.ui.user.phonelogin.PhoneLoginFragment;
import tamil.actors.hdwallpaper.ui.user.verifyemail.VerifyEmailFragment;
import tamil.actors.hdwallpaper.ui.user.verifyphone.VerifyMobileFragment;
import tamil.actors.hdwallpaper.ui.wallpaper.list.WallpaperListFragment;
import tamil.actors.hdwallpaper.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;
import tamil.actors.hdwallpaper.utils.Connectivity;
import tamil.actors.hdwallpaper.viewmodel.common.PSNewsViewModelFactory;

/**
 * App-level component; the activity and fragment subcomponents are inner classes, so they read
 * these three providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // Null is rejected here, so the check in build only catches the case where application was
      // never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // No setter assigns appModule in this builder, so build always creates a new AppModule with
      // its no-argument constructor.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Building without an Application fails fast instead of producing a component with a missing
      // binding.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Builder for the MainActivity subcomponent; it must be seeded with the activity before build.
   */
  private final class MainActivitySubcomponentBuilder extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // seedInstance rejects null, so this fires only when seedInstance was never called before
      // build.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      // Each build returns a new subcomponent, so every MainActivity instance gets its own set of
      // fragment builder providers.
      return new MainActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent scoped to one MainActivity; it routes fragment injection to the builder
   * registered for each fragment class.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainModule_ContributeDashboard1Fragment.DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent.Builder> liveWallpaperContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSearchListFragment.DashboardSearchFragmentSubcomponent.Builder> dashboardSearchFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeWallpaperByCategoryListFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder> wallpaperContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder> premiumContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent.Builder> liveWallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder> wallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder> uploadedWallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder> downloadedListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent.Builder> downloadLiveWallpaperListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder> wallpaperListWithFilterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Builder> favoriteListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavoriteLiveWallpaperFragment.FavoriteLiveWallpaperFragmentSubcomponent.Builder> favoriteLiveWallpaperFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder> privacyFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder> claimPointFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder> gifContainerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder> phoneLoginFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder> verifyMobileFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The map is rebuilt on every call and reflects the provider fields as they are at that
     * moment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each fragment class maps to the provider of its own subcomponent builder, and a fragment
      // whose class is not a key here cannot be injected from MainActivity. The raw Provider casts
      // let a provider of a concrete builder type stand in for a provider of
      // AndroidInjector.Factory. The 29 passed to newMapBuilder matches the number of put calls,
      // so add to both when registering a fragment.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(29).put(AboutUsFragment.class, ((Provider) aboutUsFragmentSubcomponentBuilderProvider)).put(ContactUsFragment.class, ((Provider) contactUsFragmentSubcomponentBuilderProvider)).put(VerifyEmailFragment.class, ((Provider) verifyEmailFragmentSubcomponentBuilderProvider)).put(LiveWallpaperContainerFragment.class, ((Provider) liveWallpaperContainerFragmentSubcomponentBuilderProvider)).put(DownloadLiveWallpaperListFragment.class, ((Provider) downloadLiveWallpaperListFragmentSubcomponentBuilderProvider)).put(SettingFragment.class, ((Provider) settingFragmentSubcomponentBuilderProvider)).put(FavoriteLiveWallpaperFragment.class, ((Provider) favoriteLiveWallpaperFragmentSubcomponentBuilderProvider)).put(DashboardSearchFragment.class, ((Provider) dashboardSearchFragmentSubcomponentBuilderProvider)).put(UserLoginFragment.class, ((Provider) userLoginFragmentSubcomponentBuilderProvider)).put(DashboardFragment.class, ((Provider) dashboardFragmentSubcomponentBuilderProvider)).put(UserForgotPasswordFragment.class, ((Provider) userForgotPasswordFragmentSubcomponentBuilderProvider)).put(UserRegisterFragment.class, ((Provider) userRegisterFragmentSubcomponentBuilderProvider)).put(NotificationSettingFragment.class, ((Provider) notificationSettingFragmentSubcomponentBuilderProvider)).put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentBuilderProvider)).put(LanguageFragment.class, ((Provider) languageFragmentSubcomponentBuilderProvider)).put(CategoryListFragment.class, ((Provider) categoryListFragmentSubcomponentBuilderProvider)).put(FavoriteListFragment.class, ((Provider) favoriteListFragmentSubcomponentBuilderProvider)).put(DownloadedListFragment.class, ((Provider) downloadedListFragmentSubcomponentBuilderProvider)).put(PremiumContainerFragment.class, ((Provider) premiumContainerFragmentSubcomponentBuilderProvider)).put(WallpaperListFragment.class, ((Provider) wallpaperListFragmentSubcomponentBuilderProvider)).put(LiveWallpaperListFragment.class, ((Provider) liveWallpaperListFragmentSubcomponentBuilderProvider)).put(WallpaperContainerFragment.class, ((Provider) wallpaperContainerFragmentSubcomponentBuilderProvider)).put(WallpaperListWithFilterFragment.class, ((Provider) wallpaperListWithFilterFragmentSubcomponentBuilderProvider)).put(PrivacyFragment.class, ((Provider) privacyFragmentSubcomponentBuilderProvider)).put(UploadedWallpaperListFragment.class, ((Provider) uploadedWallpaperListFragmentSubcomponentBuilderProvider)).put(ClaimPointFragment.class, ((Provider) claimPointFragmentSubcomponentBuilderProvider)).put(GifContainerFragment.class, ((Provider) gifContainerFragmentSubcomponentBuilderProvider)).put(PhoneLoginFragment.class, ((Provider) phoneLoginFragmentSubcomponentBuilderProvider)).put(VerifyMobileFragment.class, ((Provider) verifyMobileFragmentSubcomponentBuilderProvider)).build();
    }

  }

  /**
   * Builder for the ProfileEditActivity subcomponent; it must be seeded with the activity before
   * build.
   */
  private final class ProfileEditActivitySubcomponentBuilder extends MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder {
    private ProfileEditActivity seedInstance;

    @Override
    public void seedInstance(ProfileEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent build() {
      // seedInstance rejects null, so this fires only when seedInstance was never called before
      // build.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      // Each build returns a new subcomponent for one ProfileEditActivity instance.
      return new ProfileEditActivitySubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent scoped to one ProfileEditActivity; it injects the activity and its single
   * fragment.
   */
  private final class ProfileEditActivitySubcomponentImpl implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder> profileEditFragmentSubcomponentBuilderProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ProfileEditActivitySubcomponentBuilder builder) {
      // Every get returns a new builder, so each fragment injection seeds its own builder and two
      // fragments never share a seedInstance.
      this.profileEditFragmentSubcomponentBuilderProvider = new Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>() {
        @Override
        public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder get() {
          return new ProfileEditFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    /**
     * Fills the members of PSAppCompactActivity in turn: fragment injector, view model factory,
     * then navigation controller.
     */
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      // A new DispatchingAndroidInjector, backed by a freshly built map, is created on every
      // injection of the activity.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // NavigationController is constructed directly, so each activity gets its own instance
      // rather than one shared across the app.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only ProfileEditFragment has a factory under ProfileEditActivity; any other fragment
      // injected through this activity finds no entry.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ProfileEditFragment.class, ((Provider) profileEditFragmentSubcomponentBuilderProvider));
    }

    /**
     * Inner class, so each builder it creates stays tied to this activity subcomponent and its
     * providers.
     */
    private final class ProfileEditFragmentSubcomponentBuilder extends ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder {
      private ProfileEditFragment seedInstance;

      @Override
      public void seedInstance(ProfileEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent build() {
        // seedInstance rejects null, so this fires only when seedInstance was never called before
        // build.
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileEditFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileEditFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment subcomponent; its injection draws only on the app-level providers of the enclosing
     * component.
     */
    private final class ProfileEditFragmentSubcomponentImpl implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      /**
       * Fills the four members of PSFragment: view model factory, navigation controller,
       * connectivity and shared preferences.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // The fragment gets its own NavigationController, separate from the one injected into its
        // hosting activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences come from the app-level providers, the same ones any
        // other fragment subcomponent here reads.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
