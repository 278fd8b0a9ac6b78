package tamil.actors.hdwallpaper.di;
import android.app.Application;
import android.content.SharedPreferences;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import tamil.actors.hdwallpaper.MainActivity;
import tamil.actors.hdwallpaper.ui.aboutus.AboutUsFragment;
import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.ui.contactus.ContactUsFragment;
import tamil.actors.hdwallpaper.ui.dashboard.livewallpaper.LiveWallpaperContainerFragment;
import tamil.actors.hdwallpaper.ui.download.DownloadLiveWallpaperListFragment;
import tamil.actors.hdwallpaper.ui.setting.SettingFragment;
import tamil.actors.hdwallpaper.ui.user.verifyemail.VerifyEmailFragment;
import tamil.actors.hdwallpaper.utils.Connectivity;
import tamil.actors.hdwallpaper.viewmodel.common.PSNewsViewModelFactory;

/**
 * The three providers are held by the root component and read by every nested fragment component,
 * so all fragments draw their factory, Connectivity and SharedPreferences from the same source.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Non-static inner class, so each activity component reaches the root's providers, and each
   * fragment component built inside it belongs to that one activity component.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private final class SettingFragmentSubcomponentBuilder extends MainModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder {
      private SettingFragment seedInstance;

      @Override
      public MainModule_ContributeSettingFragment.SettingFragmentSubcomponent build() {
        // build fails with IllegalStateException if seedInstance was never called, so the fragment
        // must be seeded first.
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment instance) {
        // Passing null fails here instead of later inside build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects DownloadLiveWallpaperListFragment with the shared PSFragment members only; it takes
     * nothing of its own.
     */
    private final class DownloadLiveWallpaperListFragmentSubcomponentImpl implements MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it, so the seeded fragment is not kept;
       * inject receives the fragment again as its argument.
       */
      private DownloadLiveWallpaperListFragmentSubcomponentImpl(DownloadLiveWallpaperListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DownloadLiveWallpaperListFragment fragment) {
        injectDownloadLiveWallpaperListFragment(fragment);
      }

      /**
       * Every fragment here gets the same four PSFragment members from the same outer providers,
       * so a member added to PSFragment must be set in each of these inject methods.
       */
      private DownloadLiveWallpaperListFragment injectDownloadLiveWallpaperListFragment(DownloadLiveWallpaperListFragment instance) {
        // Each call asks the provider again; whether fragments share one factory depends on how
        // that provider was bound, not on this code.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built on every inject call, so no two fragments, or two
        // injections of the same fragment, ever share one.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class DownloadLiveWallpaperListFragmentSubcomponentBuilder extends MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent.Builder {
      private DownloadLiveWallpaperListFragment seedInstance;

      @Override
      public MainModule_ContributeDownloadLiveWallpaperListFragment.DownloadLiveWallpaperListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DownloadLiveWallpaperListFragment.class.getCanonicalName() + " must be set");
        }
        return new DownloadLiveWallpaperListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DownloadLiveWallpaperListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LiveWallpaperContainerFragmentSubcomponentImpl implements MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent {
      private LiveWallpaperContainerFragmentSubcomponentImpl(LiveWallpaperContainerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LiveWallpaperContainerFragment fragment) {
        injectLiveWallpaperContainerFragment(fragment);
      }

      private LiveWallpaperContainerFragment injectLiveWallpaperContainerFragment(LiveWallpaperContainerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class LiveWallpaperContainerFragmentSubcomponentBuilder extends MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent.Builder {
      private LiveWallpaperContainerFragment seedInstance;

      @Override
      public MainModule_ContributeLiveWallpaperContainerFragment.LiveWallpaperContainerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LiveWallpaperContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new LiveWallpaperContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LiveWallpaperContainerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The MM_CVEF prefix sets this pair apart from other VerifyEmailFragment names; it follows the
     * same seed, build and inject rules as its siblings.
     */
    private final class MM_CVEF_VerifyEmailFragmentSubcomponentImpl implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private MM_CVEF_VerifyEmailFragmentSubcomponentImpl(MM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CVEF_VerifyEmailFragmentSubcomponentBuilder extends MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {
      private VerifyEmailFragment seedInstance;

      @Override
      public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyEmailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentBuilder extends MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AboutUsFragmentSubcomponentImpl implements MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentSubcomponentImpl(AboutUsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class AboutUsFragmentSubcomponentBuilder extends MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.Builder {
      private AboutUsFragment seedInstance;

      @Override
      public MainModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutUsFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * MainActivity must be seeded before build, like the fragment builders.
   */
  private final class MainActivitySubcomponentBuilder extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // Rejects a build with no seeded activity rather than creating a component without one.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Each builder call that succeeds returns this builder, so setting the application and building
   * can be chained.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application fails here with a NullPointerException from checkNotNull, before build
      // runs.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // AppModule needs no arguments, so it is created here when none was set and can never be
      // null once build passes.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application is the one required input, and build fails if it was not given.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Only reached once appModule and application are both non-null.
      return new DaggerAppComponent(this);
    }
  }
}
