/*
 * Checks that picking a category, a colour and a type and then pressing search opens a filtered
 * list that holds only wallpapers with all three values. Each pick clicks a field, builds the
 * selection screen from the recorded for-result intent, taps an entry and hands the result back by
 * hand, because Robolectric does not pass results between activities.
 */
package tamil.actors.hdwallpaper.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.ui.search.selection.categoryselection.CategorySelectionListActivity;
import tamil.actors.hdwallpaper.ui.search.selection.colorselection.ColorSelectionListActivity;
import tamil.actors.hdwallpaper.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import tamil.actors.hdwallpaper.ui.wallpaper.listwithfilter.WallpaperListWithFilterActivity;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    // Taps the search's entry viewId, picks text on the selection screen it opens, and hands the pick back.
    private static void pick(SearchActivity search, int viewId, Class<? extends Activity> screen, String text) {
        search.findViewById(viewId).performClick();
        ShadowActivity.IntentForResult request = shadowOf(search).getNextStartedActivityForResult();
        // Confirms that the field opens the expected screen, which is then built from that same
        // intent so it gets the extras the search screen sent.
        assertEquals(screen.getName(), request.intent.getComponent().getClassName());
        Activity selection = Robolectric.buildActivity(screen, request.intent).setup().get();
        TestServer.tap(selection, text);
        // Tapping an entry must finish the selection screen; otherwise there is no result to pass
        // on.
        assertTrue(selection.isFinishing());
        // Feeds the selection's result code and data into the search screen, matched by the
        // original request intent.
        shadowOf(search).receiveResult(request.intent, shadowOf(selection).getResultCode(), shadowOf(selection).getResultIntent());
        assertEquals(text, ((TextView) search.findViewById(viewId)).getText().toString());
    }

    @Test
    public void categoryColourAndTypePicksFindOnlyMatchingWallpapers() throws Exception {
        TestServer.start();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();

        pick(search, R.id.categoryTextView, CategorySelectionListActivity.class, "Nature");
        pick(search, R.id.colorTextView, ColorSelectionListActivity.class, "Blue");
        pick(search, R.id.typeTextView, WallpaperTypesSelectionListActivity.class, "Free");
        search.findViewById(R.id.searchButton).performClick();

        RecyclerView list = Robolectric.buildActivity(WallpaperListWithFilterActivity.class,
                shadowOf(search).getNextStartedActivity()).setup().get().findViewById(R.id.wallpaper_list);
        TestServer.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        List<String> names = new ArrayList<>();
        for (Wallpaper wallpaper : TestServer.<Wallpaper>shown(list, "getWallpaper")) {
            // Every row must carry category id 1, colour id 2 and type free, which are the values
            // the Nature, Blue and Free picks must filter on; the wallpaper's name is the failure
            // message.
            assertEquals(wallpaper.name, "1", wallpaper.cat_id);
            assertEquals(wallpaper.name, "2", wallpaper.color_id);
            assertEquals(wallpaper.name, "free", wallpaper.type);
            names.add(wallpaper.name);
        }
        // A known match must also be present, so a list that filters correctly but leaves out
        // entries still fails.
        assertTrue(names.contains("Falling Rain"));
    }
}
