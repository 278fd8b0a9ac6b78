/*
 * Walks every list of the wallpaper container through the bottom navigation and its tabs, and
 * checks that each shows only its kind. The three tabs hold free still portrait, landscape and
 * square images, followed by the gif, premium and live lists. Last, it taps the first live item
 * and checks that the video player opens with that wallpaper's id.
 */
package tamil.actors.hdwallpaper.ui.dashboard.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.function.Predicate;

import tamil.actors.hdwallpaper.MainActivity;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.ui.livewallpaper.detail.VideoPlayActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

@RunWith(RobolectricTestRunner.class)
public class WallpaperContainerFragmentTest {

    /**
     * Kept in a field so shownOfKind can find the list currently on screen.
     */
    private MainActivity activity;

    // The wallpapers the current list shows once its first page is in, each checked to be of the kind.
    private List<Wallpaper> shownOfKind(Predicate<Wallpaper> kind) throws Exception {
        // Idling first lets the tab or bottom-entry switch take effect before the list is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.wallpaper_list);
        // Waits for at least one item, so an empty list times out instead of passing the checks
        // with nothing checked.
        TestServer.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        List<Wallpaper> shown = TestServer.shown(list, "getWallpaper");
        for (Wallpaper wallpaper : shown) {
            // The wallpaper name is the failure message, so a wrong item is identified.
            assertTrue(wallpaper.name, kind.test(wallpaper));
        }
        return shown;
    }

    @Test
    public void eachTabAndBottomEntryListsItsKind() throws Exception {
        TestServer.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView bottom = activity.findViewById(R.id.bottom_navigation);

        bottom.setSelectedItemId(R.id.nav_free);
        shownOfKind(w -> "1".equals(w.is_portrait) && "free".equals(w.type) && "image".equals(w.image_type));
        TabLayout tabs = activity.findViewById(R.id.tabs);
        tabs.getTabAt(1).select();
        shownOfKind(w -> "1".equals(w.is_landscape) && "free".equals(w.type) && "image".equals(w.image_type));
        tabs.getTabAt(2).select();
        shownOfKind(w -> "1".equals(w.is_square) && "free".equals(w.type) && "image".equals(w.image_type));

        bottom.setSelectedItemId(R.id.nav_gif);
        shownOfKind(w -> "gif".equals(w.image_type));
        bottom.setSelectedItemId(R.id.nav_premium);
        shownOfKind(w -> "premium".equals(w.type));
        bottom.setSelectedItemId(R.id.nav_live);
        List<Wallpaper> live = shownOfKind(w -> "1".equals(w.is_live));

        RecyclerView list = activity.findViewById(R.id.wallpaper_list);
        // Child views exist only after layout, unlike adapter items, so this waits for the first
        // row to be laid out before clicking it.
        TestServer.idleUntil(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), next.getComponent().getClassName());
        // The first child is taken to be adapter position 0, which matches the first item
        // shownOfKind returned.
        assertEquals(live.get(0).id, next.getStringExtra(Constants.WALLPAPER_ID));
    }
}
