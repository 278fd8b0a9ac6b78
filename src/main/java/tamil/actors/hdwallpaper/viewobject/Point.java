/*
 * Immutable Room row keyed by user_id, so at most one stored balance can exist for each user.
 */
package tamil.actors.hdwallpaper.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

// A user's point balance as the server last reported it.
@Entity
public class Point {

    @NonNull
    @PrimaryKey
    public final String user_id;

    public final int point;

    public Point(@NonNull String user_id, int point) {
        this.user_id = user_id;
        this.point = point;
    }
}
