/*
 * Hosts the profile edit screen. attachBaseContext applies the stored language and country to the
 * context, then onCreate inflates the data-bound layout. It titles the toolbar and places a
 * ProfileEditFragment.
 */
package tamil.actors.hdwallpaper.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.databinding.ActivityProfileEditBinding;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.utils.MyContextWrapper;

public class ProfileEditActivity extends PSAppCompactActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Data Binding
        ActivityProfileEditBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_edit);
        initUI(binding);
    }

    //Multi Language
    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        // When no language has been saved, this falls back to "en" with an empty country.
        String languageToLoad = pref.getString(Constants.LANGUAGE_CODE, "en");
        String countryToLoad = pref.getString(Constants.LANGUAGE_COUNTRY_CODE, "");
        // Android runs attachBaseContext before onCreate, so strings resolved later, such as the
        // toolbar title, use the wrapped locale.
        super.attachBaseContext(MyContextWrapper.wrap(base, languageToLoad, countryToLoad, true));
    }


    //region Private Methods
    private void initUI(ActivityProfileEditBinding binding) {
        // Depends on the binding from onCreate, since the toolbar view belongs to it.
        initToolbar(binding.toolbar, getResources().getString(R.string.edit_profile__title));
        setupFragment(new ProfileEditFragment());

    }
    //endregion

}
