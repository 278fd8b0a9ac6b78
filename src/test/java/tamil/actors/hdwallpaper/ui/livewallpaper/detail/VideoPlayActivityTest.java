/*
 * Checks that opening the live wallpaper with id 25 passes its video's address to the VideoView
 * and starts playback.
 */
package tamil.actors.hdwallpaper.ui.livewallpaper.detail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

import java.util.Map;

import stubs.server.ApiServer;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.utils.Constants;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

    @Test
    public void liveWallpaperVideoGoesToThePlayer() {
        ApiServer server = TestServer.start();
        // The expected file name comes from the test server's stored record, in the img_path of
        // its video map.
        String video = ((Map<?, ?>) server.store().wallpaperById("25").get("video")).get("img_path").toString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class).putExtra(Constants.WALLPAPER_ID, "25");

        VideoView player = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get().findViewById(R.id.videoView);
        // The wallpaper is fetched before the player gets its URI, so the test waits until the URI
        // is set.
        TestServer.idleUntil(() -> shadowOf(player).getVideoURIString() != null);

        // The expected address is the server's url(), then uploads/, then the stored file name,
        // joined as they stand.
        assertEquals(server.url() + "uploads/" + video, shadowOf(player).getVideoURIString());
        assertEquals(ShadowVideoView.START, shadowOf(player).getCurrentVideoState());
    }
}
