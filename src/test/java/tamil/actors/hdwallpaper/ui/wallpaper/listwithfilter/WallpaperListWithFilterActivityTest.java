/*
 * Opens the filtered wallpaper list the way MainActivity does: it navigates with a title and a
 * type and image_type filter, then builds the activity from the intent that navigation started. It
 * waits for a first page of exactly PAGE_SIZE rows and scrolls to the last row to pull the next
 * page. It then checks that every shown wallpaper matches both filter values and that no id
 * appears twice.
 */
package tamil.actors.hdwallpaper.ui.wallpaper.listwithfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import tamil.actors.hdwallpaper.MainActivity;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.ui.common.NavigationController;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.WallpaperViewModel;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

@RunWith(RobolectricTestRunner.class)
public class WallpaperListWithFilterActivityTest {

    @Test
    public void showsOnlyMatchingWallpapersAndLoadsTheNextPageAtTheEnd() throws Exception {
        TestServer.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HashMap<String, String> filter = new HashMap<>();
        filter.put("type", "free");
        filter.put("image_type", "image");
        new NavigationController().navigateToWallpaperListWithFilter(main, "Free images", filter);
        Intent next = shadowOf(main).getNextStartedActivity();

        WallpaperListWithFilterActivity activity = Robolectric.buildActivity(WallpaperListWithFilterActivity.class, next).setup().get();
        assertEquals("Free images", activity.getSupportActionBar().getTitle());
        RecyclerView list = activity.findViewById(R.id.wallpaper_list);
        // The server store must hold more than PAGE_SIZE matching wallpapers, or the count in the
        // next wait can never exceed PAGE_SIZE.
        TestServer.idleUntil(() -> list.getAdapter().getItemCount() == WallpaperViewModel.PAGE_SIZE);
        list.scrollToPosition(WallpaperViewModel.PAGE_SIZE - 1);
        TestServer.idleUntil(() -> list.getAdapter().getItemCount() > WallpaperViewModel.PAGE_SIZE);

        List<Wallpaper> shown = TestServer.shown(list, "getWallpaper");
        Set<String> ids = new HashSet<>();
        for (Wallpaper wallpaper : shown) {
            // The wallpaper's name is the failure message, so a failure names the wallpaper that
            // did not match.
            assertTrue(wallpaper.name, "free".equals(wallpaper.type) && "image".equals(wallpaper.image_type));
            ids.add(wallpaper.id);
        }
        // Equal sizes mean no id repeats, so a second page that re-sent items of the first page
        // would fail here.
        assertEquals(shown.size(), ids.size());
    }
}
