/*
 * Builds the email verification screen: attachBaseContext runs before onCreate and wraps the base
 * context with the language and country codes stored in default shared preferences. onCreate
 * inflates the data-bound layout, and initUI titles the toolbar and installs a new
 * VerifyEmailFragment. Any activity result delivered here is forwarded to the fragment found in
 * content_frame.
 */
package tamil.actors.hdwallpaper.ui.user.verifyemail;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.databinding.ActivityVerifyEmailBinding;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.utils.MyContextWrapper;

/**
 * VerifyEmailActivity hosts the email verification screen.
 */

public class VerifyEmailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the binding for activity_verify_email. initUI depends on its toolbar, so
        // inflation has to happen before initUI is called.
        ActivityVerifyEmailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_email);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences shared = PreferenceManager.getDefaultSharedPreferences(base);
        // Uses "en" and an empty country code as defaults when the preferences hold no value.
        super.attachBaseContext(MyContextWrapper
                .wrap(base, shared.getString(Constants.LANGUAGE_CODE, "en"), shared.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    private void initUI(ActivityVerifyEmailBinding binding) {
        // update the toolbar title
        initToolbar(binding.toolbar, getString(R.string.verify_email__title));

        // setup fragment
        setupFragment(new VerifyEmailFragment());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If content_frame holds no fragment, only the superclass sees the result.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
