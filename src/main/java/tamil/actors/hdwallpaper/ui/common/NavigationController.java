package tamil.actors.hdwallpaper.ui.common;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

import tamil.actors.hdwallpaper.MainActivity;
import tamil.actors.hdwallpaper.ui.forceupdate.ForceUpdateActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.ui.livewallpaper.detail.VideoPlayActivity;
import tamil.actors.hdwallpaper.ui.wallpaper.detail.WallpaperDetailActivity;
import tamil.actors.hdwallpaper.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import tamil.actors.hdwallpaper.viewobject.PSAppVersion;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

public class NavigationController {

    public void navigateToMainActivity(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public void navigateToForceUpdateActivity(Activity activity, PSAppVersion appVersion) {
        Intent intent = new Intent(activity, ForceUpdateActivity.class);
        intent.putExtra(Constants.FORCE_UPDATE_TITLE, appVersion.version_title);
        intent.putExtra(Constants.FORCE_UPDATE_MESSAGE, appVersion.version_message);
        activity.startActivity(intent);
    }

    public void navigateToWallpaperListWithFilter(Activity activity, String title, HashMap<String, String> filter) {
        Intent intent = new Intent(activity, WallpaperListWithFilterActivity.class);
        intent.putExtra(Constants.WALLPAPER_TITLE, title);
        intent.putExtra(Constants.WALLPAPER_FILTER, filter);
        activity.startActivity(intent);
    }

    // A live wallpaper opens the video player, any other the detail screen.
    public void navigateToWallpaperDetail(Activity activity, Wallpaper wallpaper) {
        Intent intent = new Intent(activity, "1".equals(wallpaper.is_live) ? VideoPlayActivity.class : WallpaperDetailActivity.class);
        intent.putExtra(Constants.WALLPAPER_ID, wallpaper.id);
        activity.startActivity(intent);
    }
}
