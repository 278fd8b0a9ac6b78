package tamil.actors.hdwallpaper.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Wallpaper {

    @NonNull
    @PrimaryKey
    public final String id;

    public final String name;

    public final int touch_count;

    public final int download_count;

    public Wallpaper(@NonNull String id, String name, int touch_count, int download_count) {
        this.id = id;
        this.name = name;
        this.touch_count = touch_count;
        this.download_count = download_count;
    }
}
