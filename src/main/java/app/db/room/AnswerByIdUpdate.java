/*
 * Holds a reusable Room statement that sets a question's myanswer and result on the row whose id
 * is bound third.
 */
package app.db.room;

import androidx.room.SharedSQLiteStatement;

import com.oblalio.jzydt.data.dao.MyDatabase;

public final class AnswerByIdUpdate extends SharedSQLiteStatement {
  public AnswerByIdUpdate(MyDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "update question set myanswer = ?, result = ? where id = ?";
  }
}
