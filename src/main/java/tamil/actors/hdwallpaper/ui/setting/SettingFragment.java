/*
 * Settings screen. Each row opens another screen through navigationController, except clear data.
 * Clear data runs ClearAllDataViewModel.clearAllData and, on success, removes the stored user id
 * from preferences and shows a toast. The view model is fetched once per view and captured by that
 * click listener.
 */
package tamil.actors.hdwallpaper.ui.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import tamil.actors.hdwallpaper.MainActivity;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentSettingBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.viewmodel.clearalldata.ClearAllDataViewModel;
import tamil.actors.hdwallpaper.viewobject.common.Status;

public class SettingFragment extends PSFragment {

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentSettingBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ClearAllDataViewModel clearAllDataViewModel = ViewModelProviders.of(this, viewModelFactory).get(ClearAllDataViewModel.class);

        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the click arrives, instead of passing null on.
        binding.notificationTextView.setOnClickListener(v -> navigationController.navigateToNotificationSetting(requireActivity()));
        // SettingFragment lives in MainActivity's content_frame, where the language screen replaces it.
        binding.languageTextView.setOnClickListener(v -> navigationController.navigateToLanguage((MainActivity) requireActivity()));
        binding.privacyPolicyTextView.setOnClickListener(v -> navigationController.navigateToPrivacy(requireActivity()));
        // Each tap adds a new observer on the LiveData returned by clearAllData. Any status other
        // than SUCCESS leaves preferences untouched and shows nothing.
        binding.clearDataTextView.setOnClickListener(v -> clearAllDataViewModel.clearAllData().observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                // Other screens here read USER_ID with an empty-string fallback and treat empty as
                // no user, so removing it acts as a logout.
                pref.edit().remove(Constants.USER_ID).apply();
                Toast.makeText(getContext(), R.string.setting__data_cleared, Toast.LENGTH_SHORT).show();
            }
        }));
    }
}
