/*
 * Bulk-writes and reads the whole Category table, replacing rows whose primary key already exists.
 */
package tamil.actors.hdwallpaper.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import tamil.actors.hdwallpaper.viewobject.Category;

@Dao
public interface CategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Category> categories);

    /**
     * Blocking query, so callers must stay off the main thread.
     */
    @Query("SELECT * FROM Category")
    List<Category> getAll();
}
