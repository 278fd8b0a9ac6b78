package tamil.actors.hdwallpaper.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ApiServer;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;

@RunWith(RobolectricTestRunner.class)
public class UserForgotPasswordActivityTest {

    @Test
    public void emptyEmailRefusedKnownEmailGetsNewPassword() {
        ApiServer server = TestServer.start();
        String email = "forgot" + System.nanoTime() + "@example.com";
        UserTestSupport.register("Forgetful", email, "secret1");
        UserForgotPasswordActivity forgot = Robolectric.buildActivity(UserForgotPasswordActivity.class).setup().get();

        UserTestSupport.tap(forgot, R.id.forgotPasswordButton);
        assertEquals(forgot.getString(R.string.user__fill_in), ShadowToast.getTextOfLatestToast());

        UserTestSupport.type(forgot, R.id.emailEditText, email);
        UserTestSupport.tap(forgot, R.id.forgotPasswordButton);
        TestServer.idleUntil(() -> forgot.getString(R.string.forgot_password__sent).equals(ShadowToast.getTextOfLatestToast()));
        assertNotEquals("secret1", server.store().userByEmail(email).get("user_password"));
    }
}
