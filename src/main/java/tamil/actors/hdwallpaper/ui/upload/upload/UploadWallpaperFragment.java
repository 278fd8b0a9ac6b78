/*
 * Form for uploading a wallpaper. The photo picker and the category and colour screens are started
 * for results through the activity. onActivityResult stores a cached copy of the picked image plus
 * the chosen ids, and upload checks the form, derives the remaining fields and calls
 * WallpaperViewModel.uploadWallpaper. The upload button stays disabled until uploadData reports
 * back: success closes the activity, and any other result re-enables the button and toasts the
 * message.
 */
package tamil.actors.hdwallpaper.ui.upload.upload;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentUploadWallpaperBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.WallpaperViewModel;
import tamil.actors.hdwallpaper.viewobject.common.Status;

public class UploadWallpaperFragment extends PSFragment {

    /**
     * Matched in onActivityResult to tell a photo pick apart from the category and colour results,
     * which use request codes from Constants.
     */
    private static final int REQUEST_CODE__PICK_PHOTO = 1010;

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentUploadWallpaperBinding binding;

    private WallpaperViewModel wallpaperViewModel;

    // The picked image, and its bytes copied to the cache for the upload.
    private Uri imageUri;
    private File imageFile;

    /**
     * Empty means not chosen yet; upload refuses the form until both ids are filled from a
     * selection result.
     */
    private String catId = "";
    private String colorId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_upload_wallpaper, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        wallpaperViewModel = ViewModelProviders.of(this, viewModelFactory).get(WallpaperViewModel.class);

        // Results come back to the activity, which passes them on to onActivityResult here.
        binding.choosePhotoButton.setOnClickListener(v -> requireActivity().startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CODE__PICK_PHOTO));
        binding.categoryValueTextView.setOnClickListener(v -> navigationController.navigateToCategorySelectionActivity(requireActivity()));
        binding.colorValueTextView.setOnClickListener(v -> navigationController.navigateToColorSelectionActivity(requireActivity()));
        binding.uploadPhotoButton.setOnClickListener(v -> upload());

        // Observed once per view. Every result, success or not, re-enables the button that upload
        // disabled.
        wallpaperViewModel.uploadData.observe(getViewLifecycleOwner(), result -> {
            binding.uploadPhotoButton.setEnabled(true);
            if (result.status == Status.SUCCESS) {
                toast(getString(R.string.upload__success));
                requireActivity().finish();
            } else {
                toast(result.message);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or selection, or one with no intent, leaves the earlier choice in
        // place.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE__PICK_PHOTO && data.getData() != null) {
            // Always the same cache file name, so a new pick overwrites the previous copy. The
            // upload is given a file path, which is why the content is copied out of the content
            // resolver.
            File file = new File(requireContext().getCacheDir(), "upload_image");
            try (InputStream in = requireContext().getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream, which ends the loop; each chunk of up
                // to 8192 bytes is written as soon as it is read.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                toast(getString(R.string.upload__no_photo));
                return;
            }
            imageUri = data.getData();
            imageFile = file;
            // The preview loads from the picked uri, not from the cached copy.
            Glide.with(this).load(imageUri).into(binding.imageView5);
        } else if (requestCode == Constants.REQUEST_CODE__CATEGORY_SELECTION) {
            catId = data.getStringExtra(Constants.SELECTED_ID);
            binding.categoryValueTextView.setText(data.getStringExtra(Constants.SELECTED_NAME));
        } else if (requestCode == Constants.REQUEST_CODE__COLOR_SELECTION) {
            colorId = data.getStringExtra(Constants.SELECTED_ID);
            binding.colorValueTextView.setText(data.getStringExtra(Constants.SELECTED_NAME));
        }
    }

    // Refuses a form with a missing field before any request; otherwise sends it for the logged-in user.
    private void upload() {
        String userId = pref.getString(Constants.USER_ID, "");
        String name = binding.nameEditText.getText().toString().trim();
        // The nested conditionals pick the first missing item in this order: login, photo, name,
        // category, colour, then at least one of portrait, landscape or square; 0 means the form
        // is complete. With no user id and no photo, only the login message shows.
        int missing = userId.isEmpty() ? R.string.upload__login_first
                : imageFile == null ? R.string.upload__no_photo
                : name.isEmpty() ? R.string.upload__no_name
                : catId.isEmpty() ? R.string.upload__no_category
                : colorId.isEmpty() ? R.string.upload__no_color
                : !(binding.portraitCheckBox.isChecked() || binding.landscapeCheckBox.isChecked() || binding.squareCheckBox.isChecked())
                ? R.string.upload__no_type : 0;
        if (missing != 0) {
            toast(getString(missing));
            return;
        }
        // A blank point field counts as 0.
        String point = binding.pointEditText.getText().toString().trim();
        if (point.isEmpty()) {
            point = "0";
        }
        boolean gif = binding.gifRadioButton.isChecked();
        // The content resolver's type for the picked uri is preferred. Only when it returns null
        // does the GIF radio button choose between image/gif and image/jpeg.
        String mimeType = requireContext().getContentResolver().getType(imageUri);
        if (mimeType == null) {
            mimeType = gif ? "image/gif" : "image/jpeg";
        }
        // Disabled so that repeated taps don't send the form again while the request runs; the
        // uploadData observer turns it back on.
        binding.uploadPhotoButton.setEnabled(false);
        // The wallpaper type comes from the point: all zeros, such as 0 or 000, gives free, and
        // anything else, such as 05 or 10, gives premium. The point text itself is sent as typed,
        // after trimming.
        wallpaperViewModel.uploadWallpaper("YOUR_API_KEY", userId, imageFile.getPath(), mimeType, name, catId, colorId,
                point.matches("0+") ? "free" : "premium", point, gif ? "gif" : "image",
                flag(binding.portraitCheckBox), flag(binding.landscapeCheckBox), flag(binding.squareCheckBox),
                binding.searchTagEditText.getText().toString().trim(), binding.creditValueTextView.getText().toString().trim());
    }

    /**
     * Encodes a checkbox as 1 when checked and 0 otherwise, for the portrait, landscape and square
     * fields.
     */
    private static String flag(CheckBox checkBox) {
        return checkBox.isChecked() ? "1" : "0";
    }

    private void toast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
