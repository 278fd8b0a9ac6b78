/*
 * Gives each listed activity its own injector. Every abstract method here stands for a
 * subcomponent that includes the named module and is registered in the activity injector map under
 * the method's return type. When an activity injects itself, the lookup by its class yields that
 * subcomponent's builder. The fragments and bindings from the included module then become
 * available to that activity and the fragments it hosts. Method names play no part in lookup, so a
 * name such as contributeSearchListActivity for DashboardSearchActivity has no effect on which
 * activity is served.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.MainActivity;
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

@Module
abstract class MainActivityModule {
    /**
     * AppLoadingModule's bindings exist only inside AppLoadingActivity's subcomponent, not in the
     * parent graph.
     */
    @ContributesAndroidInjector(modules = AppLoadingModule.class)
    abstract AppLoadingActivity contributeAppLoadingActivity();
    /**
     * CategoryListActivity takes its bindings from WallpaperByCategoryModule.
     */
    @ContributesAndroidInjector(modules = WallpaperByCategoryModule.class)
    abstract CategoryListActivity contributeCategoryListActivity();
    /**
     * CategorySelectionModule registers CategorySelectionListFragment, so that fragment can be
     * injected while hosted by this activity.
     */
    @ContributesAndroidInjector(modules = CategorySelectionModule.class)
    abstract CategorySelectionListActivity contributeCategorySelectionListActivity();
    /**
     * ClaimPointFragment is registered both here via ClaimPointModule and under MainActivity via
     * MainModule. Each registration lives in a separate subcomponent's map, so the two do not
     * collide.
     */
    @ContributesAndroidInjector(modules = ClaimPointModule.class)
    abstract ClaimPointActivity contributeClaimPointActivity();
    /**
     * ColorSelectionModule supplies ColorSelectionListFragment's injector to this activity.
     */
    @ContributesAndroidInjector(modules = ColorSelectionModule.class)
    abstract ColorSelectionListActivity contributeColorSelectionListActivity();
    /**
     * ForceUpdateFragment's subcomponent becomes a child of ForceUpdateActivity's through
     * ForceUpdateModule, so the fragment can reach the activity's bindings.
     */
    @ContributesAndroidInjector(modules = ForceUpdateModule.class)
    abstract ForceUpdateActivity contributeForceUpdateActivity();
    /**
     * WallpaperTypesSelectionListActivity uses ImageTypesSelectionModule, which registers
     * WallpaperTypesSelectionListFragment.
     */
    @ContributesAndroidInjector(modules = ImageTypesSelectionModule.class)
    abstract WallpaperTypesSelectionListActivity contributeImageTypesSelectionListActivity();
    /**
     * UploadWallpaperActivity uses ImageUploadModule, which registers UploadWallpaperFragment.
     */
    @ContributesAndroidInjector(modules = ImageUploadModule.class)
    abstract UploadWallpaperActivity contributeImageUploadActivity();
    @ContributesAndroidInjector(modules = WallpaperListWithFilterModule.class)
    abstract WallpaperListWithFilterActivity contributeWallpaperListWithFilterActivity();
    /**
     * MainModule registers the many fragments MainActivity hosts, so all of them are injectable
     * beneath MainActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivity();
    @ContributesAndroidInjector(modules = NotificationSettingModule.class)
    abstract NotificationSettingActivity contributeNotificationSettingActivity();
    @ContributesAndroidInjector(modules = PasswordChangeModule.class)
    abstract PasswordChangeActivity contributePasswordChangeActivity();
    @ContributesAndroidInjector(modules = PhoneLoginActivityModule.class)
    abstract PhoneLoginActivity contributePhoneLoginActivity();
    @ContributesAndroidInjector(modules = PrivacyModule.class)
    abstract PrivacyActivity contributePrivacyActivity();
    @ContributesAndroidInjector(modules = PrivacyPolicyActivityModule.class)
    abstract PrivacyPolicyActivity contributePrivacyPolicyActivity();
    @ContributesAndroidInjector(modules = ProfileEditModule.class)
    abstract ProfileEditActivity contributeProfileEditActivity();
    @ContributesAndroidInjector(modules = SearchModule.class)
    abstract SearchActivity contributeSearchActivity();
    /**
     * The key is DashboardSearchActivity, taken from the return type; SearchListActivityModule
     * supplies its bindings.
     */
    @ContributesAndroidInjector(modules = SearchListActivityModule.class)
    abstract DashboardSearchActivity contributeSearchListActivity();
    @ContributesAndroidInjector(modules = UserForgotPasswordModule.class)
    abstract UserForgotPasswordActivity contributeUserForgotPasswordActivity();
    @ContributesAndroidInjector(modules = UserLoginModule.class)
    abstract UserLoginActivity contributeUserLoginActivity();
    @ContributesAndroidInjector(modules = UserRegisterModule.class)
    abstract UserRegisterActivity contributeUserRegisterActivity();
    @ContributesAndroidInjector(modules = VerifyEmailActivityModule.class)
    abstract VerifyEmailActivity contributeVerifyEmailActivity();
    @ContributesAndroidInjector(modules = VerifyMobileModule.class)
    abstract VerifyMobileActivity contributeVerifyMobileActivity();
    @ContributesAndroidInjector(modules = VideoPlayActivityModule.class)
    abstract VideoPlayActivity contributeVideoPlayActivity();
    @ContributesAndroidInjector(modules = WallpaperDetailModule.class)
    abstract WallpaperDetailActivity contributeWallpaperDetailActivity();
}
