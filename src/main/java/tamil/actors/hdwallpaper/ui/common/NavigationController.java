package tamil.actors.hdwallpaper.ui.common;

import android.app.Activity;
import android.content.Intent;

import tamil.actors.hdwallpaper.MainActivity;
import tamil.actors.hdwallpaper.ui.forceupdate.ForceUpdateActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.viewobject.PSAppVersion;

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
}
