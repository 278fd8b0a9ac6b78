package tamil.actors.hdwallpaper.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import tamil.actors.hdwallpaper.ui.apploading.AppLoadingActivity;
import tamil.actors.hdwallpaper.ui.apploading.AppLoadingFragment;
import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity_MembersInjector;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.ui.forceupdate.ForceUpdateActivity;
import tamil.actors.hdwallpaper.ui.forceupdate.ForceUpdateFragment;
import tamil.actors.hdwallpaper.ui.upload.upload.UploadWallpaperActivity;
import tamil.actors.hdwallpaper.ui.upload.upload.UploadWallpaperFragment;
import tamil.actors.hdwallpaper.ui.user.verifyemail.VerifyEmailActivity;
import tamil.actors.hdwallpaper.ui.user.verifyemail.VerifyEmailFragment;
import tamil.actors.hdwallpaper.utils.Connectivity;
import tamil.actors.hdwallpaper.viewmodel.common.PSNewsViewModelFactory;

/**
 * Root component. It holds the app-wide providers that every activity and fragment subcomponent
 * below reads through its enclosing instance. That is why all the nested subcomponents and
 * builders are inner classes rather than static ones.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * In this builder the Application is mandatory and the AppModule is optional.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application is rejected here at once by Preconditions, rather than surfacing later
      // at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // AppModule is created with its no-arg constructor when none was supplied, so the module is
      // optional on this builder.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // This check runs after the module default, so calling build() without application() throws
      // IllegalStateException naming android.app.Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  private final class VerifyEmailActivitySubcomponentImpl
      implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {
    private Provider<
            VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent
                .Builder>
        verifyEmailFragmentSubcomponentBuilderProvider;

    private VerifyEmailActivitySubcomponentImpl(
        VerifyEmailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Exactly one entry here. The dispatching injector given to VerifyEmailActivity can inject
     * VerifyEmailFragment and no other fragment class; any other fragment has no factory in this
     * map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Generics are invariant, so the provider of the fragment subcomponent builder only fits the
      // map's value type through a raw Provider cast. The cast is unchecked, so the compiler does
      // not verify the entry.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
          VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentBuilderProvider);
    }

    /**
     * This builds a new map and a new dispatching injector on every call, so each activity
     * injection receives its own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The provider returns a fresh builder on every get(). Each fragment injection therefore seeds
     * and builds its own subcomponent, and no builder state carries over between fragments.
     */
    private void initialize(final VerifyEmailActivitySubcomponentBuilder builder) {
      this.verifyEmailFragmentSubcomponentBuilderProvider =
          new Provider<
              VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent
                  .Builder>() {
            @Override
            public VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent
                    .Builder
                get() {
              return new VEAM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(VerifyEmailActivity activity) {
      injectVerifyEmailActivity(activity);
    }

    /**
     * Sets three members on the activity: the fragment injector, the view-model factory and the
     * navigation controller. Each call pulls a value from the providers again.
     */
    private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // This cast only succeeds if the object from pSNewsViewModelFactoryProvider is a
      // ViewModelProvider.Factory. Otherwise injection fails with ClassCastException.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injected object. The activity and each of its
      // fragments get separate instances, not a shared one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class VEAM_CVEF_VerifyEmailFragmentSubcomponentImpl
        implements VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      /**
       * The builder is only used to prove a fragment was seeded; nothing from it is stored. The
       * fragment reaches this subcomponent again through inject().
       */
      private VEAM_CVEF_VerifyEmailFragmentSubcomponentImpl(
          VEAM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      /**
       * Fragments receive two values that activities here do not: Connectivity and
       * SharedPreferences. Both come from the enclosing component's providers, not from this
       * subcomponent.
       */
      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, (Connectivity) provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, (SharedPreferences) provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class VEAM_CVEF_VerifyEmailFragmentSubcomponentBuilder
        extends VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent
            .Builder {
      private VerifyEmailFragment seedInstance;

      @Override
      public VerifyEmailActivityModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent
          build() {
        // Reached when build() runs before seedInstance(). A null seed never gets this far,
        // because seedInstance() rejects it.
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new VEAM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyEmailFragment seedInstance) {
        // Null is refused here, so a non-null field is the only state in which build() proceeds.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  /**
   * Activity-level builder. It follows the same seeding rule: seedInstance() refuses null, and
   * build() refuses an unseeded builder.
   */
  private final class VerifyEmailActivitySubcomponentBuilder
      extends MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent
          .Builder {
    private VerifyEmailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyEmailActivity.class.getCanonicalName() + " must be set");
      }
      // The seeded activity is not kept. The subcomponent only sets up its fragment provider, and
      // the activity arrives later through inject().
      return new VerifyEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyEmailActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same layout as the VerifyEmail subcomponent, keyed to AppLoadingFragment.
   */
  private final class AppLoadingActivitySubcomponentImpl
      implements MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent {
    private Provider<
            AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder>
        appLoadingFragmentSubcomponentBuilderProvider;

    private AppLoadingActivitySubcomponentImpl(
        AppLoadingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The only entry is AppLoadingFragment; other fragments hosted by AppLoadingActivity cannot be
     * injected through this map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
          AppLoadingFragment.class, (Provider) appLoadingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A fresh AppLoadingFragment builder is created per get(), so fragment injections do not share
     * seeds.
     */
    private void initialize(final AppLoadingActivitySubcomponentBuilder builder) {
      this.appLoadingFragmentSubcomponentBuilderProvider =
          new Provider<
              AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder>() {
            @Override
            public AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent
                    .Builder
                get() {
              return new AppLoadingFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AppLoadingActivity activity) {
      injectAppLoadingActivity(activity);
    }

    private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class AppLoadingFragmentSubcomponentImpl
        implements AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {
      private AppLoadingFragmentSubcomponentImpl(AppLoadingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AppLoadingFragment fragment) {
        injectAppLoadingFragment(fragment);
      }

      /**
       * Same four fragment members as the other fragments, all read from the enclosing component.
       */
      private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, (Connectivity) provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, (SharedPreferences) provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class AppLoadingFragmentSubcomponentBuilder
        extends AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent
            .Builder {
      private AppLoadingFragment seedInstance;

      @Override
      public AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppLoadingFragment.class.getCanonicalName() + " must be set");
        }
        return new AppLoadingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppLoadingFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  private final class AppLoadingActivitySubcomponentBuilder
      extends MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent
          .Builder {
    private AppLoadingActivity seedInstance;

    @Override
    public MainActivityModule_ContributeAppLoadingActivity.AppLoadingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppLoadingActivity.class.getCanonicalName() + " must be set");
      }
      return new AppLoadingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppLoadingActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same layout again, for ForceUpdateActivity and ForceUpdateFragment.
   */
  private final class ForceUpdateActivitySubcomponentImpl
      implements MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent {
    private Provider<
            ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder>
        forceUpdateFragmentSubcomponentBuilderProvider;

    private ForceUpdateActivitySubcomponentImpl(
        ForceUpdateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The only key is ForceUpdateFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
          ForceUpdateFragment.class, (Provider) forceUpdateFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new builder is created on every get().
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
              return new ForceUpdateFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ForceUpdateActivity activity) {
      injectForceUpdateActivity(activity);
    }

    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class ForceUpdateFragmentSubcomponentImpl
        implements ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
      private ForceUpdateFragmentSubcomponentImpl(
          ForceUpdateFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ForceUpdateFragment fragment) {
        injectForceUpdateFragment(fragment);
      }

      private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, (Connectivity) provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, (SharedPreferences) provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ForceUpdateFragmentSubcomponentBuilder
        extends ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent
            .Builder {
      private ForceUpdateFragment seedInstance;

      @Override
      public ForceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForceUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new ForceUpdateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForceUpdateFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  private final class ForceUpdateActivitySubcomponentBuilder
      extends MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent
          .Builder {
    private ForceUpdateActivity seedInstance;

    @Override
    public MainActivityModule_ContributeForceUpdateActivity.ForceUpdateActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForceUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new ForceUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForceUpdateActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * UploadWallpaperActivity is bound through MainActivityModule_ContributeImageUploadActivity, and
   * its fragment through ImageUploadModule_ContributeImageUploadFragment. Search for those names
   * when tracing the bindings.
   */
  private final class UploadWallpaperActivitySubcomponentImpl
      implements MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent {
    private Provider<
            ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent
                .Builder>
        uploadWallpaperFragmentSubcomponentBuilderProvider;

    private UploadWallpaperActivitySubcomponentImpl(
        UploadWallpaperActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The only key is UploadWallpaperFragment. The type from the module is
     * UploadWallpaperFragmentSubcomponent, so the map is keyed by that fragment class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
          UploadWallpaperFragment.class, (Provider) uploadWallpaperFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A fresh UploadWallpaperFragment builder is created on every get().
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
              return new UploadWallpaperFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(UploadWallpaperActivity activity) {
      injectUploadWallpaperActivity(activity);
    }

    private UploadWallpaperActivity injectUploadWallpaperActivity(
        UploadWallpaperActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class UploadWallpaperFragmentSubcomponentImpl
        implements
            ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent {
      private UploadWallpaperFragmentSubcomponentImpl(
          UploadWallpaperFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(UploadWallpaperFragment fragment) {
        injectUploadWallpaperFragment(fragment);
      }

      /**
       * Same four fragment members as the other fragments.
       */
      private UploadWallpaperFragment injectUploadWallpaperFragment(
          UploadWallpaperFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, (Connectivity) provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, (SharedPreferences) provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class UploadWallpaperFragmentSubcomponentBuilder
        extends
            ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent
                .Builder {
      private UploadWallpaperFragment seedInstance;

      @Override
      public ImageUploadModule_ContributeImageUploadFragment.UploadWallpaperFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UploadWallpaperFragment.class.getCanonicalName() + " must be set");
        }
        return new UploadWallpaperFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UploadWallpaperFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  /**
   * Same seeding rules as the other activity builders.
   */
  private final class UploadWallpaperActivitySubcomponentBuilder
      extends MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent
          .Builder {
    private UploadWallpaperActivity seedInstance;

    @Override
    public MainActivityModule_ContributeImageUploadActivity.UploadWallpaperActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UploadWallpaperActivity.class.getCanonicalName() + " must be set");
      }
      return new UploadWallpaperActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadWallpaperActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }
}
