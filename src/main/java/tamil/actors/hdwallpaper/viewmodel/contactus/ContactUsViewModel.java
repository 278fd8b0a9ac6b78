package tamil.actors.hdwallpaper.viewmodel.contactus;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.contactus.ContactUsRepository;

public class ContactUsViewModel extends ViewModel {

    private final ContactUsRepository repository;

    @Inject
    public ContactUsViewModel(ContactUsRepository repository) {
        this.repository = repository;
    }
}
