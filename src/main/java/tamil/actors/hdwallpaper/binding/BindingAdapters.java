/*
 * Shows a view when true; otherwise GONE, freeing its layout space.
 */
package tamil.actors.hdwallpaper.binding;

import android.view.View;

public class BindingAdapters {

    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
