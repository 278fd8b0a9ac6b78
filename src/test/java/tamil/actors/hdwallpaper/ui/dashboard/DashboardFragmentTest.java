package tamil.actors.hdwallpaper.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.List;

import tamil.actors.hdwallpaper.MainActivity;
import tamil.actors.hdwallpaper.MainActivityTest;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.databinding.FragmentDashboardBinding;
import tamil.actors.hdwallpaper.databinding.ItemDashboardCategoryAdapterBinding;
import tamil.actors.hdwallpaper.ui.dashboard.search.DashboardSearchActivity;
import tamil.actors.hdwallpaper.viewobject.Category;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

@RunWith(RobolectricTestRunner.class)
public class DashboardFragmentTest {

    @Test
    @SuppressWarnings("unchecked")
    public void listsServerCategoriesAndTrendingWallpapersAndSearchesTheTypedName() throws Exception {
        String url = TestServer.start().url();
        Category[] serverCategories = new Gson().fromJson(new InputStreamReader(new URL(url + "api/categories").openStream()), Category[].class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentDashboardBinding binding = ((DashboardFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame)).binding;
        RecyclerView categories = binding.categoryList;
        TestServer.idleUntil(() -> categories.getAdapter().getItemCount() == serverCategories.length);
        for (int i = 0; i < serverCategories.length; i++) {
            RecyclerView.ViewHolder holder = categories.getAdapter().createViewHolder(categories, 0);
            ((RecyclerView.Adapter<RecyclerView.ViewHolder>) categories.getAdapter()).bindViewHolder(holder, i);
            ItemDashboardCategoryAdapterBinding item = DataBindingUtil.getBinding(holder.itemView);
            assertEquals(serverCategories[i].cat_name, item.itemNameTextView.getText().toString());
        }

        TestServer.idleUntil(() -> binding.trendingList.getAdapter().getItemCount() > 0);
        List<Wallpaper> trending = MainActivityTest.shown(binding.trendingList);
        for (int i = 0; i < trending.size(); i++) {
            assertEquals("0", trending.get(i).is_live);
            assertTrue(i == 0 || trending.get(i - 1).touch_count >= trending.get(i).touch_count);
        }

        binding.searchEditText.setText(" red ");
        binding.searchButton.performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(DashboardSearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("red", search.getStringExtra("wallpaper_name"));
    }
}
