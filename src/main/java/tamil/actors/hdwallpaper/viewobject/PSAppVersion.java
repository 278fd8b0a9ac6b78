/*
 * Immutable description of an app version: its number as a string, whether updating to it is
 * forced, and a title and message for the user. It is not a Room entity.
 */
package tamil.actors.hdwallpaper.viewobject;

public class PSAppVersion {

    public final String version_no;

    public final boolean version_force_update;

    public final String version_title;

    public final String version_message;

    public PSAppVersion(String version_no, boolean version_force_update, String version_title, String version_message) {
        this.version_no = version_no;
        this.version_force_update = version_force_update;
        this.version_title = version_title;
        this.version_message = version_message;
    }
}
