/*
 * Defines an empty type with no fields or methods of its own.
 */
package tamil.actors.hdwallpaper.viewobject;

@SuppressWarnings("unused")
public class Touch {
}
