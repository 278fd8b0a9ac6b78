package tamil.actors.hdwallpaper.repository.common;

import android.content.SharedPreferences;

import javax.inject.Inject;

public class NotificationTask implements Runnable {

    @Inject
    SharedPreferences prefs;

    @Override
    public void run() {
    }
}
