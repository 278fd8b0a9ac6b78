/*
 * Holds a single wallpaper id, bound to the JSON key "id" and fixed once constructed.
 */
package tamil.actors.hdwallpaper.viewobject;

import com.google.gson.annotations.SerializedName;

public class SearchWallpaper {
    @SuppressWarnings("CanBeFinal")
    @SerializedName("id")
    public final String id;

    public SearchWallpaper(String id) {
        this.id = id;
    }
}
