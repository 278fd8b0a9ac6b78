/*
 * Shows the wallpaper detail screen and routes activity results to it. Before attaching, the
 * activity applies the saved language. On creation it inflates its layout and installs a
 * WallpaperDetailFragment. As a UCropFragmentCallback it also receives crop outcomes. onCropFinish
 * turns these into an onActivityResult call tagged with UCrop.REQUEST_CROP, so the detail fragment
 * handles crops and ordinary results along one path.
 */
package tamil.actors.hdwallpaper.ui.wallpaper.detail;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropFragment;
import com.yalantis.ucrop.UCropFragmentCallback;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.databinding.ActivityWallpaperDetailBinding;
import tamil.actors.hdwallpaper.ui.common.PSAppCompactActivity;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.utils.MyContextWrapper;

public class WallpaperDetailActivity extends PSAppCompactActivity implements UCropFragmentCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWallpaperDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);

        initUI(binding);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forward results to the hosted fragment
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // If content_frame holds no fragment, only the superclass sees the result.
        if(fragment != null)
            fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // With no saved language, the code falls back to "en".
        String languageCode = pref.getString(Constants.LANGUAGE_CODE, "en");
        String countryCode = pref.getString(Constants.LANGUAGE_COUNTRY_CODE, "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageCode, countryCode, true));
    }

    private void initUI(ActivityWallpaperDetailBinding binding) {
        setupFragment(new WallpaperDetailFragment());
    }

    @Override
    public void loadingProgress(boolean showLoader) {

    }

    @Override
    public void onCropFinish(UCropFragment.UCropResult result) {
        // The crop fragment reports here; its result goes on to the detail fragment like any other.
        onActivityResult(UCrop.REQUEST_CROP, result.mResultCode, result.mResultData);

    }
}
