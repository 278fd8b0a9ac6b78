/*
 * Lets the user pick the app language from a fixed list and then restarts the app so the choice
 * takes effect. onViewCreated fills a spinner with each locale's own name and preselects the saved
 * language. On save it writes the language and country codes to the injected preferences, which
 * each activity reads when it attaches its base context.
 */
package tamil.actors.hdwallpaper.ui.language;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import java.util.Locale;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentLanguageBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.utils.Constants;

public class LanguageFragment extends PSFragment {

    // Language and country codes offered, each shown by its own name.
    static final Locale[] LANGUAGES = {new Locale("en"), new Locale("ta", "IN"), new Locale("hi", "IN"), new Locale("ar")};

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Injected before onViewCreated runs. The activities read the same keys through
     * getDefaultSharedPreferences, so this must be that same preference file for a saved choice to
     * reach them.
     */
    @Inject
    SharedPreferences sharedPreferences;

    FragmentLanguageBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String[] names = new String[LANGUAGES.length];
        // Index 0, the first entry, stays selected when the saved code matches no entry. Only the
        // language part is compared, so a saved "ta" selects the Tamil entry whatever country is
        // stored.
        int selected = 0;
        String saved = sharedPreferences.getString(Constants.LANGUAGE_CODE, "en");
        for (int i = 0; i < LANGUAGES.length; i++) {
            // Passing the locale to its own getDisplayName names each language in that language,
            // so users can find theirs whichever language the app is currently in.
            names[i] = LANGUAGES[i].getDisplayName(LANGUAGES[i]);
            if (LANGUAGES[i].getLanguage().equals(saved)) {
                selected = i;
            }
        }
        binding.languageSpinner.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.item_spinner_layout, names));
        binding.languageSpinner.setSelection(selected);

        binding.saveButton.setOnClickListener(v -> {
            // Positions line up with LANGUAGES because names was filled in the same order.
            Locale locale = LANGUAGES[binding.languageSpinner.getSelectedItemPosition()];
            sharedPreferences.edit().putString(Constants.LANGUAGE_CODE, locale.getLanguage())
                    .putString(Constants.LANGUAGE_COUNTRY_CODE, locale.getCountry()).apply();
            // Each activity reads the language in attachBaseContext, so the app starts again from the main screen.
            navigationController.navigateToMainActivity(requireActivity());
            requireActivity().finishAffinity();
        });
    }
}
