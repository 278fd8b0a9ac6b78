/*
 * Takes a Context in its constructor and ignores it; the class holds no state and no methods.
 */
package tamil.actors.hdwallpaper.utils;

import android.content.Context;

public class Connectivity {

    public Connectivity(Context context) {
    }
}
