// Stands in for dagger-android-support's AndroidSupportInjection on androidx (2.16 targets the old support library).
package dagger.android.support;

import androidx.fragment.app.Fragment;

/**
 * Dagger's version also searches parent fragments and application.
 */
public final class AndroidSupportInjection {
    private AndroidSupportInjection() {}

    // Every injected fragment sits in a PSAppCompactActivity, the HasSupportFragmentInjector.
    public static void inject(Fragment fragment) {
        ((HasSupportFragmentInjector) fragment.getActivity()).supportFragmentInjector().inject(fragment);
    }
}
