/*
 * Checks that favouriting and downloading a wallpaper on its detail screen puts it in the matching
 * drawer lists, with image and live wallpapers kept apart. A freshly logged-in user makes every
 * list start empty. favouriteAndDownload is run once on an image screen and once on a live screen,
 * then assertListed opens each of the four drawer entries and expects only the wallpaper chosen
 * for that kind.
 */
package tamil.actors.hdwallpaper.ui.favorite;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.ui.livewallpaper.detail.VideoPlayActivity;
import tamil.actors.hdwallpaper.ui.wallpaper.detail.WallpaperDetailActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

@RunWith(RobolectricTestRunner.class)
public class FavoriteListFragmentTest {

    // Opens the wallpaper on screen, favourites it and downloads it.
    private static void favouriteAndDownload(Class<? extends Activity> screen, String wallpaperId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(Constants.WALLPAPER_ID, wallpaperId);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        TextView name = activity.findViewById(R.id.nameTextView);
        // The name text is filled only once the wallpaper has loaded, so clicking before then
        // would act on nothing.
        TestServer.idleUntil(() -> name.getText().length() > 0);
        TextView favourite = activity.findViewById(R.id.favouriteButton);
        favourite.performClick();
        // The button's text turning into the unfavourite label shows that the favourite was
        // recorded.
        TestServer.idleUntil(() -> activity.getString(R.string.wallpaper_detail__unfavourite).contentEquals(favourite.getText()));
        activity.findViewById(R.id.downloadButton).performClick();
        TestServer.idleUntil(() -> activity.getString(R.string.wallpaper_detail__downloaded).equals(ShadowToast.getTextOfLatestToast()));
        // Clearing the toast record stops the next call from matching this call's downloaded toast
        // before its own download finishes.
        ShadowToast.reset();
    }

    private static void assertListed(int drawerEntry, String wallpaperId) throws Exception {
        RecyclerView list = TestServer.openFromDrawer(drawerEntry).requireView().findViewById(R.id.recyclerView);
        TestServer.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        List<Wallpaper> shown = TestServer.shown(list, "getWallpaper");
        // Exactly one entry proves that the other kind is not mixed in: the image favourites list
        // must hold 2 and not 25.
        assertEquals(1, shown.size());
        assertEquals(wallpaperId, shown.get(0).id);
    }

    @Test
    public void favouritesAndDownloadsListWhatTheUserChoseImagesAndLiveApart() throws Exception {
        TestServer.logInNewUser("");
        favouriteAndDownload(WallpaperDetailActivity.class, "2");
        favouriteAndDownload(VideoPlayActivity.class, "25");

        assertListed(R.id.nav_favourites, "2");
        assertListed(R.id.nav_downloads, "2");
        assertListed(R.id.nav_favourite_live, "25");
        assertListed(R.id.nav_download_live, "25");
    }
}
