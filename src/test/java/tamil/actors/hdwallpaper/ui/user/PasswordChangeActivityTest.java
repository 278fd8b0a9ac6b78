/*
 * Checks that the password change screen refuses two different passwords and accepts matching
 * ones, and that the new password then logs the same user in.
 */
package tamil.actors.hdwallpaper.ui.user;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;

@RunWith(RobolectricTestRunner.class)
public class PasswordChangeActivityTest {

    @Test
    public void mismatchRefusedThenNewPasswordLogsIn() {
        TestServer.start();
        // The nanoTime suffix gives each run a fresh email, so registration cannot clash with an
        // earlier account.
        String email = "change" + System.nanoTime() + "@example.com";
        String userId = UserTestSupport.registerAndLogIn("Changer", email, "secret1");
        PasswordChangeActivity change = Robolectric.buildActivity(PasswordChangeActivity.class).setup().get();

        UserTestSupport.type(change, R.id.passwordEditText, "newpass1");
        UserTestSupport.type(change, R.id.confirmPasswordEditText, "newpass2");
        change.findViewById(R.id.saveButton).performClick();
        // The mismatch toast is checked without waiting, so it must appear before any server call.
        assertEquals(change.getString(R.string.password_change__mismatch), ShadowToast.getTextOfLatestToast());

        UserTestSupport.type(change, R.id.confirmPasswordEditText, "newpass1");
        change.findViewById(R.id.saveButton).performClick();
        TestServer.idleUntil(change::isFinishing);

        // Clearing these preferences drops the stored login, so the user id checked at the end can
        // only come from the login below.
        UserTestSupport.pref().edit().clear().commit();
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        UserTestSupport.type(login, R.id.emailEditText, email);
        UserTestSupport.type(login, R.id.passwordEditText, "newpass1");
        login.findViewById(R.id.loginButton).performClick();
        TestServer.idleUntil(login::isFinishing);
        assertEquals(userId, UserTestSupport.loggedInUserId());
    }
}
