/*
 * Activity that hosts WallpaperListWithFilterFragment. It sets the layout, a toolbar titled from
 * the WALLPAPER_TITLE extra and the fragment. attachBaseContext applies the stored language before
 * any resources are read. onActivityResult hands results on to the fragment in content_frame.
 */
package tamil.actors.hdwallpaper.ui.wallpaper.listwithfilter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.databinding.ActivityWallpaperListWithFilterBinding;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.utils.MyContextWrapper;

public class WallpaperListWithFilterActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWallpaperListWithFilterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_list_with_filter);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so the chosen language already applies to the layout and toolbar.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Defaults to English with no country when nothing was chosen.
        String lang = pref.getString(Constants.LANGUAGE_CODE, "en");
        String country = pref.getString(Constants.LANGUAGE_COUNTRY_CODE, "");
        // Passing true also makes this the JVM default locale.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to whatever fragment sits in content_frame; if none is there yet, the result
        // is dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(ActivityWallpaperListWithFilterBinding binding) {
        // If the extra is absent, the title is null.
        initToolbar(binding.toolbar, getIntent().getStringExtra(Constants.WALLPAPER_TITLE));
        setupFragment(new WallpaperListWithFilterFragment());
    }
}
