/*
 * Keys and codes shared by the screens. They cover SharedPreferences keys, intent extra names,
 * selection request codes and the app's version string. Readers and writers on both sides must use
 * the same constant. The private constructor keeps the class from being created.
 */
package tamil.actors.hdwallpaper.utils;

public final class Constants {

    // Preference keys of the chosen language and country.
    public static final String LANGUAGE_CODE = "language_code";
    /**
     * An empty country means a language-only locale.
     */
    public static final String LANGUAGE_COUNTRY_CODE = "language_country_code";

    // Preference key of the date the deleted history was last fetched.
    public static final String LAST_UPDATED_DATE = "last_updated_date";

    // This build's version, compared with the server's PSAppVersion.version_no.
    public static final String APP_VERSION = "1.0";

    // Intent extras of ForceUpdateActivity.
    public static final String FORCE_UPDATE_TITLE = "force_update_title";
    public static final String FORCE_UPDATE_MESSAGE = "force_update_message";

    // Preference key of the logged-in user's id; empty when nobody is logged in.
    public static final String USER_ID = "user_id";

    // Intent extra of VerifyMobileActivity: the phone number the code was sent to.
    public static final String USER_PHONE = "user_phone";

    // Intent extras: the wallpaper a screen shows, and a list's title and server filter (param name to value).
    public static final String WALLPAPER_ID = "wallpaper_id";
    public static final String WALLPAPER_TITLE = "wallpaper_title";
    /**
     * Its value is a serialized map from name to value, read by WallpaperListWithFilterFragment.
     */
    public static final String WALLPAPER_FILTER = "wallpaper_filter";

    // Request codes of the selection screens, and the extras of the pick they return.
    public static final int REQUEST_CODE__CATEGORY_SELECTION = 1001;
    /**
     * Distinct codes let onActivityResult tell which selection screen answered.
     */
    public static final int REQUEST_CODE__COLOR_SELECTION = 1002;
    public static final int REQUEST_CODE__TYPE_SELECTION = 1003;
    public static final String SELECTED_ID = "selected_id";
    public static final String SELECTED_NAME = "selected_name";

    // Preference keys: this device's push token (what NotificationTask sends) and whether notifications are on.
    public static final String NOTI_TOKEN = "noti_token";
    public static final String NOTI_SETTING = "noti_setting";

    /**
     * Never called; the class only holds constants.
     */
    private Constants() {
    }
}
