/*
 * Gives typed access to the code field and verify button of the fragment_verify_mobile layout: the
 * same two view types as the email verification screen, but its own layout resource. inflate
 * creates the views and the binding together, while bind wraps a tree that already exists.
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

public abstract class FragmentVerifyMobileBinding extends ViewDataBinding {
  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final Button verifyButton;

  /**
   * Both views are stored once and stay fixed, so a binding instance always refers to the tree it
   * was built for.
   */
  protected FragmentVerifyMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText codeEditText, Button verifyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEditText = codeEditText;
    this.verifyButton = verifyButton;
  }

  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Expects the root of a fragment_verify_mobile tree and casts the result to this type.
   */
  public static FragmentVerifyMobileBinding bind(@NonNull View view) {
    return (FragmentVerifyMobileBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_verify_mobile);
  }
}
