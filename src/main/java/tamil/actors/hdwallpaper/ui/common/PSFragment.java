/*
 * Base fragment that injects its view model factory, navigation controller, connectivity helper
 * and shared preferences when it attaches, so subclasses can use them from onCreateView onward.
 */
package tamil.actors.hdwallpaper.ui.common;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

import tamil.actors.hdwallpaper.utils.Connectivity;

public abstract class PSFragment extends Fragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    @Inject
    protected SharedPreferences pref;

    @Override
    public void onAttach(Context context) {
        // Injecting before super.onAttach makes the fields ready for every later lifecycle call.
        // The injector is looked up through the host activity, so that activity must supply one.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
