/*
 * Plain immutable holder of a single string id, with no Room annotations.
 */
package tamil.actors.hdwallpaper.viewobject;

// One entry of the server's deleted history: the id of a wallpaper that was removed.
public class DeletedObject {

    public final String id;

    public DeletedObject(String id) {
        this.id = id;
    }
}
