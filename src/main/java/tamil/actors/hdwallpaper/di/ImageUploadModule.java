/*
 * Makes UploadWallpaperFragment injectable beneath UploadWallpaperActivity, whose subcomponent
 * includes this module.
 */
package tamil.actors.hdwallpaper.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import tamil.actors.hdwallpaper.ui.upload.upload.UploadWallpaperFragment;

@Module
abstract class ImageUploadModule {
    @ContributesAndroidInjector
    abstract UploadWallpaperFragment contributeImageUploadFragment();
}
