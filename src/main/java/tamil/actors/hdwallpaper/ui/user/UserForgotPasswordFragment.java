/*
 * Requests a password reset for an email address. sendRequest refuses an empty email after
 * trimming; otherwise it calls UserViewModel.forgotPassword and toasts either the sent message on
 * success or the result's own message. The login button just finishes the activity.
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
import tamil.actors.hdwallpaper.databinding.FragmentUserForgotPasswordBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.viewmodel.user.UserViewModel;
import tamil.actors.hdwallpaper.viewobject.common.Status;

public class UserForgotPasswordFragment extends PSFragment {

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentUserForgotPasswordBinding binding;

    /**
     * Set in onViewCreated, before the button can call sendRequest.
     */
    UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_forgot_password, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
        binding.forgotPasswordButton.setOnClickListener(v -> sendRequest());
        // Login is the screen that opened this one.
        binding.loginButton.setOnClickListener(v -> getActivity().finish());
    }

    private void sendRequest() {
        // Trimmed before the check, so an entry of only spaces counts as empty; the address format
        // is not checked here.
        String email = binding.emailEditText.getText().toString().trim();
        if (email.isEmpty()) {
            Toast.makeText(getContext(), R.string.user__fill_in, Toast.LENGTH_SHORT).show();
            return;
        }
        // Every emission shows a toast, and each tap adds another observer on the returned
        // LiveData. The screen stays open after success, so the user goes back to login with the
        // button.
        userViewModel.forgotPassword(email).observe(getViewLifecycleOwner(), result -> Toast.makeText(getContext(),
                result.status == Status.SUCCESS ? getString(R.string.forgot_password__sent) : result.message, Toast.LENGTH_SHORT).show());
    }
}
