/*
 * Shows the stored user's profile through the layout's user variable and links to profile editing
 * and password change. Logging out clears the stored user id, tells UserViewModel to log out, and
 * then has navigationController show the login screen inside MainActivity.
 */
package tamil.actors.hdwallpaper.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import tamil.actors.hdwallpaper.MainActivity;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentProfileBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.viewmodel.user.UserViewModel;

public class ProfileFragment extends PSFragment {

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentProfileBinding binding;

    UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
        // binding::setUser passes every emission, including null, straight to the layout.
        userViewModel.getUser(pref.getString(Constants.USER_ID, "")).observe(getViewLifecycleOwner(), binding::setUser);
        binding.editProfileButton.setOnClickListener(v -> navigationController.navigateToProfileEdit(getActivity()));
        binding.passwordChangeButton.setOnClickListener(v -> navigationController.navigateToPasswordChange(getActivity()));
        binding.logoutButton.setOnClickListener(v -> logout());
    }

    /**
     * The id is removed first, so screens reading USER_ID afterwards fall back to an empty string.
     * The cast in the last step requires the host to be MainActivity and throws ClassCastException
     * otherwise.
     */
    private void logout() {
        pref.edit().remove(Constants.USER_ID).apply();
        userViewModel.logout();
        navigationController.navigateToUserLogin((MainActivity) getActivity());
    }
}
