/*
 * Opens the category list, taps the City entry and checks that the list screen it starts shows
 * only wallpapers of that category. Finding Nature after the tap shows that the other categories
 * were listed alongside City.
 */
package tamil.actors.hdwallpaper.ui.category.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

@RunWith(RobolectricTestRunner.class)
public class CategoryListActivityTest {

    @Test
    public void categoriesListedAndTapListsOnlyThatCategory() throws Exception {
        TestServer.start();
        CategoryListActivity activity = Robolectric.buildActivity(CategoryListActivity.class).setup().get();

        // tap waits until the City label is laid out, then clicks its row.
        TestServer.tap(activity, "City");
        assertNotNull(TestServer.showing(activity.getWindow().getDecorView(), "Nature"));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperListWithFilterActivity.class.getName(), next.getComponent().getClassName());
        // The filtered screen is built from the captured intent, so it gets the extras the tap put
        // there.
        RecyclerView list = Robolectric.buildActivity(WallpaperListWithFilterActivity.class, next).setup().get().findViewById(R.id.wallpaper_list);
        TestServer.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        List<String> names = new ArrayList<>();
        for (Wallpaper wallpaper : TestServer.<Wallpaper>shown(list, "getWallpaper")) {
            // Every item must carry the same cat_id, and the wallpaper name serves as the failure
            // message.
            assertEquals(wallpaper.name, "2", wallpaper.cat_id);
            names.add(wallpaper.name);
        }
        // containsAll accepts extra items and any order, as long as these four are present.
        assertTrue(names.containsAll(List.of("Night Skyline", "Red Bridge", "Golden Streets", "City Lights")));
    }
}
