// The start: runs the stub API server and the app in Robolectric, its host, and prints the texts of the screens reached.
package stubs.server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import tamil.actors.hdwallpaper.Config;
import tamil.actors.hdwallpaper.ui.apploading.AppLoadingActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws InterruptedException {
        ApiServer server = ApiServer.start(0);
        Config.APP_API_URL = server.url();
        Activity activity = Robolectric.buildActivity(AppLoadingActivity.class).setup().get();
        print(activity);
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            idle();
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            Activity main = Robolectric.buildActivity(loadClass(next.getComponent().getClassName()), next).setup().get();
            for (int i = 0; i < 100; i++) {
                idle();
            }
            print(main);
        }
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static Class<Activity> loadClass(String name) {
        try {
            return (Class<Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    private static void print(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
        for (String text : texts) {
            System.out.println("   " + text);
        }
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
