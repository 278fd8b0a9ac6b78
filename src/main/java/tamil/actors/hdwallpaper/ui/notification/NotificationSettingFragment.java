/*
 * Shows the notification switch and keeps it in step with the stored setting. The switch starts
 * from the NOTI_SETTING value in pref. A click disables it and asks NotificationViewModel to
 * change the setting. Each result re-enables the switch, reloads the stored value, and shows the
 * message if the result failed.
 */
package tamil.actors.hdwallpaper.ui.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentNotificationSettingBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.viewmodel.common.NotificationViewModel;
import tamil.actors.hdwallpaper.viewobject.common.Status;

public class NotificationSettingFragment extends PSFragment {

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentNotificationSettingBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_setting, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NotificationViewModel notificationViewModel = ViewModelProviders.of(this, viewModelFactory).get(NotificationViewModel.class);

        binding.notificationSwitch.setChecked(pref.getBoolean(Constants.NOTI_SETTING, false));
        // A click (not a programmatic setChecked) asks the server; a refusal puts the switch back.
        binding.notificationSwitch.setOnClickListener(v -> {
            // Stays disabled until a result arrives, so a second click cannot start another
            // request while one is pending.
            binding.notificationSwitch.setEnabled(false);
            // isChecked already holds the new state, because a click toggles the switch before the
            // listener runs. Each click adds a new observer to the returned LiveData, owned by the
            // view's lifecycle.
            notificationViewModel.setNotification(pref, binding.notificationSwitch.isChecked()).observe(getViewLifecycleOwner(), result -> {
                binding.notificationSwitch.setEnabled(true);
                // Reads the preference back instead of keeping the clicked state. For example, if
                // the user turns the switch on and the stored value is still false after a failed
                // request, the switch returns to off.
                binding.notificationSwitch.setChecked(pref.getBoolean(Constants.NOTI_SETTING, false));
                if (result.status == Status.ERROR) {
                    Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                }
            });
        });
    }
}
