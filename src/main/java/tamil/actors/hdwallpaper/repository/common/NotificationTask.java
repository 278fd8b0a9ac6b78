/*
 * A Runnable that makes one register or unregister call for the push token kept in
 * SharedPreferences and posts the outcome. The caller must set prefs before run() and then observe
 * getStatusLiveData(). On success the new setting is saved and success(register) is posted;
 * otherwise an error carrying !register is posted and the setting stays as it was.
 */
package tamil.actors.hdwallpaper.repository.common;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Call;

import tamil.actors.hdwallpaper.api.ApiResponse;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.utils.Constants;
import tamil.actors.hdwallpaper.viewobject.common.Resource;

// Registers or removes the token saved under Constants.NOTI_TOKEN on the server; the setting is saved once the server agrees.
public class NotificationTask implements Runnable {

    @Inject
    SharedPreferences prefs;

    private final MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();

    private final PSApiService psApiService;

    private final boolean register;

    public NotificationTask(PSApiService psApiService, boolean register) {
        this.psApiService = psApiService;
        this.register = register;
    }

    @Override
    public void run() {
        // When no token is stored, the default is passed to the server without any check.
        String token = prefs.getString(Constants.NOTI_TOKEN, "");
        Call<Void> call = register ? psApiService.registerNotification("YOUR_API_KEY", token)
                : psApiService.unregisterNotification("YOUR_API_KEY", token);
        try {
            ApiResponse<Void> apiResponse = new ApiResponse<>(call.execute());
            if (apiResponse.isSuccessful()) {
                // apply() writes asynchronously, and the stored setting changes only after the
                // server has accepted the call.
                prefs.edit().putBoolean(Constants.NOTI_SETTING, register).apply();
                statusLiveData.postValue(Resource.success(register));
            } else {
                // The error's data is the opposite of the requested state, which is the state
                // still in effect.
                statusLiveData.postValue(Resource.error(apiResponse.errorMessage, !register));
            }
        } catch (IOException e) {
            statusLiveData.postValue(Resource.error(e.getMessage(), !register));
        }
    }

    public LiveData<Resource<Boolean>> getStatusLiveData() {
        return statusLiveData;
    }
}
