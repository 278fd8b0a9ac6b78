/*
 * Base class for the detail screens. A subclass inflates its layout, assigns pointTextView,
 * favouriteButton and downloadButton in onCreateView and implements show. onViewCreated then loads
 * the wallpaper named by the WALLPAPER_ID extra, keeps it in wallpaper and wires favourite,
 * download and the price label. Every action waits for wallpaper to be non-null; favourite and
 * premium purchases also need a stored user id, or the login screen opens instead. Each answer
 * carrying an updated wallpaper replaces the field and calls show again, so counts stay current.
 */
package tamil.actors.hdwallpaper.ui.wallpaper.detail;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import tamil.actors.hdwallpaper.R;
import tamil.actors.hdwallpaper.binding.FragmentDataBindingComponent;
import tamil.actors.hdwallpaper.ui.common.PSFragment;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.viewmodel.favourite.FavouriteViewModel;
import tamil.actors.hdwallpaper.viewmodel.point.PointViewModel;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.downloadcount.DownloadCountViewModel;
import tamil.actors.hdwallpaper.viewmodel.wallpaper.touchcount.TouchCountViewModel;
import tamil.actors.hdwallpaper.viewobject.Point;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;
import tamil.actors.hdwallpaper.viewobject.common.Resource;
import tamil.actors.hdwallpaper.viewobject.common.Status;

// What the wallpaper and live wallpaper screens share: opening (a touch), favourite, price and download.
public abstract class WallpaperActionsFragment extends PSFragment {

    /**
     * Protected so subclasses inflate their layouts with the same component.
     */
    protected final androidx.databinding.DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    // Set by the screen's onCreateView.
    protected TextView pointTextView;
    /**
     * All three views must be assigned before onViewCreated runs, as it sets listeners and text on
     * them.
     */
    protected Button favouriteButton;
    protected Button downloadButton;

    /**
     * Protected because subclasses also fetch files and set wallpapers through it.
     */
    protected DownloadCountViewModel downloadCountViewModel;
    private FavouriteViewModel favouriteViewModel;
    private PointViewModel pointViewModel;

    // Null until the server (or, offline, the local database) answers.
    protected Wallpaper wallpaper;

    // Shows the wallpaper's details; again after each answer that changes them.
    protected abstract void show(Wallpaper wallpaper);

    // Called once per view with the wallpaper the screen opened.
    protected void open(Wallpaper wallpaper) {
        // Subclasses may override this to do more with the first wallpaper; the default only shows
        // it.
        show(wallpaper);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // One provider, so all four view models are scoped to this fragment and built by the
        // shared factory.
        ViewModelProvider provider = ViewModelProviders.of(this, viewModelFactory);
        favouriteViewModel = provider.get(FavouriteViewModel.class);
        downloadCountViewModel = provider.get(DownloadCountViewModel.class);
        pointViewModel = provider.get(PointViewModel.class);
        // requireActivity throws if the fragment is detached; a missing extra gives a null id.
        String id = requireActivity().getIntent().getStringExtra(Constants.WALLPAPER_ID);

        // Data and error are checked separately, because an error answer may still carry data;
        // each answer with data reruns open and showPrice.
        provider.get(TouchCountViewModel.class).getWallpaper(id, userId()).observe(getViewLifecycleOwner(), result -> {
            if (result.data != null) {
                wallpaper = result.data;
                open(wallpaper);
                showPrice();
            }
            if (result.status == Status.ERROR) {
                toast(result.message);
            }
        });
        // Watched by id, independently of the wallpaper load; a null answer counts as not a
        // favourite.
        favouriteViewModel.isFavourite(id).observe(getViewLifecycleOwner(), favourite -> favouriteButton.setText(
                Boolean.TRUE.equals(favourite) ? R.string.wallpaper_detail__unfavourite : R.string.wallpaper_detail__favourite));
        favouriteButton.setOnClickListener(v -> {
            // Clicks before the wallpaper has loaded are silently ignored; a missing login
            // redirects.
            if (wallpaper != null && loggedIn()) {
                // The answer's updated wallpaper, with its new favourite count, is shown through
                // onAnswer.
                favouriteViewModel.toggleFavourite(wallpaper.id, userId()).observe(getViewLifecycleOwner(), this::onAnswer);
            }
        });
        // Goes through payThen so a premium wallpaper is charged before the download starts.
        downloadButton.setOnClickListener(v -> payThen(this::download));
        pointTextView.setOnClickListener(v -> navigationController.navigateToClaimPointActivity(requireActivity()));
    }

    protected String userId() {
        // Empty when nobody is logged in, as loggedIn and showPrice test.
        return pref.getString(Constants.USER_ID, "");
    }

    // A null message (no cause known) shows a general one.
    protected void toast(String message) {
        Toast.makeText(requireContext(), message == null ? getString(R.string.wallpaper_detail__failed) : message, Toast.LENGTH_SHORT).show();
    }

    // A premium wallpaper is first paid from the user's points; the server refuses too few, and then nothing is done.
    protected void payThen(Runnable action) {
        // Before the wallpaper loads there is nothing to price, so nothing happens.
        if (wallpaper == null) {
            return;
        }
        // The constant comes first so a null type counts as free rather than throwing.
        if (!"premium".equals(wallpaper.type)) {
            action.run();
        } else if (loggedIn()) {
            pointViewModel.buyWallpaper(userId(), wallpaper.id).observe(getViewLifecycleOwner(), result -> {
                // Only a success runs the action, after the new balance is shown; other non-error
                // answers are ignored.
                if (result.status == Status.SUCCESS) {
                    showBalance(result);
                    action.run();
                } else if (result.status == Status.ERROR) {
                    toast(result.message);
                }
            });
        }
    }

    /**
     * Not a pure check: a missing login also shows a toast and opens the login screen, so callers
     * use it only at the point of acting.
     */
    private boolean loggedIn() {
        if (userId().isEmpty()) {
            toast(getString(R.string.wallpaper_detail__login_first));
            navigationController.navigateToUserLoginActivity(requireActivity());
            return false;
        }
        return true;
    }

    /**
     * Same handling as the first load: data replaces the wallpaper before any error is reported.
     */
    private void onAnswer(Resource<Wallpaper> result) {
        if (result.data != null) {
            wallpaper = result.data;
            show(wallpaper);
        }
        if (result.status == Status.ERROR) {
            toast(result.message);
        }
    }

    // Free, or what a premium wallpaper costs and what the logged-in user has.
    private void showPrice() {
        // The same free test as payThen, so the label and the charging agree.
        if (!"premium".equals(wallpaper.type)) {
            pointTextView.setText(R.string.wallpaper_types__free);
            return;
        }
        // The price alone first; showBalance replaces it once the user's points arrive.
        pointTextView.setText(getString(R.string.wallpaper_detail__premium, wallpaper.point));
        if (!userId().isEmpty()) {
            pointViewModel.getPoints(userId()).observe(getViewLifecycleOwner(), this::showBalance);
        }
    }

    /**
     * Serves both the points fetch and a purchase answer; with a price of 10 and 25 points the
     * label is formatted with (10, 25).
     */
    private void showBalance(Resource<Point> result) {
        if (result.data != null) {
            pointTextView.setText(getString(R.string.wallpaper_detail__premium_balance, wallpaper.point, result.data.point));
        }
    }

    // A live wallpaper's video goes to the movies folder, an image to the pictures folder of the app's storage.
    private void download() {
        // Only the string "1" marks a live wallpaper; any other value, null included, is treated
        // as an image.
        boolean live = "1".equals(wallpaper.is_live);
        // The directory is app-specific external storage chosen by type, so no storage permission
        // is involved.
        downloadCountViewModel.download(wallpaper.id, live ? wallpaper.video.img_path : wallpaper.default_photo.img_path,
                requireContext().getExternalFilesDir(live ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES), userId())
                .observe(getViewLifecycleOwner(), result -> {
                    // The answer's wallpaper carries the updated download count.
                    onAnswer(result);
                    if (result.status == Status.SUCCESS) {
                        toast(getString(R.string.wallpaper_detail__downloaded));
                    }
                });
    }
}
