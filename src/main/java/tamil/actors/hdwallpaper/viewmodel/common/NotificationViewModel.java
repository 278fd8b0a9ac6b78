/*
 * View model that passes a notification on or off choice, together with the SharedPreferences to
 * apply it to, to AboutUsRepository and returns that call's Boolean Resource.
 */
package tamil.actors.hdwallpaper.viewmodel.common;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.aboutus.AboutUsRepository;
import tamil.actors.hdwallpaper.viewobject.common.Resource;

public class NotificationViewModel extends ViewModel {

    private final AboutUsRepository repository;

    @Inject
    public NotificationViewModel(AboutUsRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<Boolean>> setNotification(SharedPreferences prefs, boolean on) {
        // prefs is only passed through; this view model keeps no reference to it after the call
        // returns.
        return repository.setNotification(prefs, on);
    }
}
