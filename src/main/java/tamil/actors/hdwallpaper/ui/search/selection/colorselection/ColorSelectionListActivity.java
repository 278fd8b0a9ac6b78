/*
 * Screen that shows a ColorSelectionListFragment under a toolbar titled with the color string,
 * using the general activity layout. Before the context is attached, it reads the saved language
 * and country codes from default shared preferences and wraps the context with them. Activity
 * results are handed on to whatever fragment fills content_frame.
 */
package tamil.actors.hdwallpaper.ui.search.selection.colorselection;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.databinding.ActivityGeneralBinding;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.utils.MyContextWrapper;
import tamil.actors.hdwallpaper.utils.Utils;

public class ColorSelectionListActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the content view is bound and the fragment is set
        // up.
        super.onCreate(savedInstanceState);
        initUI(DataBindingUtil.setContentView(this, R.layout.activity_general));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // When nothing is stored, the defaults are language "en" and an empty country code.
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                sharedPreferences.getString(Constants.LANGUAGE_CODE, "en"),
                sharedPreferences.getString(Constants.LANGUAGE_COUNTRY_CODE, ""),true));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Utils.psLog("Inside Result MainActivity");
        // Results reach the activity first, so they are forwarded to the fragment in
        // content_frame; if none is there, the result goes no further.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
    private void initUI(ActivityGeneralBinding binding) {
        // initToolbar and setupFragment come from the PSAppCompactActivity base.
        initToolbar(binding.toolbar, getString(R.string.dbs__color));

        setupFragment(new ColorSelectionListFragment());
    }
}
