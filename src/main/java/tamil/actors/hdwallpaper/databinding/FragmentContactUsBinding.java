/*
 * Binds the contact form layout to typed references for its name, email, phone and message fields,
 * the send button and the progress bar. Callers get an instance through either inflate overload,
 * which delegates to inflateInternal with the default binding component, or through bind for a
 * view already inflated from the same layout. The concrete subclass resolves each view and passes
 * all six to the protected constructor in its fixed parameter order.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button sendButton;

  /**
   * Parameters run alphabetically by field name, so a subclass must pass views in exactly this
   * order. Swapping two EditText arguments would still compile but would wire the wrong fields.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailEditText, EditText messageEditText, EditText nameEditText, EditText phoneEditText, ProgressBar progressBar, Button sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.messageEditText = messageEditText;
    this.nameEditText = nameEditText;
    this.phoneEditText = phoneEditText;
    this.progressBar = progressBar;
    this.sendButton = sendButton;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    return (FragmentContactUsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_contact_us);
  }
}
