/*
 * Test helpers that share one stub API server and drive the app through its real screens. The
 * server lives in a static field, so the first start creates it. Every later call, including those
 * made inside the other helpers, reuses it and points Config.APP_API_URL at it again. Tests
 * usually start the server, build an activity, then pump the main looper until background results
 * arrive before reading what the views or list adapters show. Helpers that reach the server
 * directly set up state and check what the app sent.
 */
package tamil.actors.hdwallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubs.server.ApiServer;
import tamil.actors.hdwallpaper.utils.Constants;

// Starts the stub API server once, points the app at it, and drives the app as a user would.
public final class TestServer {

    /**
     * Created on the first start and kept for the rest of the run. logInNewUser reads it only
     * after call has passed through start, so it is never null there.
     */
    private static ApiServer server;

    /**
     * synchronized so two threads cannot both see null and start two servers. The URL is
     * reassigned on every call, not only the first, so a test that changed Config.APP_API_URL gets
     * it back.
     */
    public static synchronized ApiServer start() {
        if (server == null) {
            server = ApiServer.start(0);
        }
        Config.APP_API_URL = server.url();
        return server;
    }

    // Runs the main looper until done holds; background threads post their results there.
    public static void idleUntil(BooleanSupplier done) {
        // Ten-second budget counted from the first check. The timeout is an AssertionError, so the
        // test fails instead of hanging.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Each pass drains the posted main-thread work, then sleeps 20 ms so background
            // threads can progress and post their next results.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    // Room refuses queries on the main thread, which is the test thread here.
    public static <T> T offMain(Callable<T> call) throws Exception {
        // A fresh single-thread executor for each call, shut down in finally even when the
        // callable throws or times out. get waits at most 10 seconds and rethrows the callable's
        // exception wrapped in ExecutionException.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(call).get(10, TimeUnit.SECONDS);
        } finally {
            executor.shutdown();
        }
    }

    // The server's JSON answer to a GET of pathAndQuery, e.g. "api/points?user_id=7".
    public static JsonElement call(String pathAndQuery) throws IOException {
        // The query is not encoded here, so callers pass values already fit for a URL.
        // try-with-resources closes the stream even when parsing fails.
        try (InputStreamReader in = new InputStreamReader(new URL(start().url() + pathAndQuery).openStream())) {
            return new Gson().fromJson(in, JsonElement.class);
        }
    }

    // A new verified user with phone ("" for none), logged in to the app; returns its id.
    public static String logInNewUser(String phone) throws IOException {
        // nanoTime makes each email distinct, so repeated calls in one run register separate
        // users.
        String email = "user" + System.nanoTime() + "@example.com";
        String id = call("api/register?user_name=Tester&user_password=secret&user_phone=" + phone + "&user_email=" + email)
                .getAsJsonObject().get("id").getAsString();
        // The verification code is read from the server's store instead of a sent message, so
        // verification finishes without user input.
        call("api/verify_email?user_id=" + id + "&code=" + server.store().codeFor(email));
        // commit, not apply, writes the preference synchronously, so the next activity built
        // already sees the user as logged in.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(Constants.USER_ID, id).commit();
        return id;
    }

    // A new main screen showing the drawer entry itemId; returns the fragment that entry shows.
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T openFromDrawer(int itemId) {
        // setup takes the activity through create, start and resume, so the drawer menu exists
        // before the action runs.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.navView.getMenu().performIdentifierAction(itemId, 0);
        // Idling lets the drawer action's fragment transaction finish before the content frame is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // Unchecked cast: a wrong T only fails when the caller first uses the result.
        return (T) main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    // Each item of list as its adapter binds it, read from the item's binding by getter (e.g. "getWallpaper").
    @SuppressWarnings("unchecked")
    public static <T> List<T> shown(RecyclerView list, String getter) throws Exception {
        // The adapter is driven directly, without layout, so items outside the visible area are
        // included too.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        List<T> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each position gets a new holder built for its view type and bound as the
            // RecyclerView would bind it. The holders are never attached or recycled.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            ViewDataBinding item = DataBindingUtil.getBinding(holder.itemView);
            // Reflection calls the binding's public getter by name, so a renamed layout variable
            // fails here with NoSuchMethodException. An item view without data binding makes
            // getBinding return null.
            shown.add((T) item.getClass().getMethod(getter).invoke(item));
        }
        return shown;
    }

    // The view showing text, or the nearest parent with a click listener; null until it is laid out.
    public static View showing(View view, String text) {
        // contentEquals compares the whole text exactly, so extra whitespace or a different case
        // does not match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Depth-first in child order, so the first match in tree order wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = showing(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                // Example: a label with no listener inside a clickable row returns the row. A
                // label with its own listener, or one whose parent has none, is returned as is.
                // Repeated at each level, this yields the nearest clickable ancestor.
                return found.hasOnClickListeners() || !view.hasOnClickListeners() ? found : view;
            }
        }
        return null;
    }

    // Waits for the view showing text in activity and taps it.
    public static void tap(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        // Waiting first covers texts and list rows that appear only after background loads finish.
        idleUntil(() -> showing(root, text) != null);
        // The tree is searched again after the wait, and performClick runs the listener
        // synchronously.
        showing(root, text).performClick();
    }
}
