/*
 * Gives typed access to the notification switch in fragment_notification_setting. The layout has
 * no bindable variables, so callers read and write the switch directly. inflate builds a new view
 * tree and bind wraps an existing root, both via the data binding library's default component,
 * which creates the concrete subclass.
 */
package tamil.actors.hdwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tamil.actors.hdwallpaper.R;

public abstract class FragmentNotificationSettingBinding extends ViewDataBinding {
  @NonNull
  public final Switch notificationSwitch;

  protected FragmentNotificationSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch notificationSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationSwitch = notificationSwitch;
  }

  @NonNull
  public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentNotificationSettingBinding>inflateInternal(inflater, R.layout.fragment_notification_setting, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, so the caller places it in a container.
    return inflate(inflater, null, false);
  }

  public static FragmentNotificationSettingBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from fragment_notification_setting.
    return (FragmentNotificationSettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_notification_setting);
  }
}
