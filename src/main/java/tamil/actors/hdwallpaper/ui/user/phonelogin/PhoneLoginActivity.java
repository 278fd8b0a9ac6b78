/*
 * Builds the phone login screen: before onCreate, attachBaseContext wraps the base context in the
 * language and country saved in default shared preferences. onCreate then inflates the data-bound
 * layout, and initUI sets the toolbar title and installs a new PhoneLoginFragment. Activity
 * results that reach this activity are passed on to the fragment in content_frame.
 */
package tamil.actors.hdwallpaper.ui.user.phonelogin;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.databinding.ActivityPhoneLoginBinding;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.utils.MyContextWrapper;

/**
 * PhoneLoginActivity hosts the phone login screen.
 */

public class PhoneLoginActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates activity_phone_login and returns its binding. initUI reads the toolbar from
        // that binding, so this call must come first.
        ActivityPhoneLoginBinding binding = DataBindingUtil
                .setContentView(this, R.layout.activity_phone_login);
        initUI(binding);


    }

    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(base);
        // Falls back to "en" and an empty country code when nothing has been saved under those
        // keys.
        super.attachBaseContext(MyContextWrapper
                .wrap(base, shared.getString(Constants.LANGUAGE_CODE, "en"), shared.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    private void initUI(ActivityPhoneLoginBinding binding) {

        // update the toolbar title
        initToolbar(binding.toolbar, getResources().getString(R.string.login__login));

        // setup fragment
        setupFragment(new PhoneLoginFragment());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When no fragment occupies content_frame, the result goes no further than the superclass
        // call.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
