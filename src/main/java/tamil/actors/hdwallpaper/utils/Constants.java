package tamil.actors.hdwallpaper.utils;

public final class Constants {

    // Preference keys of the chosen language and country.
    public static final String LANGUAGE_CODE = "language_code";
    public static final String LANGUAGE_COUNTRY_CODE = "language_country_code";

    // Preference key of the date the deleted history was last fetched.
    public static final String LAST_UPDATED_DATE = "last_updated_date";

    // This build's version, compared with the server's PSAppVersion.version_no.
    public static final String APP_VERSION = "1.0";

    // Intent extras of ForceUpdateActivity.
    public static final String FORCE_UPDATE_TITLE = "force_update_title";
    public static final String FORCE_UPDATE_MESSAGE = "force_update_message";

    private Constants() {
    }
}
