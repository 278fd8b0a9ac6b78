/*
 * Shows the forced-update screen: creation inflates the bound layout and hosts
 * ForceUpdateFragment, the base context is wrapped with the saved locale, and the back key is
 * swallowed.
 */
package tamil.actors.hdwallpaper.ui.forceupdate;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.databinding.ActivityForceUpdateBinding;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.utils.MyContextWrapper;

public class ForceUpdateActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated and set as content before initUI, so a container exists when the
        // fragment is placed.
        ActivityForceUpdateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_force_update);

        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {

        /**
         * Explicitly attach the saved locale to the activity.
         */

        SharedPreferences pref;
        pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // With no saved choice, the locale falls back to language "en" with an empty country code.
        String languageCode = pref.getString(Constants.LANGUAGE_CODE, "en");
        String countryCode = pref.getString(Constants.LANGUAGE_COUNTRY_CODE, "");
        // The locale must be applied here, before the activity's resources are first used; once
        // onCreate runs it is too late.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageCode, countryCode, true));
    }

    /**
     * Without a call to super the back key neither finishes the activity nor pops the fragment, so
     * back cannot leave this screen.
     */
    @Override
    public void onBackPressed() {
        // Do nothing
    }

    private void initUI(ActivityForceUpdateBinding binding) {
        setupFragment(new ForceUpdateFragment());
    }
}
