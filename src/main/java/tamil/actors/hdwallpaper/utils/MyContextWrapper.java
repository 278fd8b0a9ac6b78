/*
 * Builds a context whose resources use a chosen locale, for use in an activity's
 * attachBaseContext.
 */
package tamil.actors.hdwallpaper.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

public class MyContextWrapper extends ContextWrapper {

    public MyContextWrapper(Context base) {
        super(base);
    }

    // Returns a context whose resources use the given locale; setDefault also makes it the JVM
    // default locale.
    public static ContextWrapper wrap(Context context, String language, String country, boolean setDefault) {
        // An empty country gives a language-only locale.
        Locale locale = new Locale(language, country);
        if (setDefault) {
            Locale.setDefault(locale);
        }
        // A copy, so the base context's own configuration is not changed.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        // Layout direction follows the locale, so right-to-left languages mirror the layouts.
        config.setLayoutDirection(locale);
        return new MyContextWrapper(context.createConfigurationContext(config));
    }
}
