// Stand-in for uCrop's UCropFragment: crops the centre of a file Uri's image to the aspect ratio at once (no crop gestures).
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class UCropFragment extends Fragment {

    private UCropFragmentCallback callback;
    private boolean cropped;

    public static UCropFragment newInstance(Bundle options) {
        UCropFragment fragment = new UCropFragment();
        fragment.setArguments(options);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        callback = (UCropFragmentCallback) context;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (cropped) {
            return;
        }
        cropped = true;
        callback.loadingProgress(true);
        // Crops as soon as the fragment starts, on the main thread; uCrop's fragment crops in a
        // background task only when cropAndSaveImage is called.
        UCropResult result = crop(getArguments());
        callback.loadingProgress(false);
        callback.onCropFinish(result);
    }

    private static UCropResult crop(Bundle options) {
        Uri input = options.getParcelable(UCrop.EXTRA_INPUT_URI), output = options.getParcelable(UCrop.EXTRA_OUTPUT_URI);
        Bitmap source = BitmapFactory.decodeFile(input.getPath());
        if (source == null) {
            return new UCropResult(UCrop.RESULT_ERROR, new Intent());
        }
        int width = source.getWidth(), height = source.getHeight();
        float ratio = options.getFloat(UCrop.EXTRA_ASPECT_RATIO_X) / options.getFloat(UCrop.EXTRA_ASPECT_RATIO_Y);
        if (ratio > 0 && width > height * ratio) {
            width = Math.round(height * ratio);
        } else if (ratio > 0) {
            height = Math.round(width / ratio);
        }
        Bitmap bitmap = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
        try (OutputStream out = new FileOutputStream(output.getPath())) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return new UCropResult(UCrop.RESULT_ERROR, new Intent());
        }
        // The result holds only the output Uri; uCrop also adds the aspect ratio, output size and
        // offsets.
        return new UCropResult(Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
    }

    public static class UCropResult {
        public int mResultCode;
        public Intent mResultData;

        public UCropResult(int resultCode, Intent data) {
            mResultCode = resultCode;
            mResultData = data;
        }
    }
}
