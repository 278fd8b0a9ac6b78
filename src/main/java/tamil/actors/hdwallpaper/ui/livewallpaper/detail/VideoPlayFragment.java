/*
 * Detail screen for a live wallpaper. It reuses WallpaperActionsFragment's point, favourite and
 * download handling and adds a looping video. onCreateView hands the inherited fields the three
 * views from this layout, and show and open are overridden to fill in the name and play the video.
 */
package tamil.actors.hdwallpaper.ui.livewallpaper.detail;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import tamil.actors.hdwallpaper.Config;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.databinding.FragmentVideoPlayBinding;
import tamil.actors.hdwallpaper.ui.wallpaper.detail.WallpaperActionsFragment;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;

public class VideoPlayFragment extends WallpaperActionsFragment {

    FragmentVideoPlayBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_play, container, false, dataBindingComponent);
        // Assigned here because these views live in this fragment's layout, and the base class
        // reaches them only through these inherited fields.
        pointTextView = binding.pointTextView;
        favouriteButton = binding.favouriteButton;
        downloadButton = binding.downloadButton;
        return binding.getRoot();
    }

    @Override
    protected void show(Wallpaper wallpaper) {
        binding.nameTextView.setText(wallpaper.name);
    }

    // Plays the live wallpaper's video over and over.
    @Override
    protected void open(Wallpaper wallpaper) {
        super.open(wallpaper);
        // The address is the API root, then "uploads/", then the video's img_path; for example, an
        // img_path of a.mp4 gives APP_API_URL + "uploads/a.mp4".
        binding.videoView.setVideoURI(Uri.parse(Config.APP_API_URL + "uploads/" + wallpaper.video.img_path));
        // Looping is set on the MediaPlayer, which VideoView only hands over once it is prepared.
        // Calling start before preparation makes VideoView begin playing as soon as it is ready.
        binding.videoView.setOnPreparedListener(player -> player.setLooping(true));
        binding.videoView.start();
    }
}
