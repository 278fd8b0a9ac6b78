/*
 * Checks the SMS code for the number in the hosting activity's USER_PHONE extra, logging the user
 * in by phone. On success the returned user id is stored as the USER_ID preference and the
 * activity closes. Otherwise the screen stays open with the server's message.
 */
package tamil.actors.hdwallpaper.ui.user.verifyphone;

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
import tamil.actors.hdwallpaper.databinding.FragmentVerifyMobileBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.viewmodel.user.UserViewModel;
import tamil.actors.hdwallpaper.viewobject.common.Status;

public class VerifyMobileFragment extends PSFragment {

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentVerifyMobileBinding binding;

    UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_mobile, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
        binding.verifyButton.setOnClickListener(v -> verify());
    }

    private void verify() {
        // Trimmed; an empty code stops before any request.
        String code = binding.codeEditText.getText().toString().trim();
        if (code.isEmpty()) {
            Toast.makeText(getContext(), R.string.user__fill_in, Toast.LENGTH_SHORT).show();
            return;
        }
        // The number PhoneLoginFragment sent the code to; if the extra is missing this is null and
        // is passed on as such.
        String phone = getActivity().getIntent().getStringExtra(Constants.USER_PHONE);
        // Observed with the view's lifecycle; only a success answer carries the user id used
        // below.
        userViewModel.phoneLogin(phone, code).observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                // The login screen's onResume reads this same key to move past the login form.
                pref.edit().putString(Constants.USER_ID, result.data.user_id).apply();
                getActivity().finish();
            } else {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
