/*
 * Overwrites all nine columns of one ReportCard row, found by id, and aborts on a constraint
 * violation.
 */
package app.db.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblalio.jzydt.data.bean.ReportCard;
import com.oblalio.jzydt.data.dao.MyDatabase;

public final class ReportCardUpdateAdapter extends EntityDeletionOrUpdateAdapter<ReportCard> {
    public ReportCardUpdateAdapter(MyDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        // There are ten placeholders: 1 to 9 set crtTime through id in the listed order, and 10 is
        // the WHERE id. An id with no stored row updates nothing.
        return "UPDATE OR ABORT `ReportCard` SET `crtTime` = ?,`mLicenseType` = ?,`mSubjectType` = ?,`oQuestionCount` = ?,`oCorrectCount` = ?,`oErrorCount` = ?,`oScore` = ?,`oTime` = ?,`id` = ? WHERE `id` = ?";
    }

  @Override
  public void bind(SupportSQLiteStatement stmt, ReportCard value) {
    if (value.getCrtTime() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getCrtTime());
    }
    stmt.bindLong(2, value.getMLicenseType());
    stmt.bindLong(3, value.getMSubjectType());
    stmt.bindLong(4, value.getOQuestionCount());
    stmt.bindLong(5, value.getOCorrectCount());
    stmt.bindLong(6, value.getOErrorCount());
    stmt.bindLong(7, value.getOScore());
    stmt.bindLong(8, value.getOTime());
    // Placeholders 9 and 10 both take getId(), so the row keeps its id. No nullif is used here, so
    // an id of 0 matches only a row stored with id 0.
    stmt.bindLong(9, value.getId());
    stmt.bindLong(10, value.getId());
  }
}
