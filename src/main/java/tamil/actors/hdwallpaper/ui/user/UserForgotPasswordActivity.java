/*
 * Hosts the forgot-password screen. Before creation, it wraps its base context with the language
 * and country saved in default shared preferences. onCreate then binds the
 * activity_user_forgot_password layout, titles the toolbar and places a new
 * UserForgotPasswordFragment through setupFragment. Activity results are forwarded to whatever
 * fragment sits in content_frame.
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
import tamil.actors.hdwallpaper.databinding.ActivityUserForgotPasswordBinding;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.utils.MyContextWrapper;

public class UserForgotPasswordActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUserForgotPasswordBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_forgot_password);

        initUI(binding);
    }

  @Override
    protected void attachBaseContext(Context base) {
        // attachBaseContext runs before onCreate, so the locale must be applied here for resources
        // such as the toolbar title to load in the saved language. With nothing saved, it falls
        // back to the code "en" and an empty country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        String languageCode = pref.getString(Constants.LANGUAGE_CODE, "en");
        String countryCode = pref.getString(Constants.LANGUAGE_COUNTRY_CODE, "");

        super.attachBaseContext(MyContextWrapper.wrap(base, languageCode, countryCode, true));
    }

    //endregion

    //region Private Methods

    private void initUI(ActivityUserForgotPasswordBinding binding) {

        // Init Toolbar
        this.initToolbar(binding.toolbar, getResources().getString(R.string.forgot_password__title));

        // A fresh fragment instance is built on every onCreate call.
        setupFragment(new UserForgotPasswordFragment());
    }

    //endregion

    //region Override Methods

  @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The fragment is looked up when the result arrives, after the base handling. If
        // content_frame holds no fragment, nothing more is done with the result.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }

    }

    //endregion
}
