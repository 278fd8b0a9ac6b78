/*
 * Offers two fixed wallpaper types, free and premium, as tappable text views rather than a loaded
 * list. Each tap returns a fixed id with its localized label through navigateBackWithSelection,
 * and no view model is involved.
 */
package tamil.actors.hdwallpaper.ui.search.selection.wallpapertypesselection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentWallpaperTypesSelectionListBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;

public class WallpaperTypesSelectionListFragment extends PSFragment {

    /**
     * Used only for inflating the layout; this screen has no list adapter.
     */
    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentWallpaperTypesSelectionListBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_types_selection_list, container, false, dataBindingComponent);
        // The ids are the server's wallpaper types.
        binding.freeWallpaperTextView.setOnClickListener(v -> navigationController.navigateBackWithSelection(getActivity(), "free", getString(R.string.wallpaper_types__free)));
        // Same pattern as the free choice: the id is always the literal premium whatever the
        // language, while the displayed name comes from resources.
        binding.premiumWallpaperTextView.setOnClickListener(v -> navigationController.navigateBackWithSelection(getActivity(), "premium", getString(R.string.wallpaper_types__premium)));
        return binding.getRoot();
    }
}
