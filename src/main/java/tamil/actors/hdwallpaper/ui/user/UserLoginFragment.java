/*
 * Email-and-password login screen that also links to registration, password recovery and phone
 * login. onCreateView inflates the binding, onViewCreated gets the UserViewModel and wires the
 * four buttons, and login() checks the fields before asking the view model. Other screens learn
 * that the user is logged in from one value, a non-empty USER_ID preference. login() writes it on
 * success, the verify screens write it too, and onResume reads it so a user who logged in
 * elsewhere is moved on. Where they go depends on the hosting activity, as showLoggedIn decides.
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

import tamil.actors.hdwallpaper.MainActivity;
import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentUserLoginBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.viewmodel.user.UserViewModel;
import tamil.actors.hdwallpaper.viewobject.common.Status;

public class UserLoginFragment extends PSFragment {

    /**
     * Passed to inflate so the layout's binding expressions use this fragment's binding component.
     */
    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentUserLoginBinding binding;

    UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_login, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment through the shared factory; it exists before any click can reach
        // login().
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
        binding.loginButton.setOnClickListener(v -> login());
        binding.registerButton.setOnClickListener(v -> navigationController.navigateToUserRegister(getActivity()));
        binding.forgotPasswordButton.setOnClickListener(v -> navigationController.navigateToUserForgotPassword(getActivity()));
        binding.phoneLoginButton.setOnClickListener(v -> navigationController.navigateToPhoneLogin(getActivity()));
    }

    // Back from a register, verify or phone login screen that logged the user in.
    @Override
    public void onResume() {
        super.onResume();
        // The empty default means a missing preference counts as logged out.
        if (!pref.getString(Constants.USER_ID, "").isEmpty()) {
            showLoggedIn();
        }
    }

    private void login() {
        // The email is trimmed but the password is taken exactly as typed, so its spaces count.
        String email = binding.emailEditText.getText().toString().trim();
        String password = binding.passwordEditText.getText().toString();
        // Nothing is sent when either field is empty; only a toast appears.
        if (email.isEmpty() || password.isEmpty()) {
            Toast.makeText(getContext(), R.string.user__fill_in, Toast.LENGTH_SHORT).show();
            return;
        }
        // Observed with the view's lifecycle, so no callback runs after the view is gone; every
        // non-success answer shows its message.
        userViewModel.login(email, password).observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                // apply updates the in-memory preferences at once, so showLoggedIn and later reads
                // already see the id.
                pref.edit().putString(Constants.USER_ID, result.data.user_id).apply();
                showLoggedIn();
            } else {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    // In MainActivity the profile takes this fragment's place; the login screen of its own closes.
    private void showLoggedIn() {
        if (getActivity() instanceof MainActivity) {
            navigationController.navigateToProfile((MainActivity) getActivity());
        } else {
            getActivity().finish();
        }
    }
}
