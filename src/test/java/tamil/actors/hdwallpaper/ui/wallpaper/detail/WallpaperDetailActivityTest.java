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
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Map;

import stubs.server.ApiServer;
import tamil.actors.hdwallpaper.MainActivity;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.ui.download.DownloadedListFragment;
import tamil.actors.hdwallpaper.ui.favorite.FavoriteListFragment;
import tamil.actors.hdwallpaper.utils.Constants;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    // Registers a user on the server (as a "GET or POST alike" call) and logs the app in as that user.
    public static String logInNewUser(ApiServer server) throws Exception {
        String email = "jd" + System.nanoTime() + "@example.com";
        try (InputStreamReader in = new InputStreamReader(new URL(server.url()
                + "api/register?user_name=Jd&user_password=secret&user_email=" + email).openStream())) {
            String id = new Gson().fromJson(in, JsonObject.class).get("id").getAsString();
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(Constants.USER_ID, id).commit();
            return id;
        }
    }

    public static String serverPoints(ApiServer server, String userId) throws Exception {
        try (InputStreamReader in = new InputStreamReader(new URL(server.url() + "api/points?user_id=" + userId).openStream())) {
            return new Gson().fromJson(in, JsonObject.class).get("point").getAsString();
        }
    }

    private static int serverCount(ApiServer server, String wallpaperId, String key) {
        return Integer.parseInt(server.store().wallpaperById(wallpaperId).get(key).toString());
    }

    private WallpaperDetailActivity open(String wallpaperId) {
        Intent intent = new Intent(app, WallpaperDetailActivity.class).putExtra(Constants.WALLPAPER_ID, wallpaperId);
        WallpaperDetailActivity activity = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
        TextView name = activity.findViewById(R.id.nameTextView);
        TestServer.idleUntil(() -> name.getText().length() > 0);
        return activity;
    }

    // The list a drawer entry shows in the main screen, once it holds count items.
    private void assertListed(Fragment listFragment, int count) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, listFragment).commitNow();
        RecyclerView list = (RecyclerView) listFragment.getView();
        TestServer.idleUntil(() -> list.getAdapter().getItemCount() == count);
    }

    private void click(WallpaperDetailActivity activity, int buttonId, String expectedToast) {
        ShadowToast.reset();
        activity.findViewById(buttonId).performClick();
        TestServer.idleUntil(() -> expectedToast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void openingCountsATouchAndFavouritingListsIt() throws Exception {
        ApiServer server = TestServer.start();
        logInNewUser(server);
        int touches = serverCount(server, "1", "touch_count");

        WallpaperDetailActivity activity = open("1");
        assertEquals(touches + 1, serverCount(server, "1", "touch_count"));

        TextView favourite = activity.findViewById(R.id.favouriteButton);
        favourite.performClick();
        TestServer.idleUntil(() -> favourite.getText().toString().equals(app.getString(R.string.wallpaper_detail__unfavourite)));
        assertListed(new FavoriteListFragment(), 1);
    }

    @Test
    public void freeWallpaperIsDownloadedCountedListedAndSet() {
        ApiServer server = TestServer.start();
        int downloads = serverCount(server, "2", "download_count");
        String image = ((Map<?, ?>) server.store().wallpaperById("2").get("default_photo")).get("img_path").toString();

        WallpaperDetailActivity activity = open("2");
        click(activity, R.id.downloadButton, app.getString(R.string.wallpaper_detail__downloaded));

        assertTrue(new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), image).length() > 0);
        assertEquals(downloads + 1, serverCount(server, "2", "download_count"));
        assertListed(new DownloadedListFragment(), 1);

        click(activity, R.id.setWallpaperButton, app.getString(R.string.wallpaper_detail__wallpaper_set));
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        float screen = app.getResources().getDisplayMetrics().widthPixels / (float) app.getResources().getDisplayMetrics().heightPixels;
        assertEquals(screen, wallpaper.getWidth() / (float) wallpaper.getHeight(), 0.02f);
    }

    @Test
    public void premiumWallpaperNeedsThePointsItCosts() throws Exception {
        ApiServer server = TestServer.start();
        String userId = logInNewUser(server);
        int downloads = serverCount(server, "3", "download_count");
        String image = ((Map<?, ?>) server.store().wallpaperById("3").get("default_photo")).get("img_path").toString();
        WallpaperDetailActivity activity = open("3");

        click(activity, R.id.downloadButton, "Not enough points");
        click(activity, R.id.setWallpaperButton, "Not enough points");
        assertEquals(downloads, serverCount(server, "3", "download_count"));
        assertFalse(new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), image).exists());
        assertEquals("0", serverPoints(server, userId));

        new URL(server.url() + "api/claim_point?point=25&user_id=" + userId).openStream().close();
        click(activity, R.id.downloadButton, app.getString(R.string.wallpaper_detail__downloaded));
        assertEquals(downloads + 1, serverCount(server, "3", "download_count"));
        assertEquals("5", serverPoints(server, userId));
    }
}
