package tamil.actors.hdwallpaper.utils;

import android.content.Intent;
import android.preference.PreferenceManager;
import com.google.firebase.messaging.FirebaseMessagingService;

public class FirebaseInstanceIDService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        // Base handling runs first; the new token is logged and kept where NotificationTask reads it.
        super.onNewToken(token);
        Utils.psLog("token : " + token);
        PreferenceManager.getDefaultSharedPreferences(this).edit().putString(Constants.NOTI_TOKEN, token).apply();

        Intent intent = new Intent();
        intent.putExtra("message", token);
        intent.setAction("NOW");
    }
}
