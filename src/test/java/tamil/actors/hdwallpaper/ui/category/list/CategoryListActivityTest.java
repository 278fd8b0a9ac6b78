package tamil.actors.hdwallpaper.ui.category.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.ui.dashboard.search.DashboardSearchActivityTest;
import tamil.actors.hdwallpaper.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

@RunWith(RobolectricTestRunner.class)
public class CategoryListActivityTest {

    // The view showing text, or the nearest parent with a click listener; null until it is laid out.
    public static View showing(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = showing(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found.hasOnClickListeners() || !view.hasOnClickListeners() ? found : view;
            }
        }
        return null;
    }

    // Waits for the view showing text in activity and taps it.
    public static void tap(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        TestServer.idleUntil(() -> showing(root, text) != null);
        showing(root, text).performClick();
    }

    @Test
    public void categoriesListedAndTapListsOnlyThatCategory() {
        TestServer.start();
        CategoryListActivity activity = Robolectric.buildActivity(CategoryListActivity.class).setup().get();

        tap(activity, "City");
        assertNotNull(showing(activity.getWindow().getDecorView(), "Nature"));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperListWithFilterActivity.class.getName(), next.getComponent().getClassName());
        WallpaperListWithFilterActivity list = Robolectric.buildActivity(WallpaperListWithFilterActivity.class, next).setup().get();
        TestServer.idleUntil(() -> !DashboardSearchActivityTest.shownWallpapers(list).isEmpty());
        List<String> names = new ArrayList<>();
        for (Wallpaper wallpaper : DashboardSearchActivityTest.shownWallpapers(list)) {
            assertEquals(wallpaper.name, "2", wallpaper.cat_id);
            names.add(wallpaper.name);
        }
        assertTrue(names.containsAll(List.of("Night Skyline", "Red Bridge", "Golden Streets", "City Lights")));
    }
}
