/*
 * Room entity keyed on wallpaper_id and kind together, so one wallpaper can hold at most one
 * favourite mark and one download mark at a time. kind takes one of the two constants, and
 * added_at is a long the caller supplies when it makes the mark.
 */
package tamil.actors.hdwallpaper.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

// A wallpaper favourited or downloaded on this device; kept apart from Wallpaper, whose rows the lists replace.
@Entity(primaryKeys = {"wallpaper_id", "kind"})
public class WallpaperMark {

    public static final String FAVOURITE = "favourite";
    public static final String DOWNLOAD = "download";

    @NonNull
    public final String wallpaper_id;

    @NonNull
    public final String kind;

    public final long added_at;

    public WallpaperMark(@NonNull String wallpaper_id, @NonNull String kind, long added_at) {
        this.wallpaper_id = wallpaper_id;
        this.kind = kind;
        this.added_at = added_at;
    }
}
