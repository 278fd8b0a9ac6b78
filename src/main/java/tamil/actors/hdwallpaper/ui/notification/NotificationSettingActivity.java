/*
 * Hosts NotificationSettingFragment under a titled toolbar. attachBaseContext applies the saved
 * language and country before any resources load. onCreate sets the layout and adds the fragment,
 * and onActivityResult hands results on to the fragment in content_frame.
 */
package tamil.actors.hdwallpaper.ui.notification;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.databinding.ActivityNotificationSettingBinding;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.utils.MyContextWrapper;

public class NotificationSettingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNotificationSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_setting);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The activity has no context of its own yet, so the preferences come from newBase. "en"
        // and an empty country are used until LanguageFragment saves a choice.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString(Constants.LANGUAGE_CODE, "en");
        String country = pref.getString(Constants.LANGUAGE_COUNTRY_CODE, "");
        // Wrapping happens here rather than in onCreate, so every resource lookup of this
        // activity, including the toolbar title, uses the chosen locale.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // With no fragment in content_frame, the result goes nowhere.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityNotificationSettingBinding binding) {
        initToolbar(binding.toolbar, getString(R.string.notification_setting__title));
        setupFragment(new NotificationSettingFragment());
    }
}
