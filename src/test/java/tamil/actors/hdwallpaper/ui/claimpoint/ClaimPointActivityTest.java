/*
 * Logs in a new user, opens the claim screen and checks that a claim counts only when the rewarded
 * ad pays out. Without the reward flag the server balance stays 0; with it, both the screen and
 * the server show 10.
 */
package tamil.actors.hdwallpaper.ui.claimpoint;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.android.gms.ads.rewarded.RewardedAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;

@RunWith(RobolectricTestRunner.class)
public class ClaimPointActivityTest {

    /**
     * Resets the static reward flag so later tests in the same run start without a reward.
     */
    @After
    public void noAdReward() {
        RewardedAd.rewardForTests = false;
    }

    @Test
    public void loggedInUserClaimsPointsOnTheServerOnlyForAWatchedAd() throws Exception {
        String userId = TestServer.logInNewUser("");
        ClaimPointActivity activity = Robolectric.buildActivity(ClaimPointActivity.class).setup().get();
        TextView points = activity.findViewById(R.id.pointTextView);
        TestServer.idleUntil(() -> points.getText().toString().equals("Your points: 0"));

        activity.findViewById(R.id.claimButton).performClick();
        // With no reward there is nothing to wait for, so the test lets half a second of looper
        // work pass before checking that the server balance has not changed.
        long settled = System.currentTimeMillis() + 500;
        TestServer.idleUntil(() -> System.currentTimeMillis() > settled);
        assertEquals("0", TestServer.call("api/points?user_id=" + userId).getAsJsonObject().get("point").getAsString());

        RewardedAd.rewardForTests = true;
        activity.findViewById(R.id.claimButton).performClick();

        TestServer.idleUntil(() -> points.getText().toString().equals("Your points: 10"));
        assertEquals("10", TestServer.call("api/points?user_id=" + userId).getAsJsonObject().get("point").getAsString());
    }
}
