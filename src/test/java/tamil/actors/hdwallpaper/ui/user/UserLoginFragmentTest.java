package tamil.actors.hdwallpaper.ui.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tamil.actors.hdwallpaper.MainActivity;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.ui.common.NavigationController;

@RunWith(RobolectricTestRunner.class)
public class UserLoginFragmentTest {

    @Test
    public void emptyFieldsAndWrongPasswordRefusedThenLoginShowsProfile() {
        TestServer.start();
        String email = "login" + System.nanoTime() + "@example.com";
        String userId = UserTestSupport.registerAndLogIn("Login User", email, "secret1");
        UserTestSupport.pref().edit().clear().commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        new NavigationController().navigateToUserLogin(main);
        shadowOf(Looper.getMainLooper()).idle();
        UserLoginFragment login = (UserLoginFragment) main.getSupportFragmentManager().findFragmentById(R.id.content_frame);

        login.binding.loginButton.performClick();
        assertEquals(main.getString(R.string.user__fill_in), ShadowToast.getTextOfLatestToast());

        login.binding.emailEditText.setText(email);
        login.binding.passwordEditText.setText("wrong");
        login.binding.loginButton.performClick();
        TestServer.idleUntil(() -> "Wrong email or password".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", UserTestSupport.loggedInUserId());

        login.binding.passwordEditText.setText("secret1");
        login.binding.loginButton.performClick();
        TestServer.idleUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof ProfileFragment);
        assertEquals(userId, UserTestSupport.loggedInUserId());
        ProfileFragment profile = (ProfileFragment) main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        TestServer.idleUntil(() -> "Login User".contentEquals(profile.binding.nameTextView.getText()));
    }
}
