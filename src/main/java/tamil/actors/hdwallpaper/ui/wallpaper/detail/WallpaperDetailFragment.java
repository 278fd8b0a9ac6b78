/*
 * Detail screen for a still wallpaper. It hands its views to WallpaperActionsFragment, shows the
 * image, name and counts, and adds a set-as-wallpaper action. That action goes through payThen, so
 * a premium wallpaper is paid for first. crop then fetches the image into the cache and adds a
 * UCrop fragment as a child under CROP_TAG. onActivityResult takes the crop's answer, removes that
 * child and hands the cropped file to the system WallpaperManager through the download view model.
 */
package tamil.actors.hdwallpaper.ui.wallpaper.detail;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.yalantis.ucrop.UCrop;

import java.io.File;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.databinding.FragmentWallpaperDetailBinding;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;
import tamil.actors.hdwallpaper.viewobject.common.Status;

public class WallpaperDetailFragment extends WallpaperActionsFragment {

    /**
     * Lets onActivityResult find the crop fragment again.
     */
    private static final String CROP_TAG = "crop";

    FragmentWallpaperDetailBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_detail, container, false, dataBindingComponent);
        // Assigned here, before onViewCreated, because the base class sets listeners on these
        // views there.
        pointTextView = binding.pointTextView;
        favouriteButton = binding.favouriteButton;
        downloadButton = binding.downloadButton;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Added after super so the shared wiring and wallpaper load are already in place.
        binding.setWallpaperButton.setOnClickListener(v -> payThen(this::crop));
    }

    @Override
    protected void show(Wallpaper wallpaper) {
        // Uses the default photo's path, the same file crop later fetches.
        dataBindingComponent.getFragmentBindingAdapters().bindImage(binding.wallpaperImageView, wallpaper.default_photo.img_path);
        binding.nameTextView.setText(wallpaper.name);
        // Arguments are the touch, download and favourite counts, in that order.
        binding.countTextView.setText(getString(R.string.wallpaper_detail__counts, wallpaper.touch_count, wallpaper.download_count, wallpaper.favourite_count));
    }

    // Fetches the image and crops it to the screen's shape; the activity passes the crop's result to onActivityResult.
    private void crop() {
        // Fixed names in the cache directory, so each crop overwrites the previous files.
        File source = new File(requireContext().getCacheDir(), "crop_source");
        File cropped = new File(requireContext().getCacheDir(), "cropped.jpg");
        downloadCountViewModel.fetch(wallpaper.default_photo.img_path, source).observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                DisplayMetrics screen = getResources().getDisplayMetrics();
                // The crop box takes the screen's shape: a 1080 by 2340 pixel screen gives a
                // 1080:2340 ratio.
                getChildFragmentManager().beginTransaction().add(UCrop.of(Uri.fromFile(source), Uri.fromFile(cropped))
                        .withAspectRatio(screen.widthPixels, screen.heightPixels).getFragment(), CROP_TAG).commit();
            } else if (result.status == Status.ERROR) {
                toast(result.message);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment crop = getChildFragmentManager().findFragmentByTag(CROP_TAG);
        // Results of other requests, or with no crop fragment attached, are left alone.
        if (requestCode != UCrop.REQUEST_CROP || crop == null) {
            return;
        }
        // Removed before the result is checked, so a cancelled crop is closed as well.
        getChildFragmentManager().beginTransaction().remove(crop).commit();
        if (resultCode != Activity.RESULT_OK) {
            // A null message shows the general failure text.
            toast(null);
            return;
        }
        // UCrop.getOutput gives the cropped file's Uri; its path points at the cache file named
        // above.
        downloadCountViewModel.setWallpaper(WallpaperManager.getInstance(requireContext()), UCrop.getOutput(data).getPath())
                .observe(getViewLifecycleOwner(), result -> {
                    if (result.status == Status.SUCCESS) {
                        toast(getString(R.string.wallpaper_detail__wallpaper_set));
                    } else if (result.status == Status.ERROR) {
                        toast(result.message);
                    }
                });
    }
}
