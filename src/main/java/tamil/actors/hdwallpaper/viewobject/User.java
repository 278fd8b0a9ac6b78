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

    public User(@NonNull String id, String user_name, String user_email, String user_phone) {
        this.id = id;
        this.user_name = user_name;
        this.user_email = user_email;
        this.user_phone = user_phone;
    }
}
