/*
 * View model that supplies the about-us data to a screen. The first getAboutUs call asks the
 * repository for a LiveData, and every later call returns that same object.
 */
package tamil.actors.hdwallpaper.viewmodel.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.aboutus.AboutUsRepository;
import tamil.actors.hdwallpaper.viewobject.AboutUs;

public class AboutUsViewModel extends ViewModel {

    private final AboutUsRepository repository;

    /**
     * Null until the first getAboutUs call, then kept for the view model's whole life and never
     * replaced.
     */
    private LiveData<AboutUs> aboutUs;

    @Inject
    public AboutUsViewModel(AboutUsRepository repository) {
        this.repository = repository;
    }

    // Asks the server once per view model.
    public LiveData<AboutUs> getAboutUs() {
        if (aboutUs == null) {
            aboutUs = repository.getAboutUs();
        }
        return aboutUs;
    }
}
