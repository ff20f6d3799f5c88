/*
 * Holds a reusable Room statement that sets a question's collect and collectTime on the row whose
 * id is bound third.
 */
package app.db.room;

import androidx.room.SharedSQLiteStatement;

import com.oblalio.jzydt.data.dao.MyDatabase;

public final class CollectByIdUpdate extends SharedSQLiteStatement {
  public CollectByIdUpdate(MyDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "update question set collect = ?, collectTime = ? where id =?";
  }
}
