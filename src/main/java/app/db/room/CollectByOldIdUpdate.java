/*
 * Holds a reusable Room statement that sets collect and collectTime on question rows whose old_id
 * equals the third bound value.
 */
package app.db.room;

import androidx.room.SharedSQLiteStatement;

import com.oblalio.jzydt.data.dao.MyDatabase;

public final class CollectByOldIdUpdate extends SharedSQLiteStatement {
  public CollectByOldIdUpdate(MyDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "update question set collect = ?,collectTime = ? where old_id =?";
  }
}
