package tamil.actors.hdwallpaper.utils;

import android.content.Intent;
import com.google.firebase.messaging.FirebaseMessagingService;

public class FirebaseInstanceIDService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String s) {
        // Base handling runs first; the new token is then only written to the log.
        super.onNewToken(s);
        Utils.psLog("token : " + s);

        Intent intent = new Intent();
        intent.putExtra("message", s);
        intent.setAction("NOW");
    }
}
