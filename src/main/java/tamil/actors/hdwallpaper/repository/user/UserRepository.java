/*
 * Wraps the account endpoints of PSApiService for the UI. Each public call hands a request factory
 * and a mapper to send, which runs the request on the network executor and posts exactly one
 * Resource into a new LiveData. Email verification, password login and phone login pass their User
 * through logIn, which writes it to UserDao before the result is posted, so getUser's LiveData
 * picks it up. register and the plain acknowledgements store nothing, and deleteUser clears the
 * stored users on the disk executor.
 */
package tamil.actors.hdwallpaper.repository.user;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.Callable;

import javax.inject.Inject;

import retrofit2.Call;
import tamil.actors.hdwallpaper.AppExecutors;
import tamil.actors.hdwallpaper.api.ApiResponse;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.UserDao;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.repository.common.PSRepository;
import tamil.actors.hdwallpaper.viewobject.User;
import tamil.actors.hdwallpaper.viewobject.UserLogin;
import tamil.actors.hdwallpaper.viewobject.common.Resource;

public class UserRepository extends PSRepository {

    private final UserDao userDao;

    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        super(psApiService, appExecutors, db);
        this.userDao = userDao;
    }

    // The user is kept only once the code proves the email.
    public LiveData<Resource<User>> register(String name, String email, String password) {
        // The body is passed through unchanged and nothing is written to UserDao, so the new user
        // is only available through this Resource.
        return send(() -> psApiService.postUserRegister("YOUR_API_KEY", name, email, password), user -> user);
    }

    public LiveData<Resource<UserLogin>> verifyEmail(String userId, String code) {
        return send(() -> psApiService.verifyEmail("YOUR_API_KEY", userId, code), this::logIn);
    }

    public LiveData<Resource<UserLogin>> login(String email, String password) {
        return send(() -> psApiService.postUserLogin("YOUR_API_KEY", email, password), this::logIn);
    }

    // The server sends the phone a code; given back, it logs in the user with that phone.
    public LiveData<Resource<Void>> sendPhoneCode(String phone) {
        // The acknowledgement body is dropped, so a success carries null data; forgotPassword and
        // updatePassword work the same way.
        return send(() -> psApiService.postPhoneCode("YOUR_API_KEY", phone), ack -> null);
    }

    public LiveData<Resource<UserLogin>> phoneLogin(String phone, String code) {
        return send(() -> psApiService.postPhoneLogin("YOUR_API_KEY", phone, code), this::logIn);
    }

    public LiveData<Resource<Void>> forgotPassword(String email) {
        return send(() -> psApiService.postForgotPassword("YOUR_API_KEY", email), ack -> null);
    }

    public LiveData<Resource<Void>> updatePassword(String userId, String password) {
        return send(() -> psApiService.postPasswordUpdate("YOUR_API_KEY", userId, password), ack -> null);
    }

    public LiveData<Resource<User>> updateProfile(String userId, String name, String email, String phone, String aboutMe) {
        // The mapper runs on the network thread inside send's try block, so a failing insert
        // arrives as an error Resource instead of a crash.
        return send(() -> psApiService.postProfileUpdate("YOUR_API_KEY", userId, name, email, phone, aboutMe), user -> {
            userDao.insert(user);
            return user;
        });
    }

    public LiveData<User> getUser(String userId) {
        return userDao.getUserById(userId);
    }

    public void deleteUser() {
        appExecutors.diskIO().execute(userDao::deleteAll);
    }

    /**
     * Called from send on the network thread; the insert happens before the UserLogin is built, so
     * the stored user is written before the success is posted.
     */
    private UserLogin logIn(User user) {
        userDao.insert(user);
        return new UserLogin(user.id, true, user);
    }

    // Runs the call on the network executor; a successful body goes through onSuccess there.
    private <T, R> LiveData<Resource<R>> send(Callable<Call<T>> call, Function<T, R> onSuccess) {
        // Each call gets a fresh LiveData that holds nothing until the request ends; no loading
        // value is posted in between.
        MutableLiveData<Resource<R>> result = new MutableLiveData<>();
        // The Call is built inside this task too, so an exception from the factory is caught the
        // same way as a network failure.
        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<T> response = new ApiResponse<>(call.call().execute());
                // postValue is used because this runs off the main thread; an unsuccessful answer
                // keeps ApiResponse's errorMessage and carries no data.
                result.postValue(response.isSuccessful() ? Resource.success(onSuccess.apply(response.body))
                        : Resource.error(response.errorMessage, null));
            } catch (Exception e) {
                // Any exception, including one thrown by onSuccess, ends as an error with null
                // data.
                result.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return result;
    }
}
