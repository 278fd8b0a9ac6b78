/*
 * Loading screen activity: it wraps its base context with the saved language and then shows an
 * AppLoadingFragment in its layout. The locale step runs before onCreate, so the layout and the
 * fragment already see the chosen language.
 */
package tamil.actors.hdwallpaper.ui.apploading;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.databinding.ActivityAppLoadingBinding;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.utils.MyContextWrapper;

public class AppLoadingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding
        final ActivityAppLoadingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_loading);
        this.initUI(binding);
    }

    // Attach new base context with Current Locale (Language)
    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before the activity is usable as a Context, so the preferences
        // are read through newBase.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // With no saved choice, the language falls back to "en" and the country code to an empty
        // string.
        String lang = pref.getString(Constants.LANGUAGE_CODE, "en");
        String country = pref.getString(Constants.LANGUAGE_COUNTRY_CODE, "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country, true));
    }

    // Initialize UI of Activity
    private void initUI(ActivityAppLoadingBinding binding) {
        // Hands a new AppLoadingFragment to the base class's setupFragment; the binding argument
        // is not read here.
        setupFragment(new AppLoadingFragment());
    }
}
