/*
 * Tests the wallpaper detail screen by comparing the server store's counters for wallpapers 1, 2
 * and 3 before and after actions on the screen. open builds the screen with the wallpaper id as an
 * extra and waits for the name to load. click presses a button and waits for a given toast. The
 * tests cover touches and favouriting, downloading and setting a free wallpaper, and a premium one
 * that is refused until points are claimed.
 */
package tamil.actors.hdwallpaper.ui.wallpaper.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Map;

import stubs.server.ApiServer;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.utils.Constants;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static int serverCount(ApiServer server, String wallpaperId, String key) {
        // Parses the stored value's string form, so it must print as a plain integer; a value
        // printed as 3.0 would throw NumberFormatException.
        return Integer.parseInt(server.store().wallpaperById(wallpaperId).get(key).toString());
    }

    private WallpaperDetailActivity open(String wallpaperId) {
        Intent intent = new Intent(app, WallpaperDetailActivity.class).putExtra(Constants.WALLPAPER_ID, wallpaperId);
        WallpaperDetailActivity activity = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
        TextView name = activity.findViewById(R.id.nameTextView);
        // A non-empty name marks the detail fetch as done.
        TestServer.idleUntil(() -> name.getText().length() > 0);
        return activity;
    }

    private void click(WallpaperDetailActivity activity, int buttonId, String expectedToast) {
        // Without the reset, a matching earlier toast would satisfy the wait at once: the second
        // of two "Not enough points" clicks would pass without showing its own toast.
        ShadowToast.reset();
        activity.findViewById(buttonId).performClick();
        TestServer.idleUntil(() -> expectedToast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void openingCountsATouchAndFavouritingMarksIt() throws Exception {
        ApiServer server = TestServer.start();
        // Logs in a new user with an empty phone number before the screen opens.
        TestServer.logInNewUser("");
        int touches = serverCount(server, "1", "touch_count");

        WallpaperDetailActivity activity = open("1");
        // Checked straight after open returns, so the touch must already be recorded by the time
        // the name shows.
        assertEquals(touches + 1, serverCount(server, "1", "touch_count"));

        TextView favourite = activity.findViewById(R.id.favouriteButton);
        favourite.performClick();
        // Favouriting is confirmed when the button's label turns to the unfavourite text.
        TestServer.idleUntil(() -> favourite.getText().toString().equals(app.getString(R.string.wallpaper_detail__unfavourite)));
    }

    @Test
    public void freeWallpaperIsDownloadedCountedAndSet() {
        ApiServer server = TestServer.start();
        int downloads = serverCount(server, "2", "download_count");
        // The downloaded file is looked for under this image path inside the app's external
        // Pictures folder.
        String image = ((Map<?, ?>) server.store().wallpaperById("2").get("default_photo")).get("img_path").toString();

        WallpaperDetailActivity activity = open("2");
        click(activity, R.id.downloadButton, app.getString(R.string.wallpaper_detail__downloaded));

        // length() is also 0 for a missing file, so this proves bytes were written.
        assertTrue(new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), image).length() > 0);
        assertEquals(downloads + 1, serverCount(server, "2", "download_count"));

        click(activity, R.id.setWallpaperButton, app.getString(R.string.wallpaper_detail__wallpaper_set));
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        float screen = app.getResources().getDisplayMetrics().widthPixels / (float) app.getResources().getDisplayMetrics().heightPixels;
        // The set bitmap must match the screen's width-to-height ratio within 0.02; a 1080 by 1920
        // screen gives 0.5625, so 0.5425 to 0.5825 passes.
        assertEquals(screen, wallpaper.getWidth() / (float) wallpaper.getHeight(), 0.02f);
    }

    @Test
    public void premiumWallpaperNeedsThePointsItCosts() throws Exception {
        ApiServer server = TestServer.start();
        String userId = TestServer.logInNewUser("");
        int downloads = serverCount(server, "3", "download_count");
        String image = ((Map<?, ?>) server.store().wallpaperById("3").get("default_photo")).get("img_path").toString();
        WallpaperDetailActivity activity = open("3");

        click(activity, R.id.downloadButton, "Not enough points");
        click(activity, R.id.setWallpaperButton, "Not enough points");
        // Both refusals must leave the count unchanged and write no file.
        assertEquals(downloads, serverCount(server, "3", "download_count"));
        assertFalse(new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), image).exists());

        TestServer.call("api/claim_point?point=25&user_id=" + userId);
        click(activity, R.id.downloadButton, app.getString(R.string.wallpaper_detail__downloaded));
        assertEquals(downloads + 1, serverCount(server, "3", "download_count"));
        // The balance after the download must be 5: whatever the new user held, plus the 25
        // claimed, less the wallpaper's cost.
        assertEquals("5", TestServer.call("api/points?user_id=" + userId).getAsJsonObject().get("point").getAsString());
    }
}
