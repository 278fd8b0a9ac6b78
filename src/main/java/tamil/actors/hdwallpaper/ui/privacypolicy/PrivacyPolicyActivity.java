/*
 * Shows a screen titled with the menu privacy-policy string and filled with a
 * PrivacyPolicyFragment. It first attaches a context built from the stored language and country.
 */
package tamil.actors.hdwallpaper.ui.privacypolicy;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.databinding.ActivityPrivacyPolicyBinding;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.utils.MyContextWrapper;

public class PrivacyPolicyActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrivacyPolicyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate, so the wrapped context exists when the toolbar title is
        // resolved. With no stored language, the values passed are "en" and an empty country code.
        SharedPreferences pref =
                PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "en"), pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }
    private void initUI(ActivityPrivacyPolicyBinding binding) {

        // The title uses menu__privacy_policy, unlike the setting__privacy_policy title of the
        // other privacy screen.
        initToolbar(binding.toolbar, getResources().getString(R.string.menu__privacy_policy));//Set title to toolbar

        setupFragment(new PrivacyPolicyFragment());

    }
}
