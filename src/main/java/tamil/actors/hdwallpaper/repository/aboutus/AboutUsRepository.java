/*
 * Serves the about-us record and turns push notifications on or off. getAboutUs starts a fetch on
 * the network executor and returns the DAO's LiveData at once, so observers see the cached row
 * first and any new row after the insert lands. setNotification builds a NotificationTask, gives
 * it the preferences, queues it on the network executor and returns its status LiveData.
 */
package tamil.actors.hdwallpaper.repository.aboutus;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

import tamil.actors.hdwallpaper.AppExecutors;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.AboutUsDao;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.repository.common.NotificationTask;
import tamil.actors.hdwallpaper.repository.common.NotificationTask_MembersInjector;
import tamil.actors.hdwallpaper.repository.common.PSRepository;
import tamil.actors.hdwallpaper.utils.Utils;
import tamil.actors.hdwallpaper.viewobject.AboutUs;
import tamil.actors.hdwallpaper.viewobject.common.Resource;

public class AboutUsRepository extends PSRepository {

    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        super(psApiService, appExecutors, db);
        this.aboutUsDao = aboutUsDao;
    }

    // The cached record, refreshed from the server; without a network the cache is what shows.
    public LiveData<AboutUs> getAboutUs() {
        // The fetch runs in the background, and the return below does not wait for it.
        appExecutors.networkIO().execute(() -> {
            try {
                Response<AboutUs> response = psApiService.getAboutUs("YOUR_API_KEY").execute();
                // A failed or empty response leaves the cached row untouched, and nothing is
                // reported to the caller.
                if (response.isSuccessful() && response.body() != null) {
                    aboutUsDao.insert(response.body());
                }
            } catch (IOException e) {
                Utils.psErrorLog("About us not loaded", e);
            }
        });
        return aboutUsDao.get();
    }

    // Registers (on) or removes (off) this device's push token on the server; prefs hold the token.
    public LiveData<Resource<Boolean>> setNotification(SharedPreferences prefs, boolean on) {
        NotificationTask task = new NotificationTask(psApiService, on);
        // The task reads prefs inside run(), so they must be set before it is queued.
        NotificationTask_MembersInjector.injectPrefs(task, prefs);
        appExecutors.networkIO().execute(task);
        return task.getStatusLiveData();
    }
}
