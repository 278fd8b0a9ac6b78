/*
 * Binds the force update layout to typed references for a title, a message and an update button.
 * Both inflate overloads delegate to inflateInternal with the default binding component, and bind
 * wraps an existing view from this layout. The concrete subclass resolves the three views and
 * passes them through the protected constructor.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;

public abstract class FragmentForceUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Button updateButton;

  /**
   * The compiler cannot tell the two TextView parameters apart, so a subclass must keep message
   * before title or each text will land in the wrong view.
   */
  protected FragmentForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageTextView, TextView titleTextView, Button updateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
    this.updateButton = updateButton;
  }

  @NonNull
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentForceUpdateBinding>inflateInternal(inflater, R.layout.fragment_force_update, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentForceUpdateBinding bind(@NonNull View view) {
    return (FragmentForceUpdateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_force_update);
  }
}
