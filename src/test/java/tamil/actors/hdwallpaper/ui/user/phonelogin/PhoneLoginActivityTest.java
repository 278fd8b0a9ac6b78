/*
 * Drives phone login. A user owning a fresh number is created and logged in, then the preferences
 * are cleared so the app starts logged out. The send screen must refuse an empty number, and for a
 * filled one it must finish and open VerifyMobileActivity. That screen must refuse a wrong code
 * and, given the code held in the server's store, log the same user in again.
 */
package tamil.actors.hdwallpaper.ui.user.phonelogin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ApiServer;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.ui.user.UserTestSupport;
import tamil.actors.hdwallpaper.ui.user.verifyphone.VerifyMobileActivity;

@RunWith(RobolectricTestRunner.class)
public class PhoneLoginActivityTest {

    @Test
    public void emptyNumberAndWrongCodeRefusedThenTheNumbersUserLogsIn() throws Exception {
        ApiServer server = TestServer.start();
        // Puts the last seven digits of nanoTime behind 555, e.g. 123456789012 gives 5556789012,
        // so the number changes from run to run.
        String phone = "555" + System.nanoTime() % 10000000;
        String userId = TestServer.logInNewUser(phone);
        // commit writes before returning, so the activity built next reads no user id, and the
        // last assertion proves the phone login stored it.
        UserTestSupport.pref().edit().clear().commit();
        PhoneLoginActivity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        login.findViewById(R.id.sendButton).performClick();
        assertEquals(login.getString(R.string.user__fill_in), ShadowToast.getTextOfLatestToast());

        UserTestSupport.type(login, R.id.phoneEditText, phone);
        login.findViewById(R.id.sendButton).performClick();
        TestServer.idleUntil(login::isFinishing);
        Intent next = shadowOf(login).getNextStartedActivity();
        VerifyMobileActivity verify = Robolectric.buildActivity(VerifyMobileActivity.class, next).setup().get();
        UserTestSupport.type(verify, R.id.codeEditText, "1");
        verify.findViewById(R.id.verifyButton).performClick();
        TestServer.idleUntil(() -> "Wrong code".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", UserTestSupport.loggedInUserId());

        UserTestSupport.type(verify, R.id.codeEditText, server.store().codeForPhone(phone));
        verify.findViewById(R.id.verifyButton).performClick();
        TestServer.idleUntil(verify::isFinishing);
        assertEquals(userId, UserTestSupport.loggedInUserId());
    }
}
