/*
 * Immutable path to one image, which entities embed as their photo columns.
 */
package tamil.actors.hdwallpaper.viewobject;

public class Image {

    public final String img_path;

    public Image(String img_path) {
        this.img_path = img_path;
    }
}
