// Robolectric 4.18's ShadowWallpaperManager names this API-36 type, absent from the SDK-35 android-all used here; this lets it load.
package android.app.wallpaper;

/**
 * No members are needed, since only the type's name has to resolve.
 */
public final class WallpaperDescription {
}
