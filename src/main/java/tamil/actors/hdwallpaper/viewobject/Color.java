/*
 * Room entity for one wallpaper colour, keyed by id. Only id and name are set by the constructor,
 * so code stays null until something assigns it.
 */
package tamil.actors.hdwallpaper.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Color {

    @NonNull
    @PrimaryKey
    public final String id;

    public final String name;

    // "#RRGGBB", shown as the colour's swatch.
    public String code;

    public Color(@NonNull String id, String name) {
        this.id = id;
        this.name = name;
    }
}
