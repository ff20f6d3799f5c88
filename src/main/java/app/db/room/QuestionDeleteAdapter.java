/*
 * Deletes one Question row, keyed only on its id.
 */
package app.db.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblalio.jzydt.data.bean.Question;
import com.oblalio.jzydt.data.dao.MyDatabase;

public final class QuestionDeleteAdapter extends EntityDeletionOrUpdateAdapter<Question> {
  public QuestionDeleteAdapter(MyDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `Question` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Question value) {
    // Only the id is bound, so every other field of the passed Question is ignored, and an id with
    // no matching row deletes nothing.
    stmt.bindLong(1, value.getId());
  }
}
