/*
 * Stores Wallpaper rows and the WallpaperMark rows that tag a wallpaper with a kind, then answers
 * questions about those marks. Wallpapers and marks are written and removed through separate
 * methods, so callers must keep the two tables in step. Only isMarked and getMarked return
 * LiveData. The other reads and all writes are blocking and must run off the main thread.
 */
package tamil.actors.hdwallpaper.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import tamil.actors.hdwallpaper.viewobject.Wallpaper;
import tamil.actors.hdwallpaper.viewobject.WallpaperMark;

@Dao
public interface WallpaperDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Wallpaper wallpaper);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Wallpaper> wallpapers);

    @Query("DELETE FROM Wallpaper WHERE id = :id")
    void deleteById(String id);

    @Query("SELECT * FROM Wallpaper WHERE id = :id")
    Wallpaper getById(String id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMark(WallpaperMark mark);

    /**
     * Removes every mark of that kind for the wallpaper; other kinds and the Wallpaper row remain.
     */
    @Query("DELETE FROM WallpaperMark WHERE wallpaper_id = :id AND kind = :kind")
    void deleteMark(String id, String kind);

    /**
     * Emits true while at least one matching mark exists, false once none is left, and re-emits
     * whenever WallpaperMark changes.
     */
    @Query("SELECT COUNT(*) > 0 FROM WallpaperMark WHERE wallpaper_id = :id AND kind = :kind")
    LiveData<Boolean> isMarked(String id, String kind);

    // The wallpapers marked kind (favourite or download), live ones if isLive is "1", the latest marked first.
    @Query("SELECT Wallpaper.* FROM Wallpaper INNER JOIN WallpaperMark ON Wallpaper.id = WallpaperMark.wallpaper_id "
            + "WHERE WallpaperMark.kind = :kind AND Wallpaper.is_live = :isLive ORDER BY WallpaperMark.added_at DESC")
    LiveData<List<Wallpaper>> getMarked(String kind, String isLive);
}
