/*
 * Gives typed access to the video view, the name and point labels, and the favourite and download
 * buttons of the fragment_video_play layout. inflate builds the tree and the binding at once, bind
 * wraps an existing tree, and the five view references are fixed when the constructor runs.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;

public abstract class FragmentVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final Button downloadButton;

  @NonNull
  public final Button favouriteButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView pointTextView;

  @NonNull
  public final VideoView videoView;

  /**
   * The parameters follow field-name order, not the order of the views in the layout, so callers
   * must pass each view in its named position.
   */
  protected FragmentVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button downloadButton, Button favouriteButton, TextView nameTextView, TextView pointTextView, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadButton = downloadButton;
    this.favouriteButton = favouriteButton;
    this.nameTextView = nameTextView;
    this.pointTextView = pointTextView;
    this.videoView = videoView;
  }

  /**
   * Uses the default binding component; with attachToParent true the root is added to parent,
   * otherwise parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentVideoPlayBinding>inflateInternal(inflater, R.layout.fragment_video_play, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentVideoPlayBinding bind(@NonNull View view) {
    return (FragmentVideoPlayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_video_play);
  }
}
