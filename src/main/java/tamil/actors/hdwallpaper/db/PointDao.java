/*
 * Saves a Point, replacing one with the same primary key, and reads the Point of a user.
 */
package tamil.actors.hdwallpaper.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import tamil.actors.hdwallpaper.viewobject.Point;

@Dao
public interface PointDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Point point);

    /**
     * Returns null when no row has that user_id.
     */
    @Query("SELECT * FROM Point WHERE user_id = :userId")
    Point getPoint(String userId);
}
