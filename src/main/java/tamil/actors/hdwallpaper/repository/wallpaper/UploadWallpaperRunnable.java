/*
 * Captures every argument of one wallpaper upload when it is built and, when run, hands them all
 * to WallpaperRepository.doUploadWallpaper in one call. It can therefore be passed to anything
 * that accepts a Runnable and executed later, on whichever thread calls run. The fields are final
 * and set only in the constructor, so a single instance always replays the same upload.
 */
package tamil.actors.hdwallpaper.repository.wallpaper;

import androidx.lifecycle.MutableLiveData;

// Runs the wallpaper upload of the repository with the captured values
public final class UploadWallpaperRunnable implements Runnable {
  private final WallpaperRepository repository;

  private final String apiKey;

  private final String userId;

  private final String filePath;

  private final String mimeType;

  private final String name;

  private final String catId;

  private final String colorId;

  private final String type;

  private final String point;

  private final String imageType;

  private final String isPortrait;

  private final String isLandscape;

  private final String isSquare;

  private final String tags;

  private final String credit;

  /**
   * Passed unchanged to doUploadWallpaper; this class never reads or sets it itself.
   */
  private final MutableLiveData result;

  /**
   * Almost every parameter is a String, so the compiler cannot catch swapped arguments; keep the
   * order matching both the fields and the doUploadWallpaper signature.
   */
  public UploadWallpaperRunnable(WallpaperRepository repository, String apiKey,
      String userId, String filePath, String mimeType, String name,
      String catId, String colorId, String type, String point,
      String imageType, String isPortrait, String isLandscape, String isSquare,
      String tags, String credit, MutableLiveData result) {
    this.repository = repository;
    this.apiKey = apiKey;
    this.userId = userId;
    this.filePath = filePath;
    this.mimeType = mimeType;
    this.name = name;
    this.catId = catId;
    this.colorId = colorId;
    this.type = type;
    this.point = point;
    this.imageType = imageType;
    this.isPortrait = isPortrait;
    this.isLandscape = isLandscape;
    this.isSquare = isSquare;
    this.tags = tags;
    this.credit = credit;
    this.result = result;
  }

  @Override
  public final void run() {
    // The arguments are forwarded in constructor order, so a mismatch with the repository's
    // parameter order would silently swap values such as catId and colorId.
    repository.doUploadWallpaper(apiKey, userId, filePath, mimeType, name, catId, colorId, type, point, imageType, isPortrait, isLandscape, isSquare, tags, credit, result);
  }
}
