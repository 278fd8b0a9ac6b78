package tamil.actors.hdwallpaper.viewmodel.aboutus;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.aboutus.AboutUsRepository;

public class AboutUsViewModel extends ViewModel {

    private final AboutUsRepository repository;

    @Inject
    public AboutUsViewModel(AboutUsRepository repository) {
        this.repository = repository;
    }
}
