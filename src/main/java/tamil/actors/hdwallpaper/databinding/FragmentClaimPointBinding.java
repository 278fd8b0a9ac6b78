/*
 * Binds the claim-point layout to typed references for its claim button and point text view, so a
 * screen can reach them without searching the view tree. Both inflate overloads end in the
 * library's inflateInternal with the default binding component, and bind wraps a hierarchy that
 * already exists. The concrete subclass supplies the actual view instances through the protected
 * constructor.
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

public abstract class FragmentClaimPointBinding extends ViewDataBinding {
  @NonNull
  public final Button claimButton;

  @NonNull
  public final TextView pointTextView;

  protected FragmentClaimPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button claimButton, TextView pointTextView) {
    // The base class receives the root and the observed-field count before the final view fields
    // are set, so both references stay fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.claimButton = claimButton;
    this.pointTextView = pointTextView;
  }

  @NonNull
  public static FragmentClaimPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentClaimPointBinding>inflateInternal(inflater, R.layout.fragment_claim_point, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClaimPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentClaimPointBinding bind(@NonNull View view) {
    return (FragmentClaimPointBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_claim_point);
  }
}
