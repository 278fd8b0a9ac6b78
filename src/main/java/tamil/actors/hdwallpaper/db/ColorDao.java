package tamil.actors.hdwallpaper.db;

import androidx.room.Dao;

@Dao
public interface ColorDao {
}
