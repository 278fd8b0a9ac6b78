/*
 * Checks that the notification switch sends the push token to the server when it is turned on and
 * removes it when it is turned off. It also checks that the off state is saved in preferences.
 */
package tamil.actors.hdwallpaper.ui.notification;

import static org.junit.Assert.assertFalse;

import android.preference.PreferenceManager;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.ApiServer;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.utils.FirebaseInstanceIDService;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingActivityTest {

    @Test
    public void theTokenFirebaseHandsOverIsRegisteredAndRemovedByTheSwitch() {
        ApiServer server = TestServer.start();
        // The time-based suffix keeps the token unique, so the contains checks cannot match a
        // token left by another test.
        String token = "fcm-" + System.nanoTime();
        Robolectric.buildService(FirebaseInstanceIDService.class).create().get().onNewToken(token);
        NotificationSettingActivity activity = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        Switch notification = activity.findViewById(R.id.notificationSwitch);

        notification.performClick();
        // Waiting for the switch to be enabled again, and not only for the store to change, keeps
        // the next click from landing while a request is running.
        TestServer.idleUntil(() -> notification.isEnabled() && server.store().tokens().contains(token));
        notification.performClick();
        TestServer.idleUntil(() -> notification.isEnabled() && !server.store().tokens().contains(token));

        assertFalse(notification.isChecked());
        // With true as the default, this check fails if the setting was never written.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(Constants.NOTI_SETTING, true));
    }
}
