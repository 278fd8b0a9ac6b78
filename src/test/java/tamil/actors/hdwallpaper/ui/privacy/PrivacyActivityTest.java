/*
 * Checks that both privacy screens show the policy text from the test server unchanged.
 */
package tamil.actors.hdwallpaper.ui.privacy;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.ui.privacypolicy.PrivacyPolicyActivity;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    /**
     * Must match the server's policy exactly, because showsPolicy compares it with contentEquals.
     */
    private static final String POLICY = "We keep only what you give us: your account details and your uploads. We share nothing with others.";

    private static void showsPolicy(Class<? extends Activity> screen) {
        TextView policy = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.policyTextView);
        // There is no separate assertion: waiting for the exact policy text is the check.
        TestServer.idleUntil(() -> POLICY.contentEquals(policy.getText()));
    }

    @Test
    public void bothPrivacyScreensShowTheServersPolicy() {
        TestServer.start();
        showsPolicy(PrivacyActivity.class);
        showsPolicy(PrivacyPolicyActivity.class);
    }
}
