/*
 * Hosts the dashboard search screen. attachBaseContext first wraps the base context with the
 * language and country saved in default SharedPreferences, so resources load in that locale.
 * onCreate then binds the layout, and initUI titles the toolbar from the launching intent and
 * installs a DashboardSearchFragment. Activity results are also forwarded to whichever fragment
 * sits in content_frame.
 */
package tamil.actors.hdwallpaper.ui.dashboard.search;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.databinding.ActivityDashboardSearchBinding;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.utils.MyContextWrapper;
import tamil.actors.hdwallpaper.utils.Utils;

public class DashboardSearchActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before initUI, which reads its toolbar.
        ActivityDashboardSearchBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard_search);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // Preferences are read through newBase because this runs before the activity's own context
        // is attached.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // With nothing saved, the language falls back to "en" and the country to an empty string.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "en"),
                pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Utils.psLog("Inside Result MainActivity");

        super.onActivityResult(requestCode, resultCode, data);

        // Hands the result on to the fragment in content_frame; if the frame is empty, the result
        // goes no further.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityDashboardSearchBinding binding) {

        // getStringExtra gives null when the launcher did not supply "wallpaper_name", and that
        // null is passed on as the title.
        initToolbar(binding.toolbar, getIntent().getStringExtra("wallpaper_name"));
        setupFragment(new DashboardSearchFragment());
    }
}
