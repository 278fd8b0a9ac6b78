/*
 * The two outcomes a Resource can carry; there is no loading state.
 */
package tamil.actors.hdwallpaper.viewobject.common;

public enum Status {
    SUCCESS,
    ERROR
}
