/*
 * Checks that the scroll-to-top button on the uploads list hides while the list is dragged
 * downward and comes back when it is dragged upward. A new user uploads twelve wallpapers straight
 * to the server's upload endpoint, then the list is opened and driven with synthetic touch drags.
 */
package tamil.actors.hdwallpaper.ui.upload.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;

@RunWith(RobolectricTestRunner.class)
public class UploadedWallpaperListFragmentTest {

    // A finger drag over the list; a negative dy moves the finger up, scrolling the list down.
    private static void drag(View view, int dy) {
        // All events share one down time and move on 20 ms per step, so a gesture lasts 220 ms.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 300, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves split the distance evenly: with dy of -250 the finger moves 25 pixels a
            // step, from y 300 to 50.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, 100, 300 + dy * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, 100, 300 + dy, 0));
        // Two idle seconds let scrolling and any pending view changes settle before the caller
        // checks visibility.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void scrollUpButtonHidesWhileScrollingDownAndShowsScrollingUp() throws Exception {
        String userId = TestServer.logInNewUser("");
        for (int i = 0; i < 12; i++) {
            RequestBody upload = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("user_id", userId).addFormDataPart("name", "Mine " + i)
                    .addFormDataPart("file", "w.gif", RequestBody.create(MediaType.parse("image/gif"), "GIF89a".getBytes())).build();
            // Each upload is sent over HTTP with the new user's id, which fills the list without
            // the upload screen; the response is closed without being checked.
            new OkHttpClient().newCall(new Request.Builder().url(TestServer.start().url() + "api/upload").post(upload).build()).execute().close();
        }
        RecyclerView list = TestServer.openFromDrawer(R.id.nav_uploads).requireView().findViewById(R.id.recyclerView);
        TestServer.idleUntil(() -> list.getAdapter().getItemCount() == 12);
        // The extra second lets the list settle after binding, before the starting visibility is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View button = list.getRootView().findViewById(R.id.scrollFloatingButton);
        assertEquals(View.VISIBLE, button.getVisibility());

        drag(list, -250);
        assertNotEquals(View.VISIBLE, button.getVisibility());

        drag(list, 150);
        assertEquals(View.VISIBLE, button.getVisibility());
    }
}
