package tamil.actors.hdwallpaper.ui.notification;

import static org.junit.Assert.assertFalse;

import android.preference.PreferenceManager;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.ApiServer;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.utils.Constants;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingActivityTest {

    @Test
    public void switchingNotificationsOffRemovesTheTokenOnTheServer() {
        ApiServer server = TestServer.start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(Constants.NOTI_TOKEN, "token-jg").apply();
        NotificationSettingActivity activity = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        Switch notification = activity.findViewById(R.id.notificationSwitch);

        notification.performClick();
        TestServer.idleUntil(() -> notification.isEnabled() && server.store().tokens().contains("token-jg"));
        notification.performClick();
        TestServer.idleUntil(() -> notification.isEnabled() && !server.store().tokens().contains("token-jg"));

        assertFalse(notification.isChecked());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(Constants.NOTI_SETTING, true));
    }
}
