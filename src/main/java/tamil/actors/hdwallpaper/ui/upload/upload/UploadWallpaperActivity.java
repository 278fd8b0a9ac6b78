/*
 * Hosts the wallpaper upload screen. attachBaseContext applies the saved language first, then
 * onCreate inflates the data-bound layout, titles the toolbar and places an
 * UploadWallpaperFragment. Activity results are not handled here; they are passed on to whichever
 * fragment sits in the content frame.
 */
package tamil.actors.hdwallpaper.ui.upload.upload;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.databinding.ActivityUploadWallpaperBinding;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.utils.MyContextWrapper;
import tamil.actors.hdwallpaper.utils.Utils;

public class UploadWallpaperActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Data Binding
        ActivityUploadWallpaperBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_wallpaper);
        // The binding has to exist before initUI, because the toolbar that initUI titles comes
        // from it.
        initUI(binding);

    }

    //Multi language
    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        // With nothing stored yet, as on a first launch, this falls back to "en" with an empty
        // country, so wrap always receives a language.
        String languageToLoad = pref.getString(Constants.LANGUAGE_CODE, "en");
        String countryToLoad = pref.getString(Constants.LANGUAGE_COUNTRY_CODE, "");
        // Android calls attachBaseContext before onCreate, so wrapping here means the layout and
        // the toolbar string below resolve in the chosen language.
        super.attachBaseContext(MyContextWrapper.wrap(base, languageToLoad, countryToLoad, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent returnIntent) {
        super.onActivityResult(requestCode, resultCode, returnIntent);

        Utils.psLog("Inside Result UploadWallpaperActivity");

        // If content_frame holds no fragment, the result is only logged and then dropped.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (currentFragment != null) {
            currentFragment.onActivityResult(requestCode, resultCode, returnIntent);
        }
    }

    //region Private Methods
    private void initUI(ActivityUploadWallpaperBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.wallpaper_image_upload_title));
        // The toolbar is set up before the fragment is placed, so the title is in place when the
        // fragment appears.
        setupFragment(new UploadWallpaperFragment());
    }
    //endregion

}
