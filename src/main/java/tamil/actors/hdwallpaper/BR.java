/*
 * Thirteen fixed int constants numbered 0 to 12, with _all first at 0 and the rest following in
 * alphabetical order of name, so other code can refer to each name by a stable number.
 */
package tamil.actors.hdwallpaper;

public class BR {
  public static final int _all = 0;

  public static final int aboutUs = 1;

  public static final int allWallpaperByCategory = 2;

  public static final int allWallpapers = 3;

  public static final int allvideo = 4;

  public static final int category = 5;

  public static final int color = 6;

  public static final int loadingMore = 7;

  public static final int tags = 8;

  public static final int uploadPhoto = 9;

  public static final int user = 10;

  public static final int wallpaper = 11;

  public static final int wallpaperByCategory = 12;
}
