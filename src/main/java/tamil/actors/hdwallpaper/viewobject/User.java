/*
 * Immutable Room entity for a user profile keyed by id, holding a name, email, phone, an about-me
 * text and a point value, all set once through the constructor. Here point is a string, unlike the
 * int balance in Point, so callers must parse it before doing any arithmetic.
 */
package tamil.actors.hdwallpaper.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class User {

    @NonNull
    @PrimaryKey
    public final String id;

    public final String user_name;

    public final String user_email;

    public final String user_phone;

    public final String user_about_me;

    public final String point;

    public User(@NonNull String id, String user_name, String user_email, String user_phone, String user_about_me, String point) {
        this.id = id;
        this.user_name = user_name;
        this.user_email = user_email;
        this.user_phone = user_phone;
        this.user_about_me = user_about_me;
        this.point = point;
    }
}
