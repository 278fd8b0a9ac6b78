/*
 * Gives typed access to the code field and verify button of the fragment_verify_email layout.
 * Callers create it with inflate or attach it to an existing tree with bind, and the constructor
 * stores both views once as final fields.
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

public abstract class FragmentVerifyEmailBinding extends ViewDataBinding {
  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final Button verifyButton;

  /**
   * _localFieldCount is forwarded to the parent; the implementation passes 0, so no observable
   * fields are watched.
   */
  protected FragmentVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText codeEditText, Button verifyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEditText = codeEditText;
    this.verifyButton = verifyButton;
  }

  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root comes back detached and without parent-supplied layout
   * parameters.
   */
  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentVerifyEmailBinding bind(@NonNull View view) {
    return (FragmentVerifyEmailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_verify_email);
  }
}
