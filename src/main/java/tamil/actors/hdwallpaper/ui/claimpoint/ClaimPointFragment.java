/*
 * Lets a logged-in user earn points by watching rewarded ads. The current total comes from
 * PointViewModel and is shown by showPoints. Each button tap loads a new rewarded ad and shows it;
 * the reward then asks the view model to add POINTS_PER_AD, and the returned total goes through
 * showPoints again. Without a stored user id, the screen only shows a login prompt.
 */
package tamil.actors.hdwallpaper.ui.claimpoint;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentClaimPointBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.viewmodel.point.PointViewModel;
import tamil.actors.hdwallpaper.viewobject.Point;
import tamil.actors.hdwallpaper.viewobject.common.Resource;
import tamil.actors.hdwallpaper.viewobject.common.Status;

public class ClaimPointFragment extends PSFragment {

    // Points one watched rewarded ad earns; the ad unit is Google's sample rewarded unit.
    private static final int POINTS_PER_AD = 10;
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/5224354917";

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentClaimPointBinding binding;

    private PointViewModel pointViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_claim_point, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pointViewModel = ViewModelProviders.of(this, viewModelFactory).get(PointViewModel.class);
        // The label is formatted with POINTS_PER_AD, so it offers 10 points.
        binding.claimButton.setText(getString(R.string.claim_point__claim, POINTS_PER_AD));

        String userId = pref.getString(Constants.USER_ID, "");
        // An empty user id means nobody is logged in; returning here leaves the button disabled,
        // with no listener or observer attached.
        if (userId.isEmpty()) {
            binding.pointTextView.setText(R.string.wallpaper_detail__login_first);
            binding.claimButton.setEnabled(false);
            return;
        }
        pointViewModel.getPoints(userId).observe(getViewLifecycleOwner(), this::showPoints);
        // Every tap starts its own load. Only onAdLoaded is handled, so a failed load changes
        // nothing on screen.
        binding.claimButton.setOnClickListener(v -> RewardedAd.load(requireContext(), AD_UNIT_ID, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                // The points are claimed once the ad reports it was watched.
                ad.show(requireActivity(), reward -> pointViewModel.claimPoints(userId, POINTS_PER_AD)
                        .observe(getViewLifecycleOwner(), ClaimPointFragment.this::showPoints));
            }
        }));
    }

    private void showPoints(Resource<Point> result) {
        // Data is shown whenever present, even with an error status, so a failed claim can still
        // show the total it carries; an error without data only raises the toast.
        if (result.data != null) {
            binding.pointTextView.setText(getString(R.string.claim_point__points, result.data.point));
        }
        if (result.status == Status.ERROR) {
            Toast.makeText(requireContext(), result.message, Toast.LENGTH_SHORT).show();
        }
    }
}
