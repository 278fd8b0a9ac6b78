/*
 * Room entity for one wallpaper category, with its name, a wallpaper count and a cover image. The
 * cover is stored in this entity's own table as a column prefixed default_photo_, and every field
 * is fixed at construction.
 */
package tamil.actors.hdwallpaper.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Category {

    @NonNull
    @PrimaryKey
    public final String id;

    public final String cat_name;

    public final int wallpaper_count;

    @Embedded(prefix = "default_photo_")
    public final Image default_photo;

    public Category(@NonNull String id, String cat_name, int wallpaper_count, Image default_photo) {
        this.id = id;
        this.cat_name = cat_name;
        this.wallpaper_count = wallpaper_count;
        this.default_photo = default_photo;
    }
}
