/*
 * Gives typed access to the name, email and password fields and the register button of the
 * fragment_user_register layout. inflate builds the view tree and the binding together using the
 * default binding component, while bind wraps a tree that was already inflated. The four view
 * references are set once in the constructor.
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

public abstract class FragmentUserRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Button registerButton;

  protected FragmentUserRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameEditText, EditText emailEditText, EditText passwordEditText, Button registerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEditText = nameEditText;
    this.emailEditText = emailEditText;
    this.passwordEditText = passwordEditText;
    this.registerButton = registerButton;
  }

  /**
   * When attachToParent is true the new root is added to parent; when it is false, parent only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding for an existing fragment_user_register root, cast to this type.
   */
  public static FragmentUserRegisterBinding bind(@NonNull View view) {
    return (FragmentUserRegisterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_user_register);
  }
}
