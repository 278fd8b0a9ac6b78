/*
 * Hosts the password change screen. attachBaseContext wraps the context with the stored language
 * and country, and onCreate then inflates the data-bound layout. It titles the toolbar and places
 * a PasswordChangeFragment.
 */
package tamil.actors.hdwallpaper.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.databinding.ActivityPasswordChangeBinding;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.utils.MyContextWrapper;

public class PasswordChangeActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Data Binding
        ActivityPasswordChangeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_password_change);
        initUI(binding);
    }

    //Multi Language
    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        // Defaults to "en" with an empty country when no language preference is saved.
        String languageToLoad = pref.getString(Constants.LANGUAGE_CODE, "en");
        String countryToLoad = pref.getString(Constants.LANGUAGE_COUNTRY_CODE, "");
        // This runs before onCreate, so the title string and layout below already use the wrapped
        // locale.
        super.attachBaseContext(MyContextWrapper.wrap(base, languageToLoad, countryToLoad, true));
    }


    //region Private Methods
    private void initUI(ActivityPasswordChangeBinding binding) {
        // The toolbar comes from the binding, so initUI must only be called after setContentView
        // has returned it.
        initToolbar(binding.toolbar, getResources().getString(R.string.password_change__password_change));
        setupFragment(new PasswordChangeFragment());

    }
    //endregion
}
