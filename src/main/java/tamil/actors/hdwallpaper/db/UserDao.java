/*
 * Keeps User rows: insert replaces by primary key, getUserById observes one user, and deleteAll
 * empties the table.
 */
package tamil.actors.hdwallpaper.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import tamil.actors.hdwallpaper.viewobject.User;

@Dao
public interface UserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(User user);

    @Query("SELECT * FROM User WHERE id = :id")
    LiveData<User> getUserById(String id);

    /**
     * Changes only the point column, stored as text; an unknown id updates nothing.
     */
    @Query("UPDATE User SET point = :point WHERE id = :id")
    void updatePoint(String id, String point);

    @Query("DELETE FROM User")
    void deleteAll();
}
