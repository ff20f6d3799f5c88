package app.db.room;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

/**
 * Room entity CRUD; insert replaces any existing row that has the same primary key.
 */
@Dao
public interface BaseDao<T> {

    /**
     * 插入一个对象
     * @param target 数据库对象
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(T target);

    /**
     * 更新对象
     * @param target 数据库对象
     */
    @Update
    void update(T target);

    /**
     * 删除对象
     * @param target 数据库对象
     */
    @Delete
    void delete(T target);
}
