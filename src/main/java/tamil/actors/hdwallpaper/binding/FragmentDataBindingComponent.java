/*
 * Hands data binding one FragmentBindingAdapters that is tied to either a fragment or an activity,
 * with the other argument left null.
 */
package tamil.actors.hdwallpaper.binding;

import android.app.Activity;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

public class FragmentDataBindingComponent implements DataBindingComponent {
    private final FragmentBindingAdapters adapter;

    public FragmentDataBindingComponent(Fragment fragment) {
        this.adapter = new FragmentBindingAdapters(fragment, null);
    }

    public FragmentDataBindingComponent(Activity activity) {
        this.adapter = new FragmentBindingAdapters(null, activity);
    }

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
