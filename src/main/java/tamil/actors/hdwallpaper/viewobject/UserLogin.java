/*
 * Groups a user id, a login flag and a User object, all final; login is a boxed Boolean, so it may
 * hold null.
 */
package tamil.actors.hdwallpaper.viewobject;

public class UserLogin {
    public final String user_id;
    public final Boolean login;
    public final User user;

    public UserLogin(String user_id, Boolean login, User user) {
        this.user_id = user_id;
        this.login = login;
        this.user = user;
    }
}
