package tamil.actors.hdwallpaper.di;
import android.content.SharedPreferences;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import tamil.actors.hdwallpaper.ui.claimpoint.ClaimPointFragment;
import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.ui.common.PSFragment_MembersInjector;
import tamil.actors.hdwallpaper.ui.dashboard.free.WallpaperContainerFragment;
import tamil.actors.hdwallpaper.ui.dashboard.gif.GifContainerFragment;
import tamil.actors.hdwallpaper.ui.dashboard.premium.PremiumContainerFragment;
import tamil.actors.hdwallpaper.ui.download.DownloadedListFragment;
import tamil.actors.hdwallpaper.ui.favorite.FavoriteListFragment;
import tamil.actors.hdwallpaper.ui.livewallpaper.detail.LiveWallpaperListFragment;
import tamil.actors.hdwallpaper.ui.privacy.PrivacyFragment;
import tamil.actors.hdwallpaper.ui.upload.list.UploadedWallpaperListFragment;
import tamil.actors.hdwallpaper.ui.wallpaper.list.WallpaperListFragment;
import tamil.actors.hdwallpaper.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;
import tamil.actors.hdwallpaper.utils.Connectivity;
import tamil.actors.hdwallpaper.viewmodel.common.PSNewsViewModelFactory;

/**
 * Component whose three providers feed every fragment injection in MainActivitySubcomponentImpl.
 * Each fragment type gets a builder/subcomponent pair wired the same way.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every fragment injection. It must be assigned before any subcomponent's inject() runs,
   * or that call fails on null.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Shared by all fragment subcomponents. Each injection calls get() on it afresh.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Nested fragment builders and subcomponents are inner classes, so they read the outer
   * component's provider fields directly instead of holding copies.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Builder for the DownloadedListFragment subcomponent. seedInstance must be called with a
     * non-null fragment before build().
     */
    private final class DownloadedListFragmentSubcomponentBuilder extends MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent.Builder {
      private DownloadedListFragment seedInstance;

      @Override
      public MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent build() {
        // build() fails fast with IllegalStateException naming the fragment class if seedInstance
        // was never called. The seed is only checked here; the subcomponent keeps nothing from the
        // builder.
        if(seedInstance == null) {
          throw new IllegalStateException(DownloadedListFragment.class.getCanonicalName() + " must be set");
        }
        return new DownloadedListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DownloadedListFragment instance) {
        // A null fragment is rejected at once by checkNotNull rather than at build(). Calling this
        // twice keeps only the last instance.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for ClaimPointFragment. Its builder,
     * MM_CCPF_ClaimPointFragmentSubcomponentBuilder, is declared further down; declaration order
     * inside the class does not matter.
     */
    private final class MM_CCPF_ClaimPointFragmentSubcomponentImpl implements MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. All dependencies come from the
       * enclosing component's provider fields.
       */
      private MM_CCPF_ClaimPointFragmentSubcomponentImpl(MM_CCPF_ClaimPointFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(ClaimPointFragment claimPointFragment) {
        // The fragment to fill is passed again here and is not taken from the seed given to the
        // builder. The returned reference is dropped.
        injectClaimPointFragment(claimPointFragment);
      }

      /**
       * Sets the four PSFragment members in a fixed order: view-model factory, navigation
       * controller, connectivity, preferences. If a provider's get() throws, the members set
       * before it stay set and the later ones stay unset. The same fragment object is returned so
       * a caller can chain on it.
       */
      private ClaimPointFragment injectClaimPointFragment(ClaimPointFragment instance) {
        // get() is called once per injection, not cached here. Whether repeated calls hand back
        // the same factory depends on how the provider was bound.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built on each injection, so no two fragments ever share
        // one through this path.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // Preferences go in last. A fragment that reads them while the other members are being set
        // would still see null.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for FavoriteListFragment, with the same seed-then-build rule as the others.
     */
    private final class FavoriteListFragmentSubcomponentBuilder extends MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent.Builder {
      private FavoriteListFragment seedInstance;

      @Override
      public MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(FavoriteListFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for PrivacyFragment. A build() without a prior seedInstance throws
     * IllegalStateException.
     */
    private final class MM_CPF_PrivacyFragmentSubcomponentBuilder extends MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent.Builder {
      private PrivacyFragment seedInstance;

      @Override
      public MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(PrivacyFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CPF_PrivacyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for WallpaperListWithFilterFragment, following the same null and missing-seed
     * checks.
     */
    private final class MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder extends MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent.Builder {
      private WallpaperListWithFilterFragment seedInstance;

      @Override
      public MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(WallpaperListWithFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperListWithFilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * WallpaperListFragment is bound through the module named MainModule_ContributeLatestFragment,
     * so the module name and fragment name differ here.
     */
    private final class WallpaperListFragmentSubcomponentBuilder extends MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent.Builder {
      private WallpaperListFragment seedInstance;

      @Override
      public MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(WallpaperListFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * UploadedWallpaperListFragment is bound through MainModule_ContributeUploadPhotoListFragment.
     */
    private final class UploadedWallpaperListFragmentSubcomponentBuilder extends MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent.Builder {
      private UploadedWallpaperListFragment seedInstance;

      @Override
      public MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(UploadedWallpaperListFragment.class.getCanonicalName() + " must be set");
        }
        return new UploadedWallpaperListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UploadedWallpaperListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for GifContainerFragment, with the same seed-then-build contract.
     */
    private final class GifContainerFragmentSubcomponentBuilder extends MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent.Builder {
      private GifContainerFragment seedInstance;

      @Override
      public MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(GifContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new GifContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GifContainerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * PremiumContainerFragment is bound through MainModule_ContributePremiumFragment.
     */
    private final class PremiumContainerFragmentSubcomponentBuilder extends MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent.Builder {
      private PremiumContainerFragment seedInstance;

      @Override
      public MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(PremiumContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new PremiumContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PremiumContainerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for LiveWallpaperListFragment, with the same seed-then-build contract.
     */
    private final class LiveWallpaperListFragmentSubcomponentBuilder extends MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent.Builder {
      private LiveWallpaperListFragment seedInstance;

      @Override
      public MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(LiveWallpaperListFragment.class.getCanonicalName() + " must be set");
        }
        return new LiveWallpaperListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LiveWallpaperListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * WallpaperContainerFragment is bound through MainModule_ContributeWallpaperFragment.
     */
    private final class WallpaperContainerFragmentSubcomponentBuilder extends MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent.Builder {
      private WallpaperContainerFragment seedInstance;

      @Override
      public MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(WallpaperContainerFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperContainerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for DownloadedListFragment. Its injection sets exactly the same four members as
     * every other fragment here.
     */
    private final class DownloadedListFragmentSubcomponentImpl implements MainModule_ContributeDownloadedListFragment.DownloadedListFragmentSubcomponent {
      private DownloadedListFragmentSubcomponentImpl(DownloadedListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(DownloadedListFragment downloadedListFragment) {
        injectDownloadedListFragment(downloadedListFragment);
      }

      /**
       * Same order and per-call get() as the other fragment injectors. A change to one should be
       * mirrored in all.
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
     * Builder paired with MM_CCPF_ClaimPointFragmentSubcomponentImpl above.
     */
    private final class MM_CCPF_ClaimPointFragmentSubcomponentBuilder extends MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent.Builder {
      private ClaimPointFragment seedInstance;

      @Override
      public MainModule_ContributeClaimPointFragment.ClaimPointFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(ClaimPointFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CCPF_ClaimPointFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClaimPointFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for FavoriteListFragment. It has no state of its own.
     */
    private final class FavoriteListFragmentSubcomponentImpl implements MainModule_ContributeFavoriteListFragment.FavoriteListFragmentSubcomponent {
      private FavoriteListFragmentSubcomponentImpl(FavoriteListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(FavoriteListFragment favoriteListFragment) {
        injectFavoriteListFragment(favoriteListFragment);
      }

      private FavoriteListFragment injectFavoriteListFragment(FavoriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for PrivacyFragment. It has no state of its own.
     */
    private final class MM_CPF_PrivacyFragmentSubcomponentImpl implements MainModule_ContributePrivacyFragment.PrivacyFragmentSubcomponent {
      private MM_CPF_PrivacyFragmentSubcomponentImpl(MM_CPF_PrivacyFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(PrivacyFragment privacyFragment) {
        injectPrivacyFragment(privacyFragment);
      }

      private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for WallpaperListWithFilterFragment. It has no state of its own.
     */
    private final class MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl implements MainModule_ContributeWallpaperListWithFilterFragment.WallpaperListWithFilterFragmentSubcomponent {
      private MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentImpl(MM_CWLWFF_WallpaperListWithFilterFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(WallpaperListWithFilterFragment wallpaperListWithFilterFragment) {
        injectWallpaperListWithFilterFragment(wallpaperListWithFilterFragment);
      }

      private WallpaperListWithFilterFragment injectWallpaperListWithFilterFragment(WallpaperListWithFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for UploadedWallpaperListFragment. It has no state of its own.
     */
    private final class UploadedWallpaperListFragmentSubcomponentImpl implements MainModule_ContributeUploadPhotoListFragment.UploadedWallpaperListFragmentSubcomponent {
      private UploadedWallpaperListFragmentSubcomponentImpl(UploadedWallpaperListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(UploadedWallpaperListFragment uploadedWallpaperListFragment) {
        injectUploadedWallpaperListFragment(uploadedWallpaperListFragment);
      }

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
     * Subcomponent for GifContainerFragment. It has no state of its own.
     */
    private final class GifContainerFragmentSubcomponentImpl implements MainModule_ContributeGifContainerFragment.GifContainerFragmentSubcomponent {
      private GifContainerFragmentSubcomponentImpl(GifContainerFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(GifContainerFragment gifContainerFragment) {
        injectGifContainerFragment(gifContainerFragment);
      }

      private GifContainerFragment injectGifContainerFragment(GifContainerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for PremiumContainerFragment. It has no state of its own.
     */
    private final class PremiumContainerFragmentSubcomponentImpl implements MainModule_ContributePremiumFragment.PremiumContainerFragmentSubcomponent {
      private PremiumContainerFragmentSubcomponentImpl(PremiumContainerFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(PremiumContainerFragment premiumContainerFragment) {
        injectPremiumContainerFragment(premiumContainerFragment);
      }

      private PremiumContainerFragment injectPremiumContainerFragment(PremiumContainerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for LiveWallpaperListFragment. It has no state of its own.
     */
    private final class LiveWallpaperListFragmentSubcomponentImpl implements MainModule_ContributeLiveWallpaperListFragment.LiveWallpaperListFragmentSubcomponent {
      private LiveWallpaperListFragmentSubcomponentImpl(LiveWallpaperListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(LiveWallpaperListFragment liveWallpaperListFragment) {
        injectLiveWallpaperListFragment(liveWallpaperListFragment);
      }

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
     * Subcomponent for WallpaperContainerFragment. It has no state of its own.
     */
    private final class WallpaperContainerFragmentSubcomponentImpl implements MainModule_ContributeWallpaperFragment.WallpaperContainerFragmentSubcomponent {
      private WallpaperContainerFragmentSubcomponentImpl(WallpaperContainerFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(WallpaperContainerFragment wallpaperContainerFragment) {
        injectWallpaperContainerFragment(wallpaperContainerFragment);
      }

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
     * Subcomponent for WallpaperListFragment. It has no state of its own.
     */
    private final class WallpaperListFragmentSubcomponentImpl implements MainModule_ContributeLatestFragment.WallpaperListFragmentSubcomponent {
      private WallpaperListFragmentSubcomponentImpl(WallpaperListFragmentSubcomponentBuilder builder) {


      }

      @Override
      public void inject(WallpaperListFragment wallpaperListFragment) {
        injectWallpaperListFragment(wallpaperListFragment);
      }

      private WallpaperListFragment injectWallpaperListFragment(WallpaperListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

}
