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
        Locale before = Locale.getDefault();
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            LanguageFragment language = new LanguageFragment();
            main.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, language).commitNow();

            language.binding.languageSpinner.setSelection(1);
            language.binding.saveButton.performClick();

            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            MainActivity restarted = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            assertEquals(new Locale("ta", "IN"), restarted.getResources().getConfiguration().getLocales().get(0));
        } finally {
            Locale.setDefault(before);
        }
    }
}
