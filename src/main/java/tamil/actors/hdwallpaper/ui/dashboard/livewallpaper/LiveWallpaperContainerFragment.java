/*
 * Places the live wallpaper list inside a dashboard tab. onCreateView inflates a container layout
 * with a frame, and onViewCreated puts a LiveWallpaperListFragment into that frame through the
 * child fragment manager, so the list lives and dies with this fragment.
 */
package tamil.actors.hdwallpaper.ui.dashboard.livewallpaper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.ui.livewallpaper.detail.LiveWallpaperListFragment;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentLiveWallpaperContainerBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;

public class LiveWallpaperContainerFragment extends PSFragment {

    /**
     * Built with this fragment and passed to the inflate call, so the layout's binding adapters
     * receive it.
     */
    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentLiveWallpaperContainerBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_wallpaper_container, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs only on a first creation. After a configuration change the child fragment manager
        // restores the list it already holds, and replacing it again would throw away that
        // restored fragment's state.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.live_wallpaper_frame, new LiveWallpaperListFragment()).commit();
        }
    }
}
