/*
 * Drives the login fragment inside MainActivity against a running test server. A user is
 * registered and email-verified by direct API calls, then the same login button is pressed three
 * times and each result is checked in order. Empty fields must toast the fill-in message. A wrong
 * password must toast the server's error and store no user id. The right password must swap in
 * ProfileFragment, store the id and show the name.
 */
package tamil.actors.hdwallpaper.ui.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.ApiServer;
import tamil.actors.hdwallpaper.MainActivity;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.ui.common.NavigationController;

@RunWith(RobolectricTestRunner.class)
public class UserLoginFragmentTest {

    @Test
    public void emptyFieldsAndWrongPasswordRefusedThenLoginShowsProfile() throws Exception {
        ApiServer server = TestServer.start();
        String email = "login" + System.nanoTime() + "@example.com";
        // Registered and verified on the server alone, so only the login can store the user in the app.
        String userId = TestServer.call("api/register?user_name=Login+User&user_password=secret1&user_email=" + email)
                .getAsJsonObject().get("id").getAsString();
        TestServer.call("api/verify_email?user_id=" + userId + "&code=" + server.store().codeFor(email));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        new NavigationController().navigateToUserLogin(main);
        // Commits the navigation's fragment transaction; without it findFragmentById would not yet
        // find the login fragment.
        shadowOf(Looper.getMainLooper()).idle();
        UserLoginFragment login = (UserLoginFragment) main.getSupportFragmentManager().findFragmentById(R.id.content_frame);

        // Asserted right after the click with no idling, so the empty-field check must toast
        // synchronously, before any server call.
        login.binding.loginButton.performClick();
        assertEquals(main.getString(R.string.user__fill_in), ShadowToast.getTextOfLatestToast());

        login.binding.emailEditText.setText(email);
        login.binding.passwordEditText.setText("wrong");
        login.binding.loginButton.performClick();
        TestServer.idleUntil(() -> "Wrong email or password".equals(ShadowToast.getTextOfLatestToast()));
        // loggedInUserId gives the empty default when the preferences hold no id, so this shows
        // the failed login stored nothing.
        assertEquals("", UserTestSupport.loggedInUserId());

        login.binding.passwordEditText.setText("secret1");
        login.binding.loginButton.performClick();
        TestServer.idleUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof ProfileFragment);
        assertEquals(userId, UserTestSupport.loggedInUserId());
        ProfileFragment profile = (ProfileFragment) main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // The name arrives after the profile fragment appears, so it is waited for separately.
        TestServer.idleUntil(() -> "Login User".contentEquals(profile.binding.nameTextView.getText()));
    }
}
