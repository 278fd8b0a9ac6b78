/*
 * View model for the contact form. It wraps ContactUsRepository in a
 * ContactUsBackgroundTaskHandler, postContactUs passes the fields to that handler, and
 * getLoadingState exposes the handler's progress for the screen to observe.
 */
package tamil.actors.hdwallpaper.viewmodel.contactus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.contactus.ContactUsRepository;
import tamil.actors.hdwallpaper.ui.common.BackgroundTaskHandler;
import tamil.actors.hdwallpaper.ui.contactus.ContactUsBackgroundTaskHandler;

public class ContactUsViewModel extends ViewModel {

    private final ContactUsBackgroundTaskHandler handler;

    @Inject
    public ContactUsViewModel(ContactUsRepository repository) {
        // One handler belongs to one view model, so the loading state lives as long as the view
        // model and is reused across observers.
        handler = new ContactUsBackgroundTaskHandler(repository);
    }

    // The form has no subject; the server takes none.
    public void postContactUs(String name, String email, String phone, String message) {
        // The empty string takes the subject position of the handler's postContactUs call.
        handler.postContactUs(name, email, phone, "", message);
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadingState() {
        return handler.getLoadingState();
    }
}
