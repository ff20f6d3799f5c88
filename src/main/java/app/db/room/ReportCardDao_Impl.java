/*
 * Implements the report-card DAO. Insert, update and delete each wrap one adapter call in a
 * transaction. Two reads filter by licence and subject type, newest first, and getLatestReportCard
 * runs the same filter with LIMIT 1 and turns the list into one card or null. Both reads go
 * through queryReportCards, which maps each row onto a new ReportCard and then releases the cursor
 * and the pooled statement.
 */
package app.db.room;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.oblalio.jzydt.data.bean.ReportCard;
import com.oblalio.jzydt.data.dao.MyDatabase;

import java.util.ArrayList;

/**
 * Written by hand in place of Room's generated class. Writes go through the ReportCard adapters of
 * this package; queries use ReportCardDao's SQL as written (:license is bound first, :subject
 * second).
 */
public final class ReportCardDao_Impl implements ReportCardDao {
  private final MyDatabase __db;

  private final ReportCardInsertAdapter __insertionAdapterOfReportCard;

  private final ReportCardUpdateAdapter __updateAdapterOfReportCard;

  private final ReportCardDeleteAdapter __deletionAdapterOfReportCard;

  public ReportCardDao_Impl(@NonNull MyDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReportCard = new ReportCardInsertAdapter(__db);
    this.__updateAdapterOfReportCard = new ReportCardUpdateAdapter(__db);
    this.__deletionAdapterOfReportCard = new ReportCardDeleteAdapter(__db);
  }

  @Override
  public void insert(final ReportCard target) {
    // Throws if called inside a suspending Room transaction. The adapter's work is kept only if
    // setTransactionSuccessful is reached before endTransaction runs in finally.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReportCard.insert(target);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ReportCard target) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfReportCard.handle(target);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ReportCard target) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfReportCard.handle(target);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ArrayList<ReportCard> getReportCards(final int license, final int subject) {
    // crtTime DESC puts the newest card first, and because SQLite sorts NULL below every number,
    // cards with a null crtTime come last.
    final String _sql = "SELECT * FROM reportcard WHERE mLicenseType = :license AND mSubjectType = :subject ORDER BY crtTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, license);
    _statement.bindLong(2, subject);
    return queryReportCards(_statement);
  }

  @Override
  public ReportCard getLatestReportCard(final int license, final int subject) {
    final String _sql = "SELECT * FROM reportcard WHERE mLicenseType = :license AND mSubjectType = :subject ORDER BY crtTime DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, license);
    _statement.bindLong(2, subject);
    final ArrayList<ReportCard> _cards = queryReportCards(_statement);
    // When no card exists for this licence and subject the list is empty and null is returned, so
    // callers must check for it.
    return _cards.isEmpty() ? null : _cards.get(0);
  }

  private ArrayList<ReportCard> queryReportCards(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCrtTime = CursorUtil.getColumnIndexOrThrow(_cursor, "crtTime");
      final int _cursorIndexOfMLicenseType = CursorUtil.getColumnIndexOrThrow(_cursor, "mLicenseType");
      final int _cursorIndexOfMSubjectType = CursorUtil.getColumnIndexOrThrow(_cursor, "mSubjectType");
      final int _cursorIndexOfOQuestionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "oQuestionCount");
      final int _cursorIndexOfOCorrectCount = CursorUtil.getColumnIndexOrThrow(_cursor, "oCorrectCount");
      final int _cursorIndexOfOErrorCount = CursorUtil.getColumnIndexOrThrow(_cursor, "oErrorCount");
      final int _cursorIndexOfOScore = CursorUtil.getColumnIndexOrThrow(_cursor, "oScore");
      final int _cursorIndexOfOTime = CursorUtil.getColumnIndexOrThrow(_cursor, "oTime");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // The list is presized to the number of rows the cursor holds.
      final ArrayList<ReportCard> _result = new ArrayList<ReportCard>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ReportCard _item = new ReportCard();
        // crtTime is the only nullable column, so it alone is null-checked; the other columns are
        // NOT NULL and are read directly with getInt.
        _item.setCrtTime(_cursor.isNull(_cursorIndexOfCrtTime) ? null : _cursor.getLong(_cursorIndexOfCrtTime));
        _item.setMLicenseType(_cursor.getInt(_cursorIndexOfMLicenseType));
        _item.setMSubjectType(_cursor.getInt(_cursorIndexOfMSubjectType));
        _item.setOQuestionCount(_cursor.getInt(_cursorIndexOfOQuestionCount));
        _item.setOCorrectCount(_cursor.getInt(_cursorIndexOfOCorrectCount));
        _item.setOErrorCount(_cursor.getInt(_cursorIndexOfOErrorCount));
        _item.setOScore(_cursor.getInt(_cursorIndexOfOScore));
        _item.setOTime(_cursor.getInt(_cursorIndexOfOTime));
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, on success and on
      // exception alike.
      _cursor.close();
      _statement.release();
    }
  }
}
