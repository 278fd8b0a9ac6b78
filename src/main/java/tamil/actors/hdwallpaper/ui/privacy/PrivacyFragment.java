/*
 * Shows the privacy policy text in a single text view. onCreateView inflates the layout.
 * onViewCreated observes the fragment-scoped AboutUsViewModel's about-us data with the view's
 * lifecycle and sets policyTextView whenever a record arrives.
 */
package tamil.actors.hdwallpaper.ui.privacy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentPrivacyBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.viewmodel.aboutus.AboutUsViewModel;

public class PrivacyFragment extends PSFragment {

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentPrivacyBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    // The policy is the privacy_policy of the server's about-us record.
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewModelProviders.of(this, viewModelFactory).get(AboutUsViewModel.class).getAboutUs().observe(getViewLifecycleOwner(), aboutUs -> {
            // A null emission leaves the last text in place. The observer is tied to the view
            // lifecycle, so it is removed when the view is destroyed and does not touch binding
            // afterwards.
            if (aboutUs != null) {
                binding.policyTextView.setText(aboutUs.privacy_policy);
            }
        });
    }
}
