/*
 * Opens the about-us entry from the drawer and waits until the title shows the server's record. It
 * then checks that the email, phone and website views show the stored values.
 */
package tamil.actors.hdwallpaper.ui.aboutus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;

@RunWith(RobolectricTestRunner.class)
public class AboutUsFragmentTest {

    @Test
    public void showsTheServersAboutUsRecord() {
        TestServer.start();
        AboutUsFragment aboutUs = TestServer.openFromDrawer(R.id.nav_about_us);

        // The title is the signal that the record has arrived; the other fields are read only
        // after it.
        TestServer.idleUntil(() -> "HD Wallpapers".contentEquals(aboutUs.binding.titleTextView.getText()));
        assertEquals("support@example.com", aboutUs.binding.emailTextView.getText().toString());
        assertEquals("+15550199", aboutUs.binding.phoneTextView.getText().toString());
        assertEquals("https://www.example.com", aboutUs.binding.websiteTextView.getText().toString());
    }
}
