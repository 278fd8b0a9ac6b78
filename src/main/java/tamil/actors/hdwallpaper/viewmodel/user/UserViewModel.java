/*
 * View model for account actions such as sign-up, verification, email or phone login, password and
 * profile changes, and logout. Every method passes its arguments unchanged to UserRepository and
 * returns the repository's LiveData, so progress and outcome are observed there. Nothing is
 * validated, cached or combined in this class.
 */
package tamil.actors.hdwallpaper.viewmodel.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import tamil.actors.hdwallpaper.repository.user.UserRepository;
import tamil.actors.hdwallpaper.viewobject.User;
import tamil.actors.hdwallpaper.viewobject.UserLogin;
import tamil.actors.hdwallpaper.viewobject.common.Resource;

public class UserViewModel extends ViewModel {

    private final UserRepository repository;

    @Inject
    public UserViewModel(UserRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<User>> register(String name, String email, String password) {
        return repository.register(name, email, password);
    }

    public LiveData<Resource<UserLogin>> verifyEmail(String userId, String code) {
        return repository.verifyEmail(userId, code);
    }

    public LiveData<Resource<UserLogin>> login(String email, String password) {
        return repository.login(email, password);
    }

    /**
     * With Void, the Resource carries only a status and no data.
     */
    public LiveData<Resource<Void>> sendPhoneCode(String phone) {
        return repository.sendPhoneCode(phone);
    }

    /**
     * Gives a UserLogin result, the same type that login and verifyEmail return.
     */
    public LiveData<Resource<UserLogin>> phoneLogin(String phone, String code) {
        return repository.phoneLogin(phone, code);
    }

    public LiveData<Resource<Void>> forgotPassword(String email) {
        return repository.forgotPassword(email);
    }

    public LiveData<Resource<Void>> updatePassword(String userId, String password) {
        return repository.updatePassword(userId, password);
    }

    public LiveData<Resource<User>> updateProfile(String userId, String name, String email, String phone, String aboutMe) {
        return repository.updateProfile(userId, name, email, phone, aboutMe);
    }

    /**
     * Returns a plain LiveData of User with no Resource wrapper, so observers see no loading or
     * error state.
     */
    public LiveData<User> getUser(String userId) {
        return repository.getUser(userId);
    }

    public void logout() {
        // Returns nothing, so the caller gets no signal about when or whether the deletion
        // finished.
        repository.deleteUser();
    }
}
