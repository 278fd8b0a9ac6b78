/*
 * Holds a wallpaper id with an integer sorting value and added_date text, all final and set once
 * by the constructor; only id names its JSON key explicitly.
 */
package tamil.actors.hdwallpaper.viewobject;

import com.google.gson.annotations.SerializedName;

public class UploadedWallpaper {
    @SuppressWarnings("CanBeFinal")
    @SerializedName("id")
    public final String id;

   public final int sorting;

    public final String added_date;

    public UploadedWallpaper(String id, int sorting, String added_date) {
        this.id = id;
        this.sorting = sorting;
        this.added_date = added_date;
    }
}
