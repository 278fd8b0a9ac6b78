/*
 * Hosts the phone verification screen. Before the activity attaches, it wraps its base context
 * with the language and country codes saved in default shared preferences. On creation it inflates
 * its data-bound layout, sets the toolbar title and installs a new VerifyMobileFragment through
 * setupFragment.
 */
package tamil.actors.hdwallpaper.ui.user.verifyphone;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.databinding.ActivityVerifyMobileBinding;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.utils.MyContextWrapper;

public class VerifyMobileActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityVerifyMobileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_mobile);
        // This runs only after setContentView has returned the binding, so binding.toolbar already
        // exists for initToolbar.
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // When no language has been saved, the code falls back to "en", so a first launch still
        // gets a language to pass to MyContextWrapper.
        String languageCode = pref.getString(Constants.LANGUAGE_CODE, "en");
        String countryCode = pref.getString(Constants.LANGUAGE_COUNTRY_CODE, "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageCode, countryCode, true));
    }

    private void initUI(ActivityVerifyMobileBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.verify_phone__title));

        setupFragment(new VerifyMobileFragment());
    }
}
