/*
 * Static logging helpers that send debug messages and error messages with their exception to
 * Android's log under one shared tag.
 */
package tamil.actors.hdwallpaper.utils;

import android.util.Log;

public final class Utils {

    private static final String TAG = "PSApp";

    private Utils() {
    }

    public static void psLog(String log) {
        Log.d(TAG, log);
    }

    public static void psErrorLog(String log, Exception e) {
        Log.e(TAG, log, e);
    }
}
