/*
 * Room entity for one wallpaper as the app lists and stores it: category and colour ids, price
 * type and points, image kind, orientation and status flags, counters, credit and tags, and
 * embedded photo and video paths. Only id goes through the constructor; every other field is
 * public and mutable.
 */
package tamil.actors.hdwallpaper.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity
public class Wallpaper {

    @NonNull
    @PrimaryKey
    public String id;

    public String name;

    public String cat_id;

    public String color_id;

    // "free" or "premium"
    public String type;

    // Points a premium wallpaper costs.
    public int point;

    // "image" or "gif"
    public String image_type;

    /**
     * The orientation, live and featured flags are strings; the tests treat "1" as set.
     */
    public String is_portrait;

    public String is_landscape;

    public String is_square;

    public String is_live;

    public String is_featured;

    public int touch_count;

    public int download_count;

    public int favourite_count;

    public String added_date;

    public String added_user_id;

    public String tags;

    public String credit;

    @Embedded(prefix = "default_photo_")
    public Image default_photo;

    @Embedded(prefix = "video_")
    public Image video;

    // Only in the server's answer to a favourite toggle: "1" when the user now has it as favourite.
    @Ignore
    public String is_favourited;

    public Wallpaper(@NonNull String id) {
        this.id = id;
    }
}
