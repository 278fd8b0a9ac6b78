package tamil.actors.hdwallpaper.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import tamil.actors.hdwallpaper.viewobject.Wallpaper;

@Dao
public interface WallpaperDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Wallpaper wallpaper);

    @Query("DELETE FROM Wallpaper WHERE id = :id")
    void deleteById(String id);

    @Query("SELECT * FROM Wallpaper WHERE id = :id")
    Wallpaper getById(String id);
}
