/*
 * Startup screen that asks the server which images were deleted since the last saved check, then
 * decides where to go. The observer is attached before setDeleteHistoryObj starts the request. On
 * success it records the time of the check in preferences and hands the answer's PSAppVersion to
 * openNextScreen, which opens ForceUpdateActivity or MainActivity and finishes this activity.
 * isNewer compares the server's version number with Constants.APP_VERSION.
 */
package tamil.actors.hdwallpaper.ui.apploading;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.databinding.FragmentAppLoadingBinding;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.viewmodel.apploading.AppLoadingViewModel;
import tamil.actors.hdwallpaper.viewobject.PSAppVersion;
import tamil.actors.hdwallpaper.viewobject.common.Status;

public class AppLoadingFragment extends PSFragment {

    // Kind of object whose deleted history is asked for.
    private static final String DELETED_OBJECT_TYPE = "image";

    final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    FragmentAppLoadingBinding binding;

    AppLoadingViewModel appLoadingViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_loading, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        appLoadingViewModel = ViewModelProviders.of(this, viewModelFactory).get(AppLoadingViewModel.class);
        appLoadingViewModel.getDeleteHistoryData().observe(getViewLifecycleOwner(), result -> {
            PSAppVersion version = null;
            // On success, the check time is saved in Locale.US form, so the stored text keeps the
            // same digits and pattern whatever language the app uses.
            if (result.status == Status.SUCCESS) {
                // The next start only asks for what was deleted after this check.
                pref.edit().putString(Constants.LAST_UPDATED_DATE,
                        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date())).apply();
                // Only a success carries a version; any other status leaves version null, which
                // always leads to MainActivity.
                version = result.data.psAppVersion;
            }
            // An error (e.g. no network) still lets the user in.
            openNextScreen(version);
        });

        // Sent only after the observer above is attached, so the answer cannot arrive unobserved.
        appLoadingViewModel.setDeleteHistoryObj(DELETED_OBJECT_TYPE, pref.getString(Constants.LAST_UPDATED_DATE, ""));
    }

    private void openNextScreen(PSAppVersion version) {
        // requireActivity throws if the fragment has been detached by the time the answer arrives.
        Activity activity = requireActivity();
        // A forced update applies only when the flag is set and the server's number is strictly
        // newer, so a server version equal to the app's lets the user in.
        if (version != null && version.version_force_update && isNewer(version.version_no, Constants.APP_VERSION)) {
            navigationController.navigateToForceUpdateActivity(activity, version);
        } else {
            navigationController.navigateToMainActivity(activity);
        }
        // Finishing removes the loading screen, so pressing back on the next screen does not
        // return here.
        activity.finish();
    }

    // Compares dotted version numbers part by part; a part that is not a number counts as 0.
    static boolean isNewer(String serverVersion, String appVersion) {
        String[] server = serverVersion.trim().split("\\.");
        String[] app = appVersion.trim().split("\\.");
        for (int i = 0; i < Math.max(server.length, app.length); i++) {
            int serverPart = i < server.length ? toInt(server[i]) : 0;
            int appPart = i < app.length ? toInt(app[i]) : 0;
            if (serverPart != appPart) {
                return serverPart > appPart;
            }
        }
        return false;
    }

    private static int toInt(String part) {
        // trim lets " 3" parse; "3b" fails and counts as 0, so "1.3b" compares like "1.0".
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
