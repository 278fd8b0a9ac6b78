/*
 * Runs the loading screen against the stub server and checks where it leads. One test deletes a
 * locally stored wallpaper on the server and expects the main screen to open with that row gone
 * from the database. The other publishes a newer forced version and expects the force-update
 * screen with its texts, and a back press that leaves it open. It also expects an update button
 * that starts a view intent ending with this package's id.
 */
package tamil.actors.hdwallpaper.ui.apploading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.ApiServer;
import tamil.actors.hdwallpaper.MainActivity;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.ui.forceupdate.ForceUpdateActivity;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

@RunWith(RobolectricTestRunner.class)
public class AppLoadingActivityTest {

    /**
     * Waits until the loading activity finishes itself, then returns the activity it started, or
     * null if it started none.
     */
    private Intent startLoading() {
        AppLoadingActivity activity = Robolectric.buildActivity(AppLoadingActivity.class).setup().get();
        // The loading runs only through this fragment's injected view model factory.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof AppLoadingFragment);
        TestServer.idleUntil(activity::isFinishing);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void deletedWallpaperLeavesLocalDatabaseAndMainOpens() throws Exception {
        ApiServer server = TestServer.start();
        // Not forced, so loading goes on to the main screen as the first assertion expects.
        server.store().setVersion("1.0", false, "", "");
        // The test relies on the app opening this same file name, so the row inserted here is the
        // one the loading work must remove.
        PSCoreDb db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "hdwallpaper.db").build();
        // Room rejects main-thread queries, hence offMain; the callable returns null only to fit
        // Callable.
        TestServer.offMain(() -> { db.wallpaperDao().insert(new Wallpaper("w-gone")); return null; });
        // The deletion comes after the insert, so the row exists locally and only the server's
        // deleted history says to drop it.
        server.store().delete("w-gone", "2026-01-01 00:00:00");

        Intent next = startLoading();

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNull(TestServer.offMain(() -> db.wallpaperDao().getById("w-gone")));
    }

    @Test
    public void newerForcedVersionOpensForceUpdateWithItsMessage() {
        TestServer.start().store().setVersion("9.0", true, "Update needed", "Please install 9.0");

        Intent next = startLoading();

        assertEquals(ForceUpdateActivity.class.getName(), next.getComponent().getClassName());
        ForceUpdateActivity update = Robolectric.buildActivity(ForceUpdateActivity.class, next).setup().get();
        assertEquals("Update needed", ((TextView) update.findViewById(R.id.titleTextView)).getText().toString());
        assertEquals("Please install 9.0", ((TextView) update.findViewById(R.id.messageTextView)).getText().toString());
        // Back must not close the screen while the forced update is pending.
        update.onBackPressed();
        assertFalse(update.isFinishing());

        update.findViewById(R.id.updateButton).performClick();
        Intent store = shadowOf(update).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().endsWith("?id=" + update.getPackageName()));
    }
}
