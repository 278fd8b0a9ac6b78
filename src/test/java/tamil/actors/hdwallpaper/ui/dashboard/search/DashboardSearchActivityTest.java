package tamil.actors.hdwallpaper.ui.dashboard.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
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
import tamil.actors.hdwallpaper.databinding.ItemWallpaperAdapterBinding;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.WallpaperViewModel;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

@RunWith(RobolectricTestRunner.class)
public class DashboardSearchActivityTest {

    // Every wallpaper in the activity's first list, each bound by the list's own adapter.
    public static List<Wallpaper> shownWallpapers(Activity activity) {
        RecyclerView list = find(activity.getWindow().getDecorView(), RecyclerView.class);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        List<Wallpaper> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            shown.add(((ItemWallpaperAdapterBinding) DataBindingUtil.getBinding(holder.itemView)).getWallpaper());
        }
        return shown;
    }

    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static DashboardSearchActivity search(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardSearchActivity.class).putExtra("wallpaper_name", name);
        return Robolectric.buildActivity(DashboardSearchActivity.class, intent).setup().get();
    }

    @Test
    public void nameListsMatchingWallpapersAndUnknownNameNone() {
        TestServer.start();

        DashboardSearchActivity red = search("red");
        TestServer.idleUntil(() -> !shownWallpapers(red).isEmpty());

        assertEquals("red", red.getSupportActionBar().getTitle());
        List<String> names = new ArrayList<>();
        for (Wallpaper wallpaper : shownWallpapers(red)) {
            names.add(wallpaper.name);
            assertTrue(wallpaper.name, wallpaper.name.toLowerCase().contains("red"));
        }
        assertTrue(names.containsAll(List.of("Red Bridge", "Red Circles", "Red Moon", "Red Racer")));

        DashboardSearchActivity unknown = search("no such wallpaper");
        Fragment fragment = unknown.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        WallpaperViewModel viewModel = ViewModelProviders.of(fragment).get(WallpaperViewModel.class);
        TestServer.idleUntil(() -> viewModel.getWallpapers().getValue() != null);
        assertEquals(0, shownWallpapers(unknown).size());
    }
}
