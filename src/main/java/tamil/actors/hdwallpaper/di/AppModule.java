/*
 * Supplies the app-wide singletons: a Retrofit API service that parses JSON with Gson, one Room
 * database, its DAOs, default SharedPreferences and a Connectivity helper. Each DAO provider is
 * handed the same PSCoreDb, so all DAOs work on one database. The Application bound in
 * AppComponent's builder feeds the database, preferences and connectivity providers.
 */
package tamil.actors.hdwallpaper.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import tamil.actors.hdwallpaper.Config;
import tamil.actors.hdwallpaper.api.PSApiService;
import tamil.actors.hdwallpaper.db.AboutUsDao;
import tamil.actors.hdwallpaper.db.CategoryDao;
import tamil.actors.hdwallpaper.db.ColorDao;
import tamil.actors.hdwallpaper.db.PSCoreDb;
import tamil.actors.hdwallpaper.db.PointDao;
import tamil.actors.hdwallpaper.db.UserDao;
import tamil.actors.hdwallpaper.db.WallpaperDao;
import tamil.actors.hdwallpaper.utils.Connectivity;

@Module
class AppModule {

    // Config.APP_API_URL is read here, so it must be set before the component builds the service.
    @Singleton
    @Provides
    PSApiService providePSNewsService() {
        // Retrofit.Builder.baseUrl throws if the URL has a path that does not end with a slash, so
        // the configured value must keep that form.
        return new Retrofit.Builder()
                .baseUrl(Config.APP_API_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(PSApiService.class);
    }

    @Singleton
    @Provides
    PSCoreDb provideDb(Application app) {
        // fallbackToDestructiveMigration drops and recreates every table when the stored version
        // differs and no migration exists, so marks, users and points would be lost.
        return Room.databaseBuilder(app, PSCoreDb.class, "hdwallpaper.db")
                .fallbackToDestructiveMigration()
                .build();
    }

    @Singleton
    @Provides
    UserDao provideUserDao(PSCoreDb db) {
        return db.userDao();
    }

    @Singleton
    @Provides
    AboutUsDao provideAboutUsDao(PSCoreDb db) {
        return db.aboutUsDao();
    }

    @Singleton
    @Provides
    WallpaperDao provideWallpaperDao(PSCoreDb db) {
        return db.wallpaperDao();
    }

    @Singleton
    @Provides
    CategoryDao provideCategoryDao(PSCoreDb db) {
        return db.categoryDao();
    }

    @Singleton
    @Provides
    ColorDao provideColorDao(PSCoreDb db) {
        return db.colorDao();
    }

    @Singleton
    @Provides
    PointDao providePointDao(PSCoreDb db) {
        return db.pointDao();
    }

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Application app) {
        // Uses the application's default preferences file, the same one any other code gets from
        // PreferenceManager.
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    @Singleton
    @Provides
    Connectivity provideConnectivity(Application app) {
        return new Connectivity(app);
    }
}
