/*
 * Collects search criteria and opens a filtered wallpaper list. Category, colour and type are
 * picked on separate selection screens. Their results come back through onActivityResult, are
 * stored in filter under the server's param names, and the picked name is shown on the matching
 * text view. The search button adds the typed name and passes a copy of filter to the list screen.
 */
package tamil.actors.hdwallpaper.ui.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import java.util.HashMap;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentSearchBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.utils.Constants;

public class SearchFragment extends PSFragment {

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentSearchBinding binding;

    // The server's list params picked so far; an empty value does not filter.
    private final HashMap<String, String> filter = new HashMap<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false, dataBindingComponent);
        binding.categoryTextView.setOnClickListener(v -> navigationController.navigateToCategorySelectionActivity(getActivity()));
        binding.colorTextView.setOnClickListener(v -> navigationController.navigateToColorSelectionActivity(getActivity()));
        binding.typeTextView.setOnClickListener(v -> navigationController.navigateToWallpaperTypesSelectionActivity(getActivity()));
        binding.searchButton.setOnClickListener(v -> {
            // Trimmed, so a name of only spaces becomes an empty string. The name is written on
            // every click and replaces the previous one.
            filter.put("name", binding.nameEditText.getText().toString().trim());
            // A copy is passed, so later picks on this screen cannot change a list that has
            // already been opened.
            navigationController.navigateToWallpaperListWithFilter(getActivity(), getString(R.string.search__title), new HashMap<>(filter));
        });
        return binding.getRoot();
    }

    // The selection screens' picks, passed on by SearchActivity.
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled selection screen, or one that returns no data, leaves both the filter and
        // the labels unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        String id = data.getStringExtra(Constants.SELECTED_ID);
        String name = data.getStringExtra(Constants.SELECTED_NAME);
        // A new pick replaces any earlier value for the same key; for example, choosing a second
        // category overwrites cat_id. Any other request code is ignored.
        if (requestCode == Constants.REQUEST_CODE__CATEGORY_SELECTION) {
            filter.put("cat_id", id);
            binding.categoryTextView.setText(name);
        } else if (requestCode == Constants.REQUEST_CODE__COLOR_SELECTION) {
            filter.put("color_id", id);
            binding.colorTextView.setText(name);
        } else if (requestCode == Constants.REQUEST_CODE__TYPE_SELECTION) {
            filter.put("type", id);
            binding.typeTextView.setText(name);
        }
    }
}
