/*
 * Submits a contact-us message through the repository and tracks it, keeping the returned LiveData
 * in the inherited holdLiveData and observing it with this handler.
 */
package tamil.actors.hdwallpaper.ui.contactus;

import tamil.actors.hdwallpaper.repository.contactus.ContactUsRepository;
import tamil.actors.hdwallpaper.ui.common.BackgroundTaskHandler;

public class ContactUsBackgroundTaskHandler extends BackgroundTaskHandler {

    private final ContactUsRepository repository;

    public ContactUsBackgroundTaskHandler(ContactUsRepository repository) {
        this.repository = repository;
    }


    public void postContactUs(String name, String email ,String phone, String subject, String message) {
        unregister();
        holdLiveData = repository.postContactUs(name, email, phone,subject,message);
        // Loading is flagged before observeForever, which can deliver an already-set value at
        // once, so that result arrives after the flag.
        loadingState.setValue(new LoadingState(true, null));
        holdLiveData.observeForever(this);
    }
}
