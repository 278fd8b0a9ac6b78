/*
 * Builds the main screen and compares its dashboard with the stub server. The category list must
 * show the server's categories in the server's order, and the trending list only still wallpapers
 * sorted by falling touch count. A search must open the search screen with the typed name trimmed.
 */
package tamil.actors.hdwallpaper.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import tamil.actors.hdwallpaper.MainActivity;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.databinding.FragmentDashboardBinding;
import tamil.actors.hdwallpaper.ui.dashboard.search.DashboardSearchActivity;
import tamil.actors.hdwallpaper.viewobject.Category;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

@RunWith(RobolectricTestRunner.class)
public class DashboardFragmentTest {

    @Test
    public void listsServerCategoriesAndTrendingWallpapersAndSearchesTheTypedName() throws Exception {
        // call starts the server if needed, so the app is pointed at it before the activity is
        // built; Gson maps the JSON array straight into Category objects.
        Category[] serverCategories = new Gson().fromJson(TestServer.call("api/categories"), Category[].class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentDashboardBinding binding = ((DashboardFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame)).binding;
        // Waits for the exact count so the index comparison below lines up one to one.
        TestServer.idleUntil(() -> binding.categoryList.getAdapter().getItemCount() == serverCategories.length);
        List<Category> categories = TestServer.shown(binding.categoryList, "getWallpaperByCategory");
        for (int i = 0; i < serverCategories.length; i++) {
            assertEquals(serverCategories[i].cat_name, categories.get(i).cat_name);
        }

        TestServer.idleUntil(() -> binding.trendingList.getAdapter().getItemCount() > 0);
        List<Wallpaper> trending = TestServer.shown(binding.trendingList, "getWallpaper");
        for (int i = 0; i < trending.size(); i++) {
            assertEquals("0", trending.get(i).is_live);
            // Ties are allowed: each touch count must be no greater than the one before it.
            assertTrue(i == 0 || trending.get(i - 1).touch_count >= trending.get(i).touch_count);
        }

        // The spaces around the text check that the search trims it before passing it on.
        binding.searchEditText.setText(" red ");
        binding.searchButton.performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(DashboardSearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("red", search.getStringExtra("wallpaper_name"));
    }
}
