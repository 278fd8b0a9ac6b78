/*
 * Sends a contact-us form in the background: postContactUs builds a PostContactUsTask from the API
 * service, the database and the form values, runs it on the network executor and returns the
 * task's status LiveData at once.
 */
package tamil.actors.hdwallpaper.repository.contactus;

import androidx.lifecycle.LiveData;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.AppExecutors;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.repository.common.PSRepository;
import tamil.actors.hdwallpaper.repository.contactus.task.PostContactUsTask;
import tamil.actors.hdwallpaper.viewobject.common.Resource;

public class ContactUsRepository extends PSRepository {

    @Inject
    ContactUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {

        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<Boolean>> postContactUs(String contactName, String contactEmail,String contactPhone,String subject,String message) {

        PostContactUsTask postContactUsTask = new PostContactUsTask(psApiService, db, contactName, contactEmail, contactPhone, message);

        // Running on networkIO keeps the request off the caller's thread; the method returns
        // before the task ends, so callers watch the returned LiveData for the result.
        appExecutors.networkIO().execute(postContactUsTask);

        return postContactUsTask.getStatusLiveData();

    }
}
