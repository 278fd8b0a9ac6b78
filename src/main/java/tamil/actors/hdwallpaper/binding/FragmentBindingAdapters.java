package tamil.actors.hdwallpaper.binding;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.Config;
import tamil.actors.hdwallpaper.R;

/**
 * Binding adapters that need the fragment or activity; either may be null.
 */
public class FragmentBindingAdapters {
    final Fragment fragment;
    final Activity activity;

    @Inject
    public FragmentBindingAdapters(Fragment fragment, Activity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    // The layouts only ask for "normal"; no font file is named, so the view keeps its typeface family.
    public void setFont(TextView view, String style) {
        int typefaceStyle = "bold".equals(style) ? Typeface.BOLD : Typeface.NORMAL;
        view.setTypeface(Typeface.create(view.getTypeface(), typefaceStyle));
    }

    // Server image paths are file names under uploads/; full URLs are loaded as given.
    public void bindImage(ImageView imageView, String imagePath) {
        if (imagePath == null || imagePath.isEmpty()) {
            imageView.setImageResource(R.drawable.placeholder_image);
            return;
        }
        String url = imagePath.startsWith("http") ? imagePath : Config.APP_API_URL + "uploads/" + imagePath;
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }
}
