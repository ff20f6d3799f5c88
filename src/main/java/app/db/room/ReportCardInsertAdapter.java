/*
 * Inserts a ReportCard as one row, replacing the existing row on conflict, which matches the
 * REPLACE strategy on BaseDao.insert.
 */
package app.db.room;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblalio.jzydt.data.bean.ReportCard;
import com.oblalio.jzydt.data.dao.MyDatabase;

public final class ReportCardInsertAdapter extends EntityInsertionAdapter<ReportCard> {
    public ReportCardInsertAdapter(MyDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        // With an integer primary key, nullif makes an id of 0 NULL and so yields a new row. Any
        // other id, say 3, replaces stored card 3 in all nine columns.
        return "INSERT OR REPLACE INTO `ReportCard` (`crtTime`,`mLicenseType`,`mSubjectType`,`oQuestionCount`,`oCorrectCount`,`oErrorCount`,`oScore`,`oTime`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
    }

  @Override
  public void bind(SupportSQLiteStatement stmt, ReportCard value) {
    if (value.getCrtTime() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getCrtTime());
    }
    // Every value after crtTime is bound directly with bindLong, and binding order must follow the
    // column list, with id last at index 9.
    stmt.bindLong(2, value.getMLicenseType());
    stmt.bindLong(3, value.getMSubjectType());
    stmt.bindLong(4, value.getOQuestionCount());
    stmt.bindLong(5, value.getOCorrectCount());
    stmt.bindLong(6, value.getOErrorCount());
    stmt.bindLong(7, value.getOScore());
    stmt.bindLong(8, value.getOTime());
    stmt.bindLong(9, value.getId());
  }
}
