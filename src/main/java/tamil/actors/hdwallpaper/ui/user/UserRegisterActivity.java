/*
 * Hosts user registration. The base context is wrapped in the saved language and country before
 * the activity starts. onCreate binds activity_user_register, sets the toolbar to the register
 * title and installs a new UserRegisterFragment. onActivityResult passes results on to the
 * fragment in content_frame.
 */
package tamil.actors.hdwallpaper.ui.user;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.databinding.ActivityUserRegisterBinding;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.utils.MyContextWrapper;

public class UserRegisterActivity extends PSAppCompactActivity {

    //region Override Methods

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUserRegisterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_register);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before onCreate, so the locale chosen here governs every resource the activity
        // loads, including the toolbar title. Without saved values, it uses "en" and an empty
        // country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        String languageCode = pref.getString(Constants.LANGUAGE_CODE, "en");
        String countryCode = pref.getString(Constants.LANGUAGE_COUNTRY_CODE, "");

        super.attachBaseContext(MyContextWrapper.wrap(base, languageCode, countryCode, true));
    }

    //endregion

    //region Private Methods

    private void initUI(ActivityUserRegisterBinding binding){

        // Init Toolbar
        this.initToolbar(binding.toolbar, getResources().getString(R.string.register__register));

        setupFragment(new UserRegisterFragment());
    }

    //endregion

    //region Override Methods

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Base handling runs first. Then the fragment currently in content_frame, if any, gets the
        // same request code, result code and intent. With no fragment attached, the result stops
        // here.
        super.onActivityResult(requestCode, resultCode, data);

        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }

    }

    //endregion
}
