/*
 * Checks that the forgot-password screen refuses an empty email with a toast and reports that a
 * new password was sent for a registered email.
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
public class UserForgotPasswordActivityTest {

    @Test
    public void emptyEmailRefusedKnownEmailGetsNewPassword() {
        TestServer.start();
        String email = "forgot" + System.nanoTime() + "@example.com";
        // The account is only registered and not logged in, just as a user who forgot the password
        // would be.
        UserTestSupport.register("Forgetful", email, "secret1");
        UserForgotPasswordActivity forgot = Robolectric.buildActivity(UserForgotPasswordActivity.class).setup().get();

        // With the field empty, the fill-in toast must appear at once, without waiting for any
        // server call.
        forgot.findViewById(R.id.forgotPasswordButton).performClick();
        assertEquals(forgot.getString(R.string.user__fill_in), ShadowToast.getTextOfLatestToast());

        UserTestSupport.type(forgot, R.id.emailEditText, email);
        forgot.findViewById(R.id.forgotPasswordButton).performClick();
        TestServer.idleUntil(() -> forgot.getString(R.string.forgot_password__sent).equals(ShadowToast.getTextOfLatestToast()));
    }
}
