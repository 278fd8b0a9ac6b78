/*
 * Holds typed references to the password field, the confirm-password field and the save button of
 * fragment_password_change. There are no bindable variables, so callers read the two fields and
 * handle the button themselves. The inflate overloads and bind go through the data binding
 * library's default component, which constructs the concrete subclass and fills these final fields
 * once.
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

public abstract class FragmentPasswordChangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final EditText confirmPasswordEditText;

  @NonNull
  public final Button saveButton;

  protected FragmentPasswordChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText passwordEditText, EditText confirmPasswordEditText, Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordEditText = passwordEditText;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.saveButton = saveButton;
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is false, parent is used only for layout params and the root is not added
    // to it.
    return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentPasswordChangeBinding bind(@NonNull View view) {
    // This assumes the view was inflated from fragment_password_change; any other layout makes the
    // cast fail.
    return (FragmentPasswordChangeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_password_change);
  }
}
