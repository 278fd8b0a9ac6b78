/*
 * Shows a screen whose toolbar carries the settings privacy-policy title and whose body is a
 * PrivacyFragment, using a context built from the stored language and country.
 */
package tamil.actors.hdwallpaper.ui.privacy;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.databinding.ActivityPrivacyBinding;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.utils.MyContextWrapper;

public class PrivacyActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ActivityPrivacyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Android calls this before onCreate, so the wrapped context is already in place when
        // onCreate resolves the toolbar string. If nothing is stored, "en" and an empty country
        // code are passed.
        SharedPreferences pref =
                PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "en"), pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    private void initUI(ActivityPrivacyBinding binding) {

        // The title comes from setting__privacy_policy, not the menu string used by the other
        // privacy screen.
        initToolbar(binding.toolbar, getResources().getString(R.string.setting__privacy_policy));//Set title to toolbar

        setupFragment(new PrivacyFragment());
    }
}
