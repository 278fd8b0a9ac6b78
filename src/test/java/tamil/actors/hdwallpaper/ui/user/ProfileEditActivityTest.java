/*
 * Checks one user session from start to end. An edited name must reach the server and the profile
 * page, a claimed reward must raise the points on the profile, and logging out must bring back the
 * login page and clear the stored user id.
 */
package tamil.actors.hdwallpaper.ui.user;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.google.android.gms.ads.rewarded.RewardedAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.ApiServer;
import tamil.actors.hdwallpaper.MainActivity;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.ui.claimpoint.ClaimPointActivity;
import tamil.actors.hdwallpaper.ui.common.NavigationController;

@RunWith(RobolectricTestRunner.class)
public class ProfileEditActivityTest {

    /**
     * rewardForTests is static, so it is reset after each test to keep later tests from getting a
     * reward.
     */
    @After
    public void noAdReward() {
        RewardedAd.rewardForTests = false;
    }

    @Test
    public void editedNameAndClaimedPointsShowInProfileAndLogoutLeavesLogin() {
        ApiServer server = TestServer.start();
        String email = "edit" + System.nanoTime() + "@example.com";
        UserTestSupport.registerAndLogIn("Old Name", email, "secret1");
        ProfileEditActivity edit = Robolectric.buildActivity(ProfileEditActivity.class).setup().get();
        EditText name = edit.findViewById(R.id.nameEditText);
        // Waiting for the old name shows that the profile has loaded before it is edited.
        TestServer.idleUntil(() -> "Old Name".contentEquals(name.getText()));

        name.setText("New Name");
        edit.findViewById(R.id.saveButton).performClick();
        TestServer.idleUntil(edit::isFinishing);
        assertEquals("New Name", server.store().userByEmail(email).get("user_name"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The wait that follows covers the fragment transaction this navigation starts.
        new NavigationController().navigateToProfile(main);
        TestServer.idleUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof ProfileFragment);
        ProfileFragment profile = (ProfileFragment) main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        TestServer.idleUntil(() -> "New Name".contentEquals(profile.binding.nameTextView.getText()));

        // Turning the flag on makes the ad grant its reward, so this new user's single claim must
        // bring the profile to 10 points.
        RewardedAd.rewardForTests = true;
        Robolectric.buildActivity(ClaimPointActivity.class).setup().get().findViewById(R.id.claimButton).performClick();
        TestServer.idleUntil(() -> "10".contentEquals(profile.binding.pointTextView.getText()));

        profile.binding.logoutButton.performClick();
        TestServer.idleUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof UserLoginFragment);
        // After logout the stored id reads as an empty string.
        assertEquals("", UserTestSupport.loggedInUserId());
    }
}
