package tamil.actors.hdwallpaper.repository.wallpaper;

import androidx.lifecycle.MutableLiveData;

// Runs the wallpaper upload of the repository with the captured values
public final class UploadWallpaperRunnable implements Runnable {
  /**
   * The repository that receives the upload call. This class holds no other logic.
   */
  private final WallpaperRepository repository;

  /**
   * The fifteen values are forwarded to doUploadWallpaper in constructor order. All are String, so
   * swapping two arguments compiles without error but sends the wrong field.
   */
  private final String uploadValue1;

  private final String uploadValue2;

  private final String uploadValue3;

  private final String uploadValue4;

  private final String uploadValue5;

  private final String uploadValue6;

  private final String uploadValue7;

  private final String uploadValue8;

  private final String uploadValue9;

  private final String uploadValue10;

  private final String uploadValue11;

  private final String uploadValue12;

  private final String uploadValue13;

  private final String uploadValue14;

  private final String uploadValue15;

  /**
   * Passed through untouched. doUploadWallpaper reports into this object, so observers of the
   * caller's LiveData see the outcome.
   */
  private final MutableLiveData result;

  public UploadWallpaperRunnable(WallpaperRepository repository, String uploadValue1,
      String uploadValue2, String uploadValue3, String uploadValue4, String uploadValue5,
      String uploadValue6, String uploadValue7, String uploadValue8, String uploadValue9,
      String uploadValue10, String uploadValue11, String uploadValue12, String uploadValue13,
      String uploadValue14, String uploadValue15, MutableLiveData result) {
    this.repository = repository;
    this.uploadValue1 = uploadValue1;
    this.uploadValue2 = uploadValue2;
    this.uploadValue3 = uploadValue3;
    this.uploadValue4 = uploadValue4;
    this.uploadValue5 = uploadValue5;
    this.uploadValue6 = uploadValue6;
    this.uploadValue7 = uploadValue7;
    this.uploadValue8 = uploadValue8;
    this.uploadValue9 = uploadValue9;
    this.uploadValue10 = uploadValue10;
    this.uploadValue11 = uploadValue11;
    this.uploadValue12 = uploadValue12;
    this.uploadValue13 = uploadValue13;
    this.uploadValue14 = uploadValue14;
    this.uploadValue15 = uploadValue15;
    this.result = result;
  }

  @Override
  public final void run() {
    // Runs synchronously on whichever thread executes this runnable, typically an executor rather
    // than the main thread.
    repository.doUploadWallpaper(uploadValue1, uploadValue2, uploadValue3, uploadValue4, uploadValue5, uploadValue6, uploadValue7, uploadValue8, uploadValue9, uploadValue10, uploadValue11, uploadValue12, uploadValue13, uploadValue14, uploadValue15, result);
  }
}
