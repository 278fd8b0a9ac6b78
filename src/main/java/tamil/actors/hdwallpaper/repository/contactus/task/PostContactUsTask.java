/*
 * A Runnable that submits one contact-us form to the server. The caller creates it, runs it on a
 * background executor and observes getStatusLiveData(), which receives exactly one value per run.
 */
package tamil.actors.hdwallpaper.repository.contactus.task;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;

import tamil.actors.hdwallpaper.api.ApiResponse;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.viewobject.common.Resource;

// Sends one contact message to the server and posts the outcome to its status LiveData.
public class PostContactUsTask implements Runnable {

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    private final PSApiService psApiService;

    private final String contactName;

    private final String contactEmail;

    private final String contactPhone;

    private final String contactMessage;

    public PostContactUsTask(PSApiService psApiService, PSCoreDb db, String contactName, String contactEmail, String contactPhone, String contactMessage) {
        this.psApiService = psApiService;
        this.contactName = contactName;
        this.contactEmail = contactEmail;
        this.contactPhone = contactPhone;
        this.contactMessage = contactMessage;
    }

    @Override
    public void run() {
        try {
            // execute() blocks, so run() must not be called on the main thread.
            ApiResponse<Void> apiResponse = new ApiResponse<>(psApiService.postContactUs(contactName, contactEmail, contactPhone, contactMessage).execute());
            if (apiResponse.isSuccessful()) {
                statusLiveData.postValue(Resource.success(true));
            } else {
                // A rejected request posts the server's errorMessage with false as the data.
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, false));
            }
        } catch (IOException e) {
            // Network failures use e.toString(), which includes the exception class, unlike the
            // getMessage() used in the other repositories.
            statusLiveData.postValue(Resource.error(e.toString(), false));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
