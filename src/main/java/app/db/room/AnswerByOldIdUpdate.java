/*
 * Holds a reusable Room statement that sets myanswer and result on question rows whose old_id
 * equals the third bound value.
 */
package app.db.room;

import androidx.room.SharedSQLiteStatement;

import com.oblalio.jzydt.data.dao.MyDatabase;

public final class AnswerByOldIdUpdate extends SharedSQLiteStatement {
  public AnswerByOldIdUpdate(MyDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "update question set myanswer = ?,result = ? where old_id =?";
  }
}
