/*
 * Single place for moving between screens. Methods taking a MainActivity swap a new fragment into
 * its content_frame through setupFragment, while those taking any Activity start another activity
 * with an Intent whose extras use keys from Constants. The three selection screens are started for
 * a result, each with its own request code, and close through navigateBackWithSelection, which
 * hands the pick back to the starting activity. Every call builds a new fragment or Intent, and
 * nothing is kept between calls.
 */
package tamil.actors.hdwallpaper.ui.common;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

import tamil.actors.hdwallpaper.MainActivity;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.ui.forceupdate.ForceUpdateActivity;
import tamil.actors.hdwallpaper.ui.aboutus.AboutUsFragment;
import tamil.actors.hdwallpaper.ui.category.list.CategoryListActivity;
import tamil.actors.hdwallpaper.ui.category.list.CategoryListFragment;
import tamil.actors.hdwallpaper.ui.claimpoint.ClaimPointActivity;
import tamil.actors.hdwallpaper.ui.claimpoint.ClaimPointFragment;
import tamil.actors.hdwallpaper.ui.contactus.ContactUsFragment;
import tamil.actors.hdwallpaper.ui.dashboard.DashboardFragment;
import tamil.actors.hdwallpaper.ui.dashboard.search.DashboardSearchActivity;
import tamil.actors.hdwallpaper.ui.search.SearchActivity;
import tamil.actors.hdwallpaper.ui.dashboard.free.WallpaperContainerFragment;
import tamil.actors.hdwallpaper.ui.dashboard.gif.GifContainerFragment;
import tamil.actors.hdwallpaper.ui.dashboard.livewallpaper.LiveWallpaperContainerFragment;
import tamil.actors.hdwallpaper.ui.dashboard.premium.PremiumContainerFragment;
import tamil.actors.hdwallpaper.ui.download.DownloadLiveWallpaperListFragment;
import tamil.actors.hdwallpaper.ui.download.DownloadedListFragment;
import tamil.actors.hdwallpaper.ui.favorite.FavoriteListFragment;
import tamil.actors.hdwallpaper.ui.favorite.FavoriteLiveWallpaperFragment;
import tamil.actors.hdwallpaper.ui.privacy.PrivacyActivity;
import tamil.actors.hdwallpaper.ui.setting.SettingFragment;
import tamil.actors.hdwallpaper.ui.wallpaper.list.WallpaperListFragment;
import tamil.actors.hdwallpaper.ui.language.LanguageFragment;
import tamil.actors.hdwallpaper.ui.notification.NotificationSettingActivity;
import tamil.actors.hdwallpaper.ui.privacypolicy.PrivacyPolicyActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.ui.livewallpaper.detail.VideoPlayActivity;
import tamil.actors.hdwallpaper.ui.search.selection.categoryselection.CategorySelectionListActivity;
import tamil.actors.hdwallpaper.ui.upload.list.UploadedWallpaperListFragment;
import tamil.actors.hdwallpaper.ui.upload.upload.UploadWallpaperActivity;
import tamil.actors.hdwallpaper.ui.search.selection.colorselection.ColorSelectionListActivity;
import tamil.actors.hdwallpaper.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import tamil.actors.hdwallpaper.ui.user.PasswordChangeActivity;
import tamil.actors.hdwallpaper.ui.user.ProfileEditActivity;
import tamil.actors.hdwallpaper.ui.user.ProfileFragment;
import tamil.actors.hdwallpaper.ui.user.UserForgotPasswordActivity;
import tamil.actors.hdwallpaper.ui.user.UserLoginActivity;
import tamil.actors.hdwallpaper.ui.user.UserLoginFragment;
import tamil.actors.hdwallpaper.ui.user.UserRegisterActivity;
import tamil.actors.hdwallpaper.ui.user.phonelogin.PhoneLoginActivity;
import tamil.actors.hdwallpaper.ui.user.verifyemail.VerifyEmailActivity;
import tamil.actors.hdwallpaper.ui.user.verifyphone.VerifyMobileActivity;
import tamil.actors.hdwallpaper.ui.wallpaper.detail.WallpaperDetailActivity;
import tamil.actors.hdwallpaper.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import tamil.actors.hdwallpaper.viewobject.PSAppVersion;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

public class NavigationController {

    public void navigateToMainActivity(Activity activity) {
        // No Intent flags are set, so a caller that should leave the back stack finishes itself,
        // as AppLoadingFragment does.
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public void navigateToForceUpdateActivity(Activity activity, PSAppVersion appVersion) {
        Intent intent = new Intent(activity, ForceUpdateActivity.class);
        // Only the title and the message travel; the version number and the force flag stay with
        // the caller.
        intent.putExtra(Constants.FORCE_UPDATE_TITLE, appVersion.version_title);
        intent.putExtra(Constants.FORCE_UPDATE_MESSAGE, appVersion.version_message);
        activity.startActivity(intent);
    }

    public void navigateToWallpaperListWithFilter(Activity activity, String title, HashMap<String, String> filter) {
        Intent intent = new Intent(activity, WallpaperListWithFilterActivity.class);
        intent.putExtra(Constants.WALLPAPER_TITLE, title);
        // HashMap is Serializable, so the filter goes in as a Serializable extra; the receiving
        // screen has to read it with getSerializableExtra and cast it back.
        intent.putExtra(Constants.WALLPAPER_FILTER, filter);
        activity.startActivity(intent);
    }

    // A live wallpaper opens the video player, any other the detail screen.
    public void navigateToWallpaperDetail(Activity activity, Wallpaper wallpaper) {
        // Only "1" counts as live; a null or any other is_live opens WallpaperDetailActivity. Only
        // the id is passed on.
        Intent intent = new Intent(activity, "1".equals(wallpaper.is_live) ? VideoPlayActivity.class : WallpaperDetailActivity.class);
        intent.putExtra(Constants.WALLPAPER_ID, wallpaper.id);
        activity.startActivity(intent);
    }

    // The selection screens return their pick (Constants.SELECTED_ID, SELECTED_NAME) to activity's onActivityResult.
    public void navigateToCategorySelectionActivity(Activity activity) {
        // The request code is what the caller's onActivityResult uses to tell the three selections
        // apart.
        activity.startActivityForResult(new Intent(activity, CategorySelectionListActivity.class), Constants.REQUEST_CODE__CATEGORY_SELECTION);
    }

    public void navigateToColorSelectionActivity(Activity activity) {
        activity.startActivityForResult(new Intent(activity, ColorSelectionListActivity.class), Constants.REQUEST_CODE__COLOR_SELECTION);
    }

    public void navigateToWallpaperTypesSelectionActivity(Activity activity) {
        activity.startActivityForResult(new Intent(activity, WallpaperTypesSelectionListActivity.class), Constants.REQUEST_CODE__TYPE_SELECTION);
    }

    public void navigateBackWithSelection(Activity activity, String id, String name) {
        // The result is set before finish so that it is delivered; it reaches a caller only when
        // this screen was started for a result, as the three methods above do.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(Constants.SELECTED_ID, id).putExtra(Constants.SELECTED_NAME, name));
        activity.finish();
    }

    // MainActivity's drawer entries: the login form, or the logged-in user's profile, in content_frame.
    public void navigateToUserLogin(MainActivity activity) {
        // Each call creates a new fragment, so no form state from a previous instance is reused.
        activity.setupFragment(new UserLoginFragment());
    }

    public void navigateToProfile(MainActivity activity) {
        activity.setupFragment(new ProfileFragment());
    }

    // Lists the wallpapers whose name contains name.
    public void navigateToDashboardSearch(Activity activity, String name) {
        // The extra key is the literal "wallpaper_name" rather than a Constants key, so
        // DashboardSearchActivity has to read that exact string.
        activity.startActivity(new Intent(activity, DashboardSearchActivity.class).putExtra("wallpaper_name", name));
    }

    // MainActivity's bottom navigation and drawer entries, each shown in content_frame.
    public void navigateToDashboard(MainActivity activity) {
        activity.setupFragment(new DashboardFragment());
    }

    public void navigateToFreeWallpapers(MainActivity activity) {
        activity.setupFragment(new WallpaperContainerFragment());
    }

    public void navigateToGifWallpapers(MainActivity activity) {
        activity.setupFragment(new GifContainerFragment());
    }

    public void navigateToLiveWallpapers(MainActivity activity) {
        activity.setupFragment(new LiveWallpaperContainerFragment());
    }

    public void navigateToPremiumWallpapers(MainActivity activity) {
        activity.setupFragment(new PremiumContainerFragment());
    }

    /**
     * The category list exists both as a MainActivity fragment and, below, as CategoryListActivity
     * hosting the same fragment; the claim-point screen is split the same way.
     */
    public void navigateToCategoryList(MainActivity activity) {
        activity.setupFragment(new CategoryListFragment());
    }

    public void navigateToCategoryListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, CategoryListActivity.class));
    }

    public void navigateToLatestWallpapers(MainActivity activity) {
        activity.setupFragment(new WallpaperListFragment());
    }

    public void navigateToFavourites(MainActivity activity) {
        activity.setupFragment(new FavoriteListFragment());
    }

    public void navigateToDownloads(MainActivity activity) {
        activity.setupFragment(new DownloadedListFragment());
    }

    public void navigateToFavouriteLiveWallpapers(MainActivity activity) {
        activity.setupFragment(new FavoriteLiveWallpaperFragment());
    }

    public void navigateToDownloadedLiveWallpapers(MainActivity activity) {
        activity.setupFragment(new DownloadLiveWallpaperListFragment());
    }

    public void navigateToSearch(Activity activity) {
        activity.startActivity(new Intent(activity, SearchActivity.class));
    }

    public void navigateToClaimPoint(MainActivity activity) {
        activity.setupFragment(new ClaimPointFragment());
    }

    public void navigateToClaimPointActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ClaimPointActivity.class));
    }

    public void navigateToSetting(MainActivity activity) {
        activity.setupFragment(new SettingFragment());
    }

    public void navigateToContactUs(MainActivity activity) {
        activity.setupFragment(new ContactUsFragment());
    }

    public void navigateToAboutUs(MainActivity activity) {
        activity.setupFragment(new AboutUsFragment());
    }

    public void navigateToPrivacy(Activity activity) {
        activity.startActivity(new Intent(activity, PrivacyActivity.class));
    }

    public void navigateToUserLoginActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserLoginActivity.class));
    }

    public void navigateToUserRegister(Activity activity) {
        activity.startActivity(new Intent(activity, UserRegisterActivity.class));
    }

    // userId: the registered, not yet verified user.
    public void navigateToVerifyEmail(Activity activity, String userId) {
        // The id travels under Constants.USER_ID, the same key the fragments use for the logged-in
        // user's id in preferences.
        activity.startActivity(new Intent(activity, VerifyEmailActivity.class).putExtra(Constants.USER_ID, userId));
    }

    public void navigateToUserForgotPassword(Activity activity) {
        activity.startActivity(new Intent(activity, UserForgotPasswordActivity.class));
    }

    public void navigateToPasswordChange(Activity activity) {
        activity.startActivity(new Intent(activity, PasswordChangeActivity.class));
    }

    public void navigateToProfileEdit(Activity activity) {
        activity.startActivity(new Intent(activity, ProfileEditActivity.class));
    }

    public void navigateToPhoneLogin(Activity activity) {
        activity.startActivity(new Intent(activity, PhoneLoginActivity.class));
    }

    public void navigateToVerifyMobile(Activity activity, String phone) {
        // The phone travels under Constants.USER_PHONE; UserRepository.phoneLogin needs it again
        // together with the received code.
        activity.startActivity(new Intent(activity, VerifyMobileActivity.class).putExtra(Constants.USER_PHONE, phone));
    }

    // SettingFragment's entries (privacy opens PrivacyActivity); the drawer opens the privacy policy.
    public void navigateToNotificationSetting(Activity activity) {
        activity.startActivity(new Intent(activity, NotificationSettingActivity.class));
    }

    public void navigateToLanguage(MainActivity activity) {
        activity.setupFragment(new LanguageFragment());
        // The title is set after the swap; the other fragment swaps here leave the action bar
        // title unchanged.
        activity.getSupportActionBar().setTitle(R.string.setting__language);
    }

    public void navigateToPrivacyPolicy(Activity activity) {
        activity.startActivity(new Intent(activity, PrivacyPolicyActivity.class));
    }

    // MainActivity's drawer entries: the upload form, and the logged-in user's uploads in content_frame.
    public void navigateToUploadWallpaper(Activity activity) {
        // Unlike the uploads list, the upload form is its own activity, so any Activity can open
        // it.
        activity.startActivity(new Intent(activity, UploadWallpaperActivity.class));
    }

    public void navigateToUploadedWallpaperList(MainActivity activity) {
        activity.setupFragment(new UploadedWallpaperListFragment());
    }
}
