/*
 * Gives typed access to the seven views of the fragment_wallpaper_detail layout: the wallpaper
 * image; the name, count and point labels; and the favourite, download and set-wallpaper buttons.
 * inflate creates the tree and its binding together, while bind wraps a tree already inflated. All
 * view references are fixed in the constructor, and the layout exposes no bindable variables.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;

public abstract class FragmentWallpaperDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView countTextView;

  @NonNull
  public final Button downloadButton;

  @NonNull
  public final Button favouriteButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView pointTextView;

  @NonNull
  public final Button setWallpaperButton;

  @NonNull
  public final ImageView wallpaperImageView;

  /**
   * Parameters run in field-name order, which is not the order the views appear in the layout, so
   * each argument must go in its named position.
   */
  protected FragmentWallpaperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countTextView, Button downloadButton, Button favouriteButton, TextView nameTextView, TextView pointTextView, Button setWallpaperButton, ImageView wallpaperImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTextView = countTextView;
    this.downloadButton = downloadButton;
    this.favouriteButton = favouriteButton;
    this.nameTextView = nameTextView;
    this.pointTextView = pointTextView;
    this.setWallpaperButton = setWallpaperButton;
    this.wallpaperImageView = wallpaperImageView;
  }

  /**
   * Uses the default binding component; attachToParent true adds the root to parent, while false
   * lets parent only supply layout parameters.
   */
  @NonNull
  public static FragmentWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentWallpaperDetailBinding>inflateInternal(inflater, R.layout.fragment_wallpaper_detail, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root is returned unattached for the caller to place.
   */
  @NonNull
  public static FragmentWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentWallpaperDetailBinding bind(@NonNull View view) {
    return (FragmentWallpaperDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_wallpaper_detail);
  }
}
