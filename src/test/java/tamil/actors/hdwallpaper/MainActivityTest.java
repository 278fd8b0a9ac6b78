/*
 * Robolectric test that starts the main screen against the stub server and checks that the
 * dashboard fragment is shown first. It then picks the settings drawer entry and checks that both
 * the fragment in the content frame and the toolbar title change.
 */
package tamil.actors.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tamil.actors.hdwallpaper.ui.dashboard.DashboardFragment;
import tamil.actors.hdwallpaper.ui.setting.SettingFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reads whichever fragment currently sits in the content_frame container.
     */
    private static Fragment shownFragment(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Test
    public void drawerEntryShowsItsFragmentUnderItsTitle() {
        TestServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shownFragment(activity) instanceof DashboardFragment);

        activity.binding.navView.getMenu().performIdentifierAction(R.id.nav_settings, 0);
        // Idling the main looper runs any work the menu action posted, so the fragment transaction
        // has committed before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shownFragment(activity) instanceof SettingFragment);
        assertEquals("Settings", activity.binding.toolbar.getTitle().toString());
    }
}
