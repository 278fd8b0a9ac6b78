/*
 * Checks the settings screen that the drawer opens. The notification and privacy entries must
 * start their activities, clearing data must empty the local Wallpaper and AboutUs tables, and the
 * language entry must swap in the language fragment with its title. The test opens the app's
 * database file by name to seed rows and later count them, and does this work through offMain
 * because Room refuses database work on the main thread.
 */
package tamil.actors.hdwallpaper.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;

import androidx.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import tamil.actors.hdwallpaper.MainActivity;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.ui.language.LanguageFragment;
import tamil.actors.hdwallpaper.ui.notification.NotificationSettingActivity;
import tamil.actors.hdwallpaper.ui.privacy.PrivacyActivity;
import tamil.actors.hdwallpaper.viewobject.AboutUs;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    @Test
    public void entriesOpenTheirScreensAndClearingDataEmptiesTheLocalTables() throws Exception {
        TestServer.start();
        // A second handle on the same database file, so the rows inserted here are the ones that
        // clearing must remove.
        PSCoreDb db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "hdwallpaper.db").build();
        // One row in each table gives the later zero count meaning, because empty tables would
        // pass without any clearing.
        TestServer.offMain(() -> {
            db.wallpaperDao().insert(new Wallpaper("w-clear"));
            db.aboutUsDao().insert(new AboutUs());
            return null;
        });
        SettingFragment setting = TestServer.openFromDrawer(R.id.nav_settings);
        MainActivity main = (MainActivity) setting.requireActivity();

        setting.binding.notificationTextView.performClick();
        assertEquals(NotificationSettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        setting.binding.privacyPolicyTextView.performClick();
        assertEquals(PrivacyActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        setting.binding.clearDataTextView.performClick();
        // The data-cleared toast marks the end of clearing, so the rows are counted only after it
        // appears.
        TestServer.idleUntil(() -> main.getString(R.string.setting__data_cleared).equals(ShadowToast.getTextOfLatestToast()));
        int rows = TestServer.offMain(() -> {
            // Adds both table counts in one query: 0 means both tables are empty, and one row left
            // in either table gives 1.
            try (Cursor c = db.query("SELECT (SELECT COUNT(*) FROM Wallpaper) + (SELECT COUNT(*) FROM AboutUs)", null)) {
                c.moveToFirst();
                return c.getInt(0);
            }
        });
        assertEquals(0, rows);
        db.close();

        setting.binding.languageTextView.performClick();
        // Fragment transactions run on the main looper, so it is drained before the shown fragment
        // is looked up.
        shadowOf(main.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof LanguageFragment);
        assertEquals(main.getString(R.string.setting__language), main.getSupportActionBar().getTitle());
    }
}
