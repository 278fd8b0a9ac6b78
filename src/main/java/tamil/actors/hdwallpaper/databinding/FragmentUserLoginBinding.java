/*
 * Gives typed access to the six input views of the fragment_user_login layout: two text fields and
 * four buttons. The static inflate methods create the view tree and its binding together, while
 * bind attaches a binding to a view tree that already exists. The view references are filled once
 * in the constructor and never change afterwards.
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

public abstract class FragmentUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final Button phoneLoginButton;

  /**
   * Subclasses pass in the views they located, and each is stored in a final field, so a binding
   * stays tied to one view tree for its whole life.
   */
  protected FragmentUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailEditText, EditText passwordEditText, Button loginButton, Button registerButton, Button forgotPasswordButton, Button phoneLoginButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.passwordEditText = passwordEditText;
    this.loginButton = loginButton;
    this.registerButton = registerButton;
    this.forgotPasswordButton = forgotPasswordButton;
    this.phoneLoginButton = phoneLoginButton;
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the caller must add the
   * returned root to a container itself.
   */
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Expects the root of a view tree inflated from fragment_user_login, and casts the returned
   * binding to this type.
   */
  public static FragmentUserLoginBinding bind(@NonNull View view) {
    return (FragmentUserLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_user_login);
  }
}
