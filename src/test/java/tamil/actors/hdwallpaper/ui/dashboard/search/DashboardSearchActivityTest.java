/*
 * Checks that the dashboard search screen, opened with a wallpaper name in its intent, lists only
 * wallpapers whose names contain that text and lists nothing for a name no wallpaper carries. Each
 * search builds a fresh activity through search, and the test waits on the test server's idle loop
 * until data has arrived before it reads the RecyclerView.
 */
package tamil.actors.hdwallpaper.ui.dashboard.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.WallpaperViewModel;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

@RunWith(RobolectricTestRunner.class)
public class DashboardSearchActivityTest {

    /**
     * Builds the activity through create, start and resume with the name in the wallpaper_name
     * extra, so the screen searches as soon as it is set up.
     */
    private static DashboardSearchActivity search(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardSearchActivity.class).putExtra("wallpaper_name", name);
        return Robolectric.buildActivity(DashboardSearchActivity.class, intent).setup().get();
    }

    @Test
    public void nameListsMatchingWallpapersAndUnknownNameNone() throws Exception {
        TestServer.start();

        DashboardSearchActivity red = search("red");
        RecyclerView list = red.findViewById(R.id.recyclerView);
        // A non-empty adapter shows that the server's reply has been bound; reading earlier would
        // see an empty list.
        TestServer.idleUntil(() -> list.getAdapter().getItemCount() > 0);

        assertEquals("red", red.getSupportActionBar().getTitle());
        List<String> names = new ArrayList<>();
        for (Wallpaper wallpaper : TestServer.<Wallpaper>shown(list, "getWallpaper")) {
            names.add(wallpaper.name);
            // The match ignores case: Red Moon passes because its lower-cased name contains red.
            assertTrue(wallpaper.name, wallpaper.name.toLowerCase().contains("red"));
        }
        assertTrue(names.containsAll(List.of("Red Bridge", "Red Circles", "Red Moon", "Red Racer")));

        DashboardSearchActivity unknown = search("no such wallpaper");
        Fragment fragment = unknown.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        WallpaperViewModel viewModel = ViewModelProviders.of(fragment).get(WallpaperViewModel.class);
        // An empty result cannot be awaited by item count, so the test waits until the view
        // model's wallpaper LiveData holds any value and then expects zero rows.
        TestServer.idleUntil(() -> viewModel.getWallpapers().getValue() != null);
        assertEquals(0, ((RecyclerView) unknown.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
