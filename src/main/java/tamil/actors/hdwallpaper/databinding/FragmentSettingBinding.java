/*
 * Typed access to the settings screen's four text views (clear data, language, notification,
 * privacy policy) from R.layout.fragment_setting. None of them is bound to data, so callers set
 * listeners and text directly. Instances come from one of the inflate overloads or from bind on an
 * inflated root.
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

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearDataTextView;

  @NonNull
  public final TextView languageTextView;

  @NonNull
  public final TextView notificationTextView;

  @NonNull
  public final TextView privacyPolicyTextView;

  /**
   * Takes the views in alphabetical field order; the concrete constructor reorders its slots to
   * match.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearDataTextView, TextView languageTextView, TextView notificationTextView, TextView privacyPolicyTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearDataTextView = clearDataTextView;
    this.languageTextView = languageTextView;
    this.notificationTextView = notificationTextView;
    this.privacyPolicyTextView = privacyPolicyTextView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates fragment_setting with the default component and attaches to parent only when
    // attachToParent is true.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    // The cast requires the root's layout tag to be fragment_setting.
    return (FragmentSettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_setting);
  }
}
