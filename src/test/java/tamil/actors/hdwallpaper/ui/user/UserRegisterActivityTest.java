/*
 * Drives registration. An empty form must be refused with the fill-in toast. A filled form must
 * open VerifyEmailActivity carrying the id the server gave the new user. On that screen a wrong
 * code must toast an error and store nothing, and the code read from the server's store must
 * finish the screen and store the same id in the default preferences.
 */
package tamil.actors.hdwallpaper.ui.user;

import static org.junit.Assert.assertEquals;
import static tamil.actors.hdwallpaper.ui.user.UserTestSupport.enterCode;
import static tamil.actors.hdwallpaper.ui.user.UserTestSupport.loggedInUserId;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ApiServer;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.ui.user.verifyemail.VerifyEmailActivity;
import tamil.actors.hdwallpaper.utils.Constants;

@RunWith(RobolectricTestRunner.class)
public class UserRegisterActivityTest {

    @Test
    public void emptyFieldsRefusedThenRegisterAndEmailCodeLogIn() {
        ApiServer server = TestServer.start();
        String email = "register" + System.nanoTime() + "@example.com";
        // A separate instance used only for the empty check; register builds its own activity.
        UserRegisterActivity empty = Robolectric.buildActivity(UserRegisterActivity.class).setup().get();
        empty.findViewById(R.id.registerButton).performClick();
        assertEquals(empty.getString(R.string.user__fill_in), ShadowToast.getTextOfLatestToast());

        Intent next = UserTestSupport.register("New User", email, "secret1");

        assertEquals(VerifyEmailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(server.store().userByEmail(email).get("id"), next.getStringExtra(Constants.USER_ID));
        VerifyEmailActivity verify = Robolectric.buildActivity(VerifyEmailActivity.class, next).setup().get();
        // Relies on "1" not being the code the store issued for this email.
        enterCode(verify, "1");
        TestServer.idleUntil(() -> "Wrong verification code".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", loggedInUserId());

        enterCode(verify, server.store().codeFor(email));
        // Finishing is taken as the sign that verification succeeded.
        TestServer.idleUntil(verify::isFinishing);
        assertEquals(next.getStringExtra(Constants.USER_ID), loggedInUserId());
    }
}
