package tamil.actors.hdwallpaper.ui.upload.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubs.server.ApiServer;
import tamil.actors.hdwallpaper.MainActivity;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.utils.Constants;

@RunWith(RobolectricTestRunner.class)
public class UploadedWallpaperListFragmentTest {

    private static void post(String url, RequestBody body) throws Exception {
        new OkHttpClient().newCall(new Request.Builder().url(url).post(body).build()).execute().close();
    }

    // A finger drag over the list; a negative dy moves the finger up, scrolling the list down.
    private static void drag(View view, int dy) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 300, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, 100, 300 + dy * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, 100, 300 + dy, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void scrollUpButtonHidesWhileScrollingDownAndShowsScrollingUp() throws Exception {
        ApiServer server = TestServer.start();
        String email = "jf-list-" + System.nanoTime() + "@example.com";
        post(server.url() + "api/register", new FormBody.Builder()
                .add("user_name", "Lister").add("user_email", email).add("user_password", "secret").build());
        String userId = (String) server.store().userByEmail(email).get("id");
        for (int i = 0; i < 12; i++) {
            post(server.url() + "api/upload", new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("user_id", userId).addFormDataPart("name", "Mine " + i)
                    .addFormDataPart("file", "w.gif", RequestBody.create(MediaType.parse("image/gif"), "GIF89a".getBytes())).build());
        }
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(Constants.USER_ID, userId).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        new NavigationController().navigateToUploadedWallpaperList(main);
        TestServer.idleUntil(() -> {
            RecyclerView list = main.findViewById(R.id.recyclerView);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 12;
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View list = main.findViewById(R.id.recyclerView);
        View button = main.findViewById(R.id.scrollFloatingButton);
        assertEquals(View.VISIBLE, button.getVisibility());

        drag(list, -250);
        assertNotEquals(View.VISIBLE, button.getVisibility());

        drag(list, 150);
        assertEquals(View.VISIBLE, button.getVisibility());
    }
}
