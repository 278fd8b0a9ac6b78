/*
 * Shows a title and message taken from the host activity's intent, with a button that sends the
 * user to this app's store listing. onViewCreated fills the text views once the binding exists.
 * The button calls openStorePage, which first tries the store app and falls back to the web page.
 */
package tamil.actors.hdwallpaper.ui.forceupdate;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentForceUpdateBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.utils.Constants;

public class ForceUpdateFragment extends PSFragment {

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentForceUpdateBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_force_update, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The texts come from ForceUpdateActivity's intent.
        Intent intent = requireActivity().getIntent();
        // A missing extra gives null, and TextView shows null as empty text.
        binding.titleTextView.setText(intent.getStringExtra(Constants.FORCE_UPDATE_TITLE));
        binding.messageTextView.setText(intent.getStringExtra(Constants.FORCE_UPDATE_MESSAGE));

        binding.updateButton.setOnClickListener(v -> openStorePage());
    }

    /**
     * Builds the listing address from the running package name, so it follows the installed
     * application id with no constant to keep in step. A market: URI only resolves when a store
     * app is installed. Without one, startActivity throws ActivityNotFoundException and the https
     * page is opened instead. If nothing handles that either, the second startActivity throws out
     * of the click handler.
     */
    private void openStorePage() {
        String packageName = requireContext().getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
