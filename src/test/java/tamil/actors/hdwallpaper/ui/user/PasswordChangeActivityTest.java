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
        String email = "change" + System.nanoTime() + "@example.com";
        String userId = UserTestSupport.registerAndLogIn("Changer", email, "secret1");
        PasswordChangeActivity change = Robolectric.buildActivity(PasswordChangeActivity.class).setup().get();

        UserTestSupport.type(change, R.id.passwordEditText, "newpass1");
        UserTestSupport.type(change, R.id.confirmPasswordEditText, "newpass2");
        UserTestSupport.tap(change, R.id.saveButton);
        assertEquals(change.getString(R.string.password_change__mismatch), ShadowToast.getTextOfLatestToast());

        UserTestSupport.type(change, R.id.confirmPasswordEditText, "newpass1");
        UserTestSupport.tap(change, R.id.saveButton);
        TestServer.idleUntil(change::isFinishing);

        UserTestSupport.pref().edit().clear().commit();
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        UserTestSupport.type(login, R.id.emailEditText, email);
        UserTestSupport.type(login, R.id.passwordEditText, "newpass1");
        UserTestSupport.tap(login, R.id.loginButton);
        TestServer.idleUntil(login::isFinishing);
        assertEquals(userId, UserTestSupport.loggedInUserId());
    }
}
