package tamil.actors.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import tamil.actors.hdwallpaper.ui.dashboard.DashboardFragment;
import tamil.actors.hdwallpaper.ui.setting.SettingFragment;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // Every wallpaper of list as its adapter binds it into an item view.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<Wallpaper> shown(RecyclerView list) throws Exception {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<Wallpaper> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            ViewDataBinding item = DataBindingUtil.getBinding(holder.itemView);
            shown.add((Wallpaper) item.getClass().getMethod("getWallpaper").invoke(item));
        }
        return shown;
    }

    private static Fragment shownFragment(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Test
    public void drawerEntryShowsItsFragmentUnderItsTitle() {
        TestServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shownFragment(activity) instanceof DashboardFragment);

        activity.binding.navView.getMenu().performIdentifierAction(R.id.nav_settings, 0);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shownFragment(activity) instanceof SettingFragment);
        assertEquals("Settings", activity.binding.toolbar.getTitle().toString());
    }
}
