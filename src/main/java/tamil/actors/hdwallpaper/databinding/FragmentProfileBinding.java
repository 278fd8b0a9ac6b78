/*
 * Typed binding for the profile screen. It exposes five text views and three buttons, and it holds
 * the User that the layout reads. setUser is abstract, so the concrete binding decides how a new
 * user is stored and when the text views are refreshed; getUser only returns the stored value.
 * Instances come from inflate or bind against R.layout.fragment_profile.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.viewobject.User;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutMeTextView;

  @NonNull
  public final Button editProfileButton;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final Button logoutButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final Button passwordChangeButton;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView pointTextView;

  @Bindable
  protected User mUser;

  /**
   * Takes the views in alphabetical field order; the concrete constructor reorders its slot
   * indexes to match this order.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutMeTextView, Button editProfileButton, TextView emailTextView,
      Button logoutButton, TextView nameTextView, Button passwordChangeButton,
      TextView phoneTextView, TextView pointTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMeTextView = aboutMeTextView;
    this.editProfileButton = editProfileButton;
    this.emailTextView = emailTextView;
    this.logoutButton = logoutButton;
    this.nameTextView = nameTextView;
    this.passwordChangeButton = passwordChangeButton;
    this.phoneTextView = phoneTextView;
    this.pointTextView = pointTextView;
  }

  /**
   * Implementations must store the user and also schedule a rebind; writing mUser alone would
   * leave the text views showing the old values.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns whatever setUser last stored, which may be null.
    return mUser;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates fragment_profile with the default component, attaching it to parent only when
    // attachToParent is true.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // The cast relies on the view's layout tag being fragment_profile.
    return (FragmentProfileBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_profile);
  }
}
