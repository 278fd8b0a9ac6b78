/*
 * Contact form screen: the send button checks that the name, email, phone and message fields are
 * filled in, then passes their trimmed text to ContactUsViewModel.postContactUs. The view model's
 * loading state drives the screen. While a send is running, the progress bar shows and the button
 * is disabled. When it finishes, a null message means success and clears the form, and any other
 * message is shown as a toast.
 */
package tamil.actors.hdwallpaper.ui.contactus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentContactUsBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.viewmodel.contactus.ContactUsViewModel;

public class ContactUsFragment extends PSFragment {

    /**
     * Created together with the fragment, so every binding it inflates uses the same component
     * tied to this fragment.
     */
    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentContactUsBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ContactUsViewModel contactUsViewModel = ViewModelProviders.of(this, viewModelFactory).get(ContactUsViewModel.class);
        // This array order is both the order of validation and the set of fields cleared after a
        // successful send.
        EditText[] fields = {binding.nameEditText, binding.emailEditText, binding.phoneEditText, binding.messageEditText};

        contactUsViewModel.getLoadingState().observe(getViewLifecycleOwner(), state -> {
            binding.progressBar.setVisibility(state.isRunning() ? View.VISIBLE : View.GONE);
            binding.sendButton.setEnabled(!state.isRunning());
            if (state.isRunning()) {
                // Returning here keeps a running state from being taken for a finished one with no
                // message, which would clear the form before the send completes.
                return;
            }
            if (state.getMessage() == null) {
                Toast.makeText(getContext(), R.string.contact_us__sent, Toast.LENGTH_SHORT).show();
                for (EditText field : fields) {
                    field.setText("");
                }
            } else {
                Toast.makeText(getContext(), state.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        binding.sendButton.setOnClickListener(v -> {
            for (EditText field : fields) {
                // Whitespace-only input counts as empty. Only the first empty field in array order
                // gets the error and focus: with name filled and email blank, the error lands on
                // email and nothing is sent.
                if (field.getText().toString().trim().isEmpty()) {
                    field.setError(getString(R.string.contact_us__required));
                    field.requestFocus();
                    return;
                }
            }
            contactUsViewModel.postContactUs(text(binding.nameEditText), text(binding.emailEditText),
                    text(binding.phoneEditText), text(binding.messageEditText));
        });
    }

    /**
     * Uses the same trimming as the check, so a value that passed validation is never sent empty.
     */
    private static String text(EditText field) {
        return field.getText().toString().trim();
    }
}
