/*
 * Typed handle for the privacy policy layout, exposing only policyTextView. Callers either inflate
 * R.layout.fragment_privacy_policy through ViewDataBinding or bind a root that was already
 * inflated; in both cases the default DataBindingComponent is used, and the concrete binding is
 * created by the data binding library.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;

public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView policyTextView;

  /**
   * Stores the text view that the concrete binding resolved; the value is never reassigned.
   */
  protected FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView policyTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.policyTextView = policyTextView;
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the layout and returns its binding, attaching it to parent only when attachToParent
    // is true.
    return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root stays detached and its XML layout params are not
    // applied against a container.
    return inflate(inflater, null, false);
  }

  public static FragmentPrivacyPolicyBinding bind(@NonNull View view) {
    // Works only on a root inflated from fragment_privacy_policy; the cast depends on the root's
    // layout tag matching that id.
    return (FragmentPrivacyPolicyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_privacy_policy);
  }
}
