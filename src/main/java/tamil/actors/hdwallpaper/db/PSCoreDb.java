/*
 * Declares the Room database over seven entity tables and exposes one DAO per data area. Room
 * supplies the concrete class, and AppModule opens a single instance of it.
 */
package tamil.actors.hdwallpaper.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import tamil.actors.hdwallpaper.viewobject.AboutUs;
import tamil.actors.hdwallpaper.viewobject.Category;
import tamil.actors.hdwallpaper.viewobject.Color;
import tamil.actors.hdwallpaper.viewobject.Point;
import tamil.actors.hdwallpaper.viewobject.User;
import tamil.actors.hdwallpaper.viewobject.Wallpaper;
import tamil.actors.hdwallpaper.viewobject.WallpaperMark;

/**
 * WallpaperMark has no DAO of its own; its rows are written and read through WallpaperDao. Because
 * the builder falls back to destructive migration, raising the version without a migration wipes
 * stored data.
 */
@Database(entities = {AboutUs.class, Wallpaper.class, Category.class, Color.class, User.class, Point.class, WallpaperMark.class}, version = 1, exportSchema = false)
public abstract class PSCoreDb extends RoomDatabase {

    public abstract AboutUsDao aboutUsDao();

    public abstract CategoryDao categoryDao();

    public abstract ColorDao colorDao();

    public abstract PointDao pointDao();

    public abstract UserDao userDao();

    public abstract WallpaperDao wallpaperDao();
}
