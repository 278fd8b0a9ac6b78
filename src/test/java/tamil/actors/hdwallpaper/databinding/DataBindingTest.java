/*
 * Checks that inflating layouts through DataBindingUtil with a FragmentDataBindingComponent gives
 * bindings whose view fields are the inflated views themselves. It also checks that setting a
 * variable and executing pending bindings writes the value into a view. PrivacyActivity serves
 * only as a started activity context for the inflater and the component.
 */
package tamil.actors.hdwallpaper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.TestServer;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.ui.privacy.PrivacyActivity;
import tamil.actors.hdwallpaper.viewobject.Category;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void layoutGetsItsBindingWithViewsInFieldsAndBindingsRun() {
        TestServer.start();
        Activity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        FragmentDataBindingComponent component = new FragmentDataBindingComponent(activity);

        ItemCategoryListAdapterBinding list = DataBindingUtil.inflate(inflater, R.layout.item_category_list_adapter, null, false, component);
        // The root must be the view exposed as constraintLayout3, and looking ids up under the
        // root must return the same objects the binding's fields hold.
        assertSame(list.getRoot(), list.constraintLayout3);
        assertSame(list.getRoot().findViewById(R.id.productCountTextView), list.productCountTextView);
        assertSame(list.getRoot().findViewById(R.id.categoryNameTextView), list.categoryNameTextView);

        ItemDashboardCategoryAdapterBinding item = DataBindingUtil.inflate(inflater, R.layout.item_dashboard_category_adapter, null, false, component);
        item.setWallpaperByCategory(new Category("c1", "Nature", 3, null));
        // Bindings apply lazily; executePendingBindings forces them now, so the text can be read
        // without idling the looper.
        item.executePendingBindings();
        assertEquals("Nature", item.itemNameTextView.getText().toString());
    }
}
