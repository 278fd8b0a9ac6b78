/*
 * Holds app info read through Gson, mapping the JSON keys "version" and "delete_history" onto
 * psAppVersion and deletedObjects.
 */
package tamil.actors.hdwallpaper.viewobject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PSAppInfo  {

    public String id;

    @SerializedName("version")
    public PSAppVersion psAppVersion;

    @SerializedName("delete_history")
    public List<DeletedObject> deletedObjects;

    /**
     * The constructor leaves deletedObjects null.
     */
    public PSAppInfo(String id, PSAppVersion psAppVersion) {
        this.id = id;
        this.psAppVersion = psAppVersion;
    }
}
