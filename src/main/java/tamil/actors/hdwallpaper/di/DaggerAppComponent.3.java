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
import tamil.actors.hdwallpaper.MainApplication;
import tamil.actors.hdwallpaper.MainApplication_MembersInjector;
import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity_MembersInjector;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import tamil.actors.hdwallpaper.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;
import tamil.actors.hdwallpaper.ui.user.phonelogin.PhoneLoginActivity;
import tamil.actors.hdwallpaper.ui.user.phonelogin.PhoneLoginFragment;
import tamil.actors.hdwallpaper.ui.user.verifyphone.VerifyMobileActivity;
import tamil.actors.hdwallpaper.ui.user.verifyphone.VerifyMobileFragment;
import tamil.actors.hdwallpaper.utils.Connectivity;
import tamil.actors.hdwallpaper.viewmodel.common.PSNewsViewModelFactory;

/**
 * Root injector. It holds the app-wide providers and builds one subcomponent for each of three
 * activities: phone login, verify mobile and wallpaper types selection. Each activity subcomponent
 * in turn builds one subcomponent for a fragment. The three activity branches have the same shape,
 * so a change to one usually belongs in all three.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerAppComponent implements AppComponent {
  // The inner subcomponents read Connectivity, SharedPreferences and the view model factory
  // through these providers, so every activity and fragment below takes them from this one root
  // object.
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  @Override
  public void inject(MainApplication mainApplication) {
    injectMainApplication(mainApplication);
  }

  // Only the activity dispatching injector is set on the application. The same instance is
  // returned so calls can be chained.
  private MainApplication injectMainApplication(MainApplication instance) {
    MainApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Injector for one PhoneLoginActivity. It owns the factory route to PhoneLoginFragment and to no
  // other fragment.
  private final class PhoneLoginActivitySubcomponentImpl implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent {
    private Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder> phoneLoginFragmentSubcomponentBuilderProvider;

    private PhoneLoginActivitySubcomponentImpl(PhoneLoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The map holds a single entry, so the dispatching injector built from it can inject only
      // PhoneLoginFragment. Any other fragment class hosted by this activity finds no factory. The
      // raw Provider cast is needed because Java generics are invariant: a Provider of the
      // concrete Builder type is not a Provider of AndroidInjector.Factory. The unchecked warning
      // is suppressed on the class.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PhoneLoginFragment.class, (Provider) phoneLoginFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Every call makes a new map and a new dispatching injector, so each injected activity
      // receives its own instance.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PhoneLoginActivitySubcomponentBuilder builder) {
      // get() returns a fresh builder each time, so the seeds from two fragment injections never
      // share state.
      this.phoneLoginFragmentSubcomponentBuilderProvider = new Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder>() {
        @Override
        public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder get() {
          return new PLAM_CPLF_PhoneLoginFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PhoneLoginActivity phoneLoginActivity) {
      injectPhoneLoginActivity(phoneLoginActivity);
    }

    private PhoneLoginActivity injectPhoneLoginActivity(PhoneLoginActivity instance) {
      // Activity injection sets three members: the fragment dispatcher, the view model factory,
      // and a NavigationController created here. The activity therefore does not share its
      // controller with its fragments, which each get their own.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentBuilder extends PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder {
      private PhoneLoginFragment seedInstance;

      @Override
      public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent build() {
        // build() refuses to run until seedInstance has been called. The message names the
        // fragment class and ends in "must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(PhoneLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhoneLoginFragment instance) {
        // Preconditions rejects null here with a NullPointerException. The null check in build()
        // therefore only catches a missing call, never a null argument.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl implements PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent {
      private PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(PLAM_CPLF_PhoneLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PhoneLoginFragment phoneLoginFragment) {
        injectPhoneLoginFragment(phoneLoginFragment);
      }

      /**
       * Fragment members come from the enclosing root: the view model factory, the connectivity
       * and SharedPreferences providers, plus a NavigationController made for each injection.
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

  // Builder for the phone login activity subcomponent. It follows the same seed rule as the
  // fragment builder: seedInstance must come before build(), and null is refused.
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

  // Same layout as the phone login branch. VerifyMobileFragment is the only fragment this activity
  // can inject.
  private final class VerifyMobileActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent {
    private Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder> verifyMobileFragmentSubcomponentBuilderProvider;

    private VerifyMobileActivitySubcomponentImpl(VerifyMobileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Single-entry map: only VerifyMobileFragment can be injected through this activity's
      // dispatcher.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VerifyMobileFragment.class, (Provider) verifyMobileFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyMobileActivitySubcomponentBuilder builder) {
      this.verifyMobileFragmentSubcomponentBuilderProvider = new Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder>() {
        @Override
        public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder get() {
          return new VMM_CVMF_VerifyMobileFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VerifyMobileActivity verifyMobileActivity) {
      injectVerifyMobileActivity(verifyMobileActivity);
    }

    private VerifyMobileActivity injectVerifyMobileActivity(VerifyMobileActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentBuilder extends VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder {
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

    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentImpl implements VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {
      private VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(VMM_CVMF_VerifyMobileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VerifyMobileFragment verifyMobileFragment) {
        injectVerifyMobileFragment(verifyMobileFragment);
      }

      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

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

  // Same layout again, for WallpaperTypesSelectionListActivity. The module class names use
  // ImageTypes while the bound types use WallpaperTypes, so search by either name when tracing
  // this branch.
  private final class WallpaperTypesSelectionListActivitySubcomponentImpl implements MainActivityModule_ContributeImageTypesSelectionListActivity.WallpaperTypesSelectionListActivitySubcomponent {
    private Provider<ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder> wallpaperTypesSelectionListFragmentSubcomponentBuilderProvider;

    private WallpaperTypesSelectionListActivitySubcomponentImpl(WallpaperTypesSelectionListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Single-entry map: only WallpaperTypesSelectionListFragment can be injected through this
      // activity's dispatcher.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(WallpaperTypesSelectionListFragment.class, (Provider) wallpaperTypesSelectionListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WallpaperTypesSelectionListActivitySubcomponentBuilder builder) {
      this.wallpaperTypesSelectionListFragmentSubcomponentBuilderProvider = new Provider<ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder>() {
        @Override
        public ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder get() {
          return new WallpaperTypesSelectionListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(WallpaperTypesSelectionListActivity wallpaperTypesSelectionListActivity) {
      injectWallpaperTypesSelectionListActivity(wallpaperTypesSelectionListActivity);
    }

    private WallpaperTypesSelectionListActivity injectWallpaperTypesSelectionListActivity(WallpaperTypesSelectionListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class WallpaperTypesSelectionListFragmentSubcomponentBuilder extends ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent.Builder {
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

    private final class WallpaperTypesSelectionListFragmentSubcomponentImpl implements ImageTypesSelectionModule_ContributeImageTypesSelectionListFragment.WallpaperTypesSelectionListFragmentSubcomponent {
      private WallpaperTypesSelectionListFragmentSubcomponentImpl(WallpaperTypesSelectionListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WallpaperTypesSelectionListFragment wallpaperTypesSelectionListFragment) {
        injectWallpaperTypesSelectionListFragment(wallpaperTypesSelectionListFragment);
      }

      private WallpaperTypesSelectionListFragment injectWallpaperTypesSelectionListFragment(WallpaperTypesSelectionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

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

  // Entry point for building the root component. An application is required; an AppModule is
  // optional.
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // When no module has been supplied, a default AppModule is created, so callers need only
      // call application().
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // A missing application makes build() fail with IllegalStateException instead of producing a
      // component without one.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Null is refused at once with a NullPointerException. The method returns this, so calls can
      // be chained before build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
