/*
 * Bulk-writes Color rows, replacing any with the same primary key, and reads them sorted by name.
 */
package tamil.actors.hdwallpaper.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import tamil.actors.hdwallpaper.viewobject.Color;

@Dao
public interface ColorDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Color> colors);

    /**
     * Blocking query; keep it off the main thread.
     */
    @Query("SELECT * FROM Color ORDER BY name")
    List<Color> getAll();
}
