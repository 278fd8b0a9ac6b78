/*
 * Typed access to the profile edit form: four EditText fields (name, email, phone, about me) and a
 * save button from R.layout.fragment_profile_edit. No variables are bound, so callers read and
 * write the fields directly. Instances come from one of the inflate overloads or from bind on a
 * root that is already inflated.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;

public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final EditText aboutMeEditText;

  @NonNull
  public final Button saveButton;

  /**
   * Stores views that the concrete binding has already located; the parameter order is fixed and
   * must match that constructor's arguments.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameEditText, EditText emailEditText, EditText phoneEditText, EditText aboutMeEditText, Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEditText = nameEditText;
    this.emailEditText = emailEditText;
    this.phoneEditText = phoneEditText;
    this.aboutMeEditText = aboutMeEditText;
    this.saveButton = saveButton;
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates fragment_profile_edit through ViewDataBinding with the default component and
    // attaches it to parent only when requested.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the XML layout params go unresolved.
    return inflate(inflater, null, false);
  }

  public static FragmentProfileEditBinding bind(@NonNull View view) {
    // Expects a root inflated from fragment_profile_edit; any other layout tag makes the cast
    // invalid.
    return (FragmentProfileEditBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_profile_edit);
  }
}
