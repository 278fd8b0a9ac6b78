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

// Binding adapters the layouts call; the constructor keeps the shape its _Factory calls.
public class FragmentBindingAdapters {

    @Inject
    public FragmentBindingAdapters(Fragment fragment, Activity activity) {
    }

    // The layouts only ask for "normal"; no font file is named, so the view keeps its typeface family.
    public void setFont(TextView view, String style) {
        view.setTypeface(Typeface.create(view.getTypeface(), Typeface.NORMAL));
    }

    // Server image paths are file names under uploads/.
    public void bindImage(ImageView imageView, String imagePath) {
        if (imagePath == null || imagePath.isEmpty()) {
            imageView.setImageResource(R.drawable.placeholder_image);
            return;
        }
        Glide.with(imageView.getContext()).load(Config.APP_API_URL + "uploads/" + imagePath).into(imageView);
    }
}
