/*
 * Opens the login screen. Before creation, it wraps its base context in the language and country
 * stored in default shared preferences. onCreate then binds its layout, titles the toolbar with
 * the login string and installs a new UserLoginFragment.
 */
package tamil.actors.hdwallpaper.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.databinding.ActivityUserRegisterBinding;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.utils.MyContextWrapper;

/**
 * User Login UI
 */
public class UserLoginActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUserRegisterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_register);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Preferences are read from the incoming base context because this activity has no context
        // of its own yet at this point. Missing keys fall back to "en" and an empty country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        String languageCode = pref.getString(Constants.LANGUAGE_CODE, "en");
        String countryCode = pref.getString(Constants.LANGUAGE_COUNTRY_CODE, "");

        super.attachBaseContext(MyContextWrapper.wrap(base, languageCode, countryCode, true));
    }

    //endregion

    //region Private Methods

    private void initUI(ActivityUserRegisterBinding binding){
        // The title is read after attachBaseContext has applied the saved locale, so it appears in
        // the chosen language.
        this.initToolbar(binding.toolbar, getResources().getString(R.string.login__login));

        setupFragment(new UserLoginFragment());
    }

    //endregion

}
