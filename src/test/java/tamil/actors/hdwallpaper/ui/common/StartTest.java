package tamil.actors.hdwallpaper.ui.common;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import tamil.actors.hdwallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tamil.actors.hdwallpaper.ui.apploading.AppLoadingActivity;
import tamil.actors.hdwallpaper.ui.apploading.AppLoadingFragment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsInjectedLoadingFragment() {
        AppLoadingActivity activity = Robolectric.buildActivity(AppLoadingActivity.class).setup().get();
        Fragment f = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue(f instanceof AppLoadingFragment);
        assertNotNull(((AppLoadingFragment) f).viewModelFactory);
    }
}
