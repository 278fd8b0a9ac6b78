/*
 * First step of phone login: sends a code to the typed number through UserViewModel, then opens
 * the code screen with that number and closes. Nothing is stored here; the user id is saved only
 * once VerifyMobileFragment has had the code checked.
 */
package tamil.actors.hdwallpaper.ui.user.phonelogin;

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
import tamil.actors.hdwallpaper.databinding.FragmentPhoneLoginBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.viewmodel.user.UserViewModel;
import tamil.actors.hdwallpaper.viewobject.common.Status;

public class PhoneLoginFragment extends PSFragment {

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentPhoneLoginBinding binding;

    UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_phone_login, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
        binding.sendButton.setOnClickListener(v -> sendCode());
    }

    private void sendCode() {
        // Trimmed; an empty number stops before any request.
        String phone = binding.phoneEditText.getText().toString().trim();
        if (phone.isEmpty()) {
            Toast.makeText(getContext(), R.string.user__fill_in, Toast.LENGTH_SHORT).show();
            return;
        }
        // Observed with the view's lifecycle; a non-success answer shows its message and keeps
        // this screen open.
        userViewModel.sendPhoneCode(phone).observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                // phone is the number captured at the click, not whatever the field holds when the
                // answer arrives; the code screen reads it back as its USER_PHONE extra.
                navigationController.navigateToVerifyMobile(getActivity(), phone);
                // Finishing keeps back from returning to this step.
                getActivity().finish();
            } else {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
