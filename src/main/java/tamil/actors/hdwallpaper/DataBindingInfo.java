/*
 * Declares an empty public class with no fields or methods.
 */
package tamil.actors.hdwallpaper;

public class DataBindingInfo {
}
