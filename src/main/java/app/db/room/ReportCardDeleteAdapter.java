/*
 * Deletes one ReportCard row by its id.
 */
package app.db.room;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblalio.jzydt.data.bean.ReportCard;
import com.oblalio.jzydt.data.dao.MyDatabase;

public final class ReportCardDeleteAdapter extends EntityDeletionOrUpdateAdapter<ReportCard> {
    public ReportCardDeleteAdapter(MyDatabase __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `ReportCard` WHERE `id` = ?";
    }

  @Override
  public void bind(SupportSQLiteStatement stmt, ReportCard value) {
    // Only the id is bound, so the rest of the passed ReportCard is ignored, and an id with no
    // matching row deletes nothing.
    stmt.bindLong(1, value.getId());
  }
}
