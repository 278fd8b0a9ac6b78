/*
 * Gives typed, final references to the widgets of the fragment_upload_wallpaper layout, plus
 * static factories that create that layout or attach to an existing root. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_upload_wallpaper. The concrete subclass looks up the views and passes them
 * into the protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), so the installed default component decides which binding
 * adapters the subclass receives.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

import tamil.actors.hdwallpaper.R;

/**
 * Holds no binding logic of its own; dirty tracking and executeBindings live in the concrete
 * subclass.
 */
public abstract class FragmentUploadWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView3;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView categoryValueTextView;

  @NonNull
  public final Button choosePhotoButton;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final TextView colorValueTextView;

  @NonNull
  public final TextView creditTextView;

  /**
   * Declared as EditText, so unlike the other ValueTextView fields it accepts user input.
   */
  @NonNull
  public final EditText creditValueTextView;

  @NonNull
  public final RadioButton gifRadioButton;

  @NonNull
  public final RadioGroup imageTypeRadioGroup;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final RadioButton imageWallpaperRadioButton;

  @NonNull
  public final CheckBox landscapeCheckBox;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final EditText pointEditText;

  @NonNull
  public final TextView pointTextView;

  @NonNull
  public final CheckBox portraitCheckBox;

  @NonNull
  public final EditText searchTagEditText;

  @NonNull
  public final TextView searchTagTextView;

  @NonNull
  public final CheckBox squareCheckBox;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView typesTextView;

  @NonNull
  public final Button uploadPhotoButton;

  @NonNull
  public final View view6;

  @NonNull
  public final TextView wallpaperTypesTextView;

  /**
   * The subclass casts each view from the slot array filled by mapBindings before passing it in.
   * _localFieldCount tells ViewDataBinding how many observable fields to watch, and the subclass
   * passes 0. Every field is final, so each reference stays fixed for the binding's lifetime.
   */
  protected FragmentUploadWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView3, TextView categoryTextView, TextView categoryValueTextView,
      Button choosePhotoButton, TextView colorTextView, TextView colorValueTextView,
      TextView creditTextView, EditText creditValueTextView, RadioButton gifRadioButton,
      RadioGroup imageTypeRadioGroup, ImageView imageView5, RadioButton imageWallpaperRadioButton,
      CheckBox landscapeCheckBox, EditText nameEditText, TextView nameTextView,
      EditText pointEditText, TextView pointTextView, CheckBox portraitCheckBox,
      EditText searchTagEditText, TextView searchTagTextView, CheckBox squareCheckBox,
      TextView textView5, TextView typesTextView, Button uploadPhotoButton, View view6,
      TextView wallpaperTypesTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView3 = adView3;
    this.categoryTextView = categoryTextView;
    this.categoryValueTextView = categoryValueTextView;
    this.choosePhotoButton = choosePhotoButton;
    this.colorTextView = colorTextView;
    this.colorValueTextView = colorValueTextView;
    this.creditTextView = creditTextView;
    this.creditValueTextView = creditValueTextView;
    this.gifRadioButton = gifRadioButton;
    this.imageTypeRadioGroup = imageTypeRadioGroup;
    this.imageView5 = imageView5;
    this.imageWallpaperRadioButton = imageWallpaperRadioButton;
    this.landscapeCheckBox = landscapeCheckBox;
    this.nameEditText = nameEditText;
    this.nameTextView = nameTextView;
    this.pointEditText = pointEditText;
    this.pointTextView = pointTextView;
    this.portraitCheckBox = portraitCheckBox;
    this.searchTagEditText = searchTagEditText;
    this.searchTagTextView = searchTagTextView;
    this.squareCheckBox = squareCheckBox;
    this.textView5 = textView5;
    this.typesTextView = typesTextView;
    this.uploadPhotoButton = uploadPhotoButton;
    this.view6 = view6;
    this.wallpaperTypesTextView = wallpaperTypesTextView;
  }

  @NonNull
  public static FragmentUploadWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the process-wide default component. When attachToParent is true the inflated
    // root is added to parent; otherwise parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_upload_wallpaper and returns the binding created for its root.
    return ViewDataBinding.<FragmentUploadWallpaperBinding>inflateInternal(inflater, R.layout.fragment_upload_wallpaper, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentUploadWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: the root is inflated with no container, so its declared layout
    // parameters have nothing to apply to until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with parent null and attachToParent false.
    return ViewDataBinding.<FragmentUploadWallpaperBinding>inflateInternal(inflater, R.layout.fragment_upload_wallpaper, null, false, component);
  }

  /**
   * For a view that is already inflated; the view is expected to be the root of
   * fragment_upload_wallpaper.
   */
  public static FragmentUploadWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadWallpaperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the result of ViewDataBinding.bind for this layout id to this binding type.
    return (FragmentUploadWallpaperBinding)bind(component, view, R.layout.fragment_upload_wallpaper);
  }
}
