/*
 * Lets the logged-in user set a new password. save checks that the password is non-empty and
 * matches the confirmation field, then calls UserViewModel.updatePassword with the stored user id.
 * Success shows a toast and closes the activity; any other result toasts the result's message.
 */
package tamil.actors.hdwallpaper.ui.user;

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
import tamil.actors.hdwallpaper.databinding.FragmentPasswordChangeBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.viewmodel.user.UserViewModel;
import tamil.actors.hdwallpaper.viewobject.common.Status;

public class PasswordChangeFragment extends PSFragment {

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentPasswordChangeBinding binding;

    /**
     * Assigned in onViewCreated, before the save button can call save.
     */
    UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_password_change, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
        binding.saveButton.setOnClickListener(v -> save());
    }

    private void save() {
        // Not trimmed, so spaces count as part of the password, and a password of only spaces
        // passes the empty check.
        String password = binding.passwordEditText.getText().toString();
        if (password.isEmpty()) {
            Toast.makeText(getContext(), R.string.user__fill_in, Toast.LENGTH_SHORT).show();
            return;
        }
        // Compared exactly, so a confirmation that differs only in case or spacing is rejected.
        if (!password.equals(binding.confirmPasswordEditText.getText().toString())) {
            Toast.makeText(getContext(), R.string.password_change__mismatch, Toast.LENGTH_SHORT).show();
            return;
        }
        // A new observer is added on every save tap. With no stored user id, the request is made
        // with an empty id.
        userViewModel.updatePassword(pref.getString(Constants.USER_ID, ""), password).observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                Toast.makeText(getContext(), R.string.password_change__success, Toast.LENGTH_SHORT).show();
                getActivity().finish();
            } else {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
