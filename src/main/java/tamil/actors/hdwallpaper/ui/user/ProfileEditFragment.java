/*
 * Edits the stored user's profile. onViewCreated loads the user from UserViewModel and fills the
 * four fields whenever it emits a non-null user. save requires only a non-empty name and sends the
 * trimmed fields, with the stored user id, to updateProfile. It then closes the activity on
 * success or toasts the result's message otherwise.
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
import tamil.actors.hdwallpaper.databinding.FragmentProfileEditBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.viewmodel.user.UserViewModel;
import tamil.actors.hdwallpaper.viewobject.common.Status;

public class ProfileEditFragment extends PSFragment {

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentProfileEditBinding binding;

    /**
     * Shared by the load in onViewCreated and the update in save.
     */
    UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_edit, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
        // Each non-null emission sets all four fields again from the user object; a null emission
        // leaves them as they are.
        userViewModel.getUser(pref.getString(Constants.USER_ID, "")).observe(getViewLifecycleOwner(), user -> {
            if (user != null) {
                binding.nameEditText.setText(user.user_name);
                binding.emailEditText.setText(user.user_email);
                binding.phoneEditText.setText(user.user_phone);
                binding.aboutMeEditText.setText(user.user_about_me);
            }
        });
        binding.saveButton.setOnClickListener(v -> save());
    }

    // Only the name is required: a user who logged in by phone has no email.
    private void save() {
        // Trimmed, so a name made only of spaces counts as empty.
        String name = binding.nameEditText.getText().toString().trim();
        if (name.isEmpty()) {
            Toast.makeText(getContext(), R.string.user__fill_in, Toast.LENGTH_SHORT).show();
            return;
        }
        // Email, phone and about-me are sent trimmed and may be empty. The user id comes from
        // preferences and is empty when no one is logged in.
        userViewModel.updateProfile(pref.getString(Constants.USER_ID, ""), name, binding.emailEditText.getText().toString().trim(),
                binding.phoneEditText.getText().toString().trim(), binding.aboutMeEditText.getText().toString().trim())
                .observe(getViewLifecycleOwner(), result -> {
                    // A new observer is added per tap. Success closes the activity, and every
                    // other status toasts result.message.
                    if (result.status == Status.SUCCESS) {
                        Toast.makeText(getContext(), R.string.edit_profile__success, Toast.LENGTH_SHORT).show();
                        getActivity().finish();
                    } else {
                        Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
