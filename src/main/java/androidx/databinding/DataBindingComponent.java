package androidx.databinding;

public interface DataBindingComponent {
    tamil.actors.hdwallpaper.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
