/*
 * Registers an injector for each fragment that MainActivity's subcomponent can inject, since
 * MainActivityModule includes this module for MainActivity. Each method stands for a child
 * subcomponent of that activity's graph, keyed by the class of the return type. None lists extra
 * modules, so a fragment sees only bindings inherited from MainActivity's subcomponent and its
 * ancestors. The method name has no effect on lookup, and several names differ from the fragments
 * they register.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.ui.aboutus.AboutUsFragment;
import tamil.actors.hdwallpaper.ui.category.list.CategoryListFragment;
import tamil.actors.hdwallpaper.ui.claimpoint.ClaimPointFragment;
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
import tamil.actors.hdwallpaper.ui.user.ProfileFragment;
import tamil.actors.hdwallpaper.ui.user.UserForgotPasswordFragment;
import tamil.actors.hdwallpaper.ui.user.UserLoginFragment;
import tamil.actors.hdwallpaper.ui.user.UserRegisterFragment;
import tamil.actors.hdwallpaper.ui.user.phonelogin.PhoneLoginFragment;
import tamil.actors.hdwallpaper.ui.user.verifyemail.VerifyEmailFragment;
import tamil.actors.hdwallpaper.ui.user.verifyphone.VerifyMobileFragment;
import tamil.actors.hdwallpaper.ui.wallpaper.list.WallpaperListFragment;
import tamil.actors.hdwallpaper.ui.wallpaper.listwithfilter.WallpaperListWithFilterFragment;

/**
 * Entries carry no bodies or parameters; adding a fragment means adding one annotated method whose
 * return type is that fragment.
 */
@Module
abstract class MainModule {
    /**
     * AboutUsFragment, like every entry here, gets a fresh subcomponent per injection through its
     * Builder.
     */
    @ContributesAndroidInjector
    abstract AboutUsFragment contributeAboutUsFragment();
    /**
     * ClaimPointFragment is also registered through ClaimPointModule for ClaimPointActivity; the
     * two registrations sit in different activity subcomponents.
     */
    @ContributesAndroidInjector
    abstract ClaimPointFragment contributeClaimPointFragment();
    @ContributesAndroidInjector
    abstract ContactUsFragment contributeContactUsFragment();
    /**
     * DashboardFragment's subcomponent is declared in MainModule_ContributeDashboardFragment,
     * which holds the Builder bound into the fragment map.
     */
    @ContributesAndroidInjector
    abstract DashboardFragment contributeDashboardFragment();
    @ContributesAndroidInjector
    abstract DownloadLiveWallpaperListFragment contributeDownloadLiveWallpaperListFragment();
    @ContributesAndroidInjector
    abstract DownloadedListFragment contributeDownloadedListFragment();
    @ContributesAndroidInjector
    abstract FavoriteListFragment contributeFavoriteListFragment();
    @ContributesAndroidInjector
    abstract FavoriteLiveWallpaperFragment contributeFavoriteLiveWallpaperFragment();
    @ContributesAndroidInjector
    abstract GifContainerFragment contributeGifContainerFragment();
    @ContributesAndroidInjector
    abstract LanguageFragment contributeLanguageFragment();
    /**
     * Registers WallpaperListFragment; the method name plays no part in the key.
     */
    @ContributesAndroidInjector
    abstract WallpaperListFragment contributeLatestFragment();
    @ContributesAndroidInjector
    abstract LiveWallpaperContainerFragment contributeLiveWallpaperContainerFragment();
    @ContributesAndroidInjector
    abstract LiveWallpaperListFragment contributeLiveWallpaperListFragment();
    @ContributesAndroidInjector
    abstract NotificationSettingFragment contributeNotificationSettingFragment();
    @ContributesAndroidInjector
    abstract PhoneLoginFragment contributePhoneLoginFragment();
    /**
     * The key is PremiumContainerFragment, taken from the return type.
     */
    @ContributesAndroidInjector
    abstract PremiumContainerFragment contributePremiumFragment();
    @ContributesAndroidInjector
    abstract PrivacyFragment contributePrivacyFragment();
    @ContributesAndroidInjector
    abstract ProfileFragment contributeProfileFragment();
    /**
     * Registers DashboardSearchFragment for MainActivity. DashboardSearchActivity gets its own
     * subcomponent with SearchListActivityModule, whose contents decide whether the fragment is
     * injectable there too.
     */
    @ContributesAndroidInjector
    abstract DashboardSearchFragment contributeSearchListFragment();
    @ContributesAndroidInjector
    abstract SettingFragment contributeSettingFragment();
    /**
     * The key is UploadedWallpaperListFragment, taken from the return type.
     */
    @ContributesAndroidInjector
    abstract UploadedWallpaperListFragment contributeUploadPhotoListFragment();
    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();
    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();
    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();
    @ContributesAndroidInjector
    abstract VerifyEmailFragment contributeVerifyEmailFragment();
    @ContributesAndroidInjector
    abstract VerifyMobileFragment contributeVerifyMobileFragment();
    /**
     * Registers CategoryListFragment; CategoryListActivity has a separate subcomponent with
     * WallpaperByCategoryModule.
     */
    @ContributesAndroidInjector
    abstract CategoryListFragment contributeWallpaperByCategoryListFragment();
    /**
     * Registers WallpaperContainerFragment, with the return type being the only thing that sets
     * the key.
     */
    @ContributesAndroidInjector
    abstract WallpaperContainerFragment contributeWallpaperFragment();
    /**
     * WallpaperListWithFilterFragment is registered here for MainActivity;
     * WallpaperListWithFilterActivity gets its bindings separately from
     * WallpaperListWithFilterModule.
     */
    @ContributesAndroidInjector
    abstract WallpaperListWithFilterFragment contributeWallpaperListWithFilterFragment();
}
