/*
 * Shared steps for the user tests. type fills an EditText by id, and pref and loggedInUserId read
 * the default preferences, where the tests expect the logged-in USER_ID. register and
 * registerAndLogIn chain the register screen into the email-verify screen. register must run
 * first, because the intent it returns is what VerifyEmailActivity is built from.
 */
package tamil.actors.hdwallpaper.ui.user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.ui.user.verifyemail.VerifyEmailActivity;
import tamil.actors.hdwallpaper.utils.Constants;

// Drives the user screens as a user would: types into their fields and taps their buttons.
public final class UserTestSupport {

    /**
     * Throws ClassCastException if the view with this id is not an EditText.
     */
    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    public static SharedPreferences pref() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    public static String loggedInUserId() {
        // An empty string, not null, means no one is logged in; the tests compare against it.
        return pref().getString(Constants.USER_ID, "");
    }

    // Registers through UserRegisterActivity; returns the intent it opens the email check with.
    static Intent register(String name, String email, String password) {
        UserRegisterActivity register = Robolectric.buildActivity(UserRegisterActivity.class).setup().get();
        type(register, R.id.nameEditText, name);
        type(register, R.id.emailEditText, email);
        type(register, R.id.passwordEditText, password);
        register.findViewById(R.id.registerButton).performClick();
        // The finish is taken as the sign that the register request went through. The started
        // intent is read only after it, and is null if nothing was started.
        TestServer.idleUntil(register::isFinishing);
        return shadowOf(register).getNextStartedActivity();
    }

    static void enterCode(VerifyEmailActivity verify, String code) {
        type(verify, R.id.codeEditText, code);
        verify.findViewById(R.id.verifyButton).performClick();
    }

    // A registered, verified and logged-in user; returns its id.
    static String registerAndLogIn(String name, String email, String password) {
        Intent next = register(name, email, password);
        VerifyEmailActivity verify = Robolectric.buildActivity(VerifyEmailActivity.class, next).setup().get();
        // Reads the code from the store of the server that start() returns, so that must be the
        // server the registration reached.
        enterCode(verify, TestServer.start().store().codeFor(email));
        TestServer.idleUntil(verify::isFinishing);
        return loggedInUserId();
    }
}
