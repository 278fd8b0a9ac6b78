/*
 * Checks that choosing a language on the drawer's language screen and saving restarts the main
 * activity in the chosen locale.
 */
package tamil.actors.hdwallpaper.ui.language;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import tamil.actors.hdwallpaper.MainActivity;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;

@RunWith(RobolectricTestRunner.class)
public class LanguageFragmentTest {

    @Test
    public void chosenLanguageIsTheLocaleTheNextActivityStartsIn() {
        TestServer.start();
        LanguageFragment language = TestServer.openFromDrawer(R.id.nav_language);

        // Position 1 is the entry that the final assertion expects to be ta-IN.
        language.binding.languageSpinner.setSelection(1);
        language.binding.saveButton.performClick();

        // Saving only records the intent for the next activity, so MainActivity is built from that
        // intent to see the saved language applied on setup.
        Intent next = shadowOf(language.requireActivity()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(new Locale("ta", "IN"), restarted.getResources().getConfiguration().getLocales().get(0));
    }
}
