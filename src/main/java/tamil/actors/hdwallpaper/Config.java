package tamil.actors.hdwallpaper;

public final class Config {

    // Glide's memory and disk cache size, in megabytes.
    public static final int IMAGE_CACHE_LIMIT = 100;

    // Base URL of the API. Tests and the start set it to their stub server before the app builds
    // PSApiService.
    public static String APP_API_URL = "http://127.0.0.1:8080/";

    private Config() {
    }
}
