/*
 * Implements the question DAO on one MyDatabase. Whole-row insert, update and delete each run
 * inside their own transaction. Two single-row updates set a question's collected mark or the
 * user's answer by id. Every read builds its SQL with positional parameters, binds them in the
 * order they appear in the SQL rather than the method's parameter order, and passes the statement
 * to one of two private readers: queryCount returns one integer and queryQuestions maps every row
 * onto a new Question. All of these calls block the calling thread and refuse to run inside a
 * suspending Room transaction.
 */
package app.db.room;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblalio.jzydt.data.bean.Question;
import com.oblalio.jzydt.data.dao.MyDatabase;

import java.util.ArrayList;

/**
 * Written by hand in place of Room's generated class. Writes go through the entity adapters and
 * the two update statements of this package; queries use QuestionDao's SQL as written, whose
 * :name parameters SQLite numbers in order of first appearance.
 */
public final class QuestionDao_Impl implements QuestionDao {
  /**
   * Every statement and transaction of this DAO goes through this one database instance.
   */
  private final MyDatabase __db;

  private final QuestionInsertAdapter __insertionAdapterOfQuestion;

  private final QuestionUpdateAdapter __updateAdapterOfQuestion;

  private final QuestionDeleteAdapter __deletionAdapterOfQuestion;

  /**
   * Both update holders are SharedSQLiteStatement instances, which lend out one compiled statement
   * per acquire; executeUpdate gives it back after each use.
   */
  private final CollectByIdUpdate __preparedStmtOfUpdateCollect;

  private final AnswerByIdUpdate __preparedStmtOfUpdateAnswer;

  public QuestionDao_Impl(@NonNull MyDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestion = new QuestionInsertAdapter(__db);
    this.__updateAdapterOfQuestion = new QuestionUpdateAdapter(__db);
    this.__deletionAdapterOfQuestion = new QuestionDeleteAdapter(__db);
    this.__preparedStmtOfUpdateCollect = new CollectByIdUpdate(__db);
    this.__preparedStmtOfUpdateAnswer = new AnswerByIdUpdate(__db);
  }

  @Override
  public void insert(final Question target) {
    // Throws when a suspending Room transaction is open, a check that every other method here
    // repeats before touching the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuestion.insert(target);
      // Marking success before endTransaction is what commits; if the adapter throws, this is
      // skipped and endTransaction in finally rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Question target) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the adapter's statement for this one entity, and an exception skips
      // setTransactionSuccessful so no change is kept.
      __updateAdapterOfQuestion.handle(target);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Question target) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfQuestion.handle(target);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ArrayList<Question> getQuestions(final int examinationType, final String examinationSubject) {
    // The placeholders are bound by position in order of first appearance: examinationType is 1
    // and examinationSubject is 2.
    final String _sql = "SELECT * FROM question WHERE examinationType = :examinationType AND examinationSubject = :examinationSubject";
    // acquire takes a pooled query sized for two arguments; queryQuestions releases it back to the
    // pool when it is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, examinationType);
    _statement.bindString(2, examinationSubject);
    return queryQuestions(_statement);
  }

  @Override
  public ArrayList<Question> getRandomQuestions(final String examinationSubject, final int examinationType, final int count) {
    // ORDER BY RANDOM() shuffles all matching rows and LIMIT keeps the first count. With 30
    // matching rows and count 50 the result has 30 questions, count 0 gives an empty list, and
    // SQLite treats a negative limit as no limit.
    final String _sql = "SELECT * FROM question WHERE examinationType = :examinationType AND examinationSubject = :examinationSubject ORDER BY RANDOM() LIMIT :count";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // The method takes the subject before the type, but binding follows the SQL: type goes to 1,
    // subject to 2 and count to 3.
    _statement.bindLong(1, examinationType);
    _statement.bindString(2, examinationSubject);
    _statement.bindLong(3, count);
    return queryQuestions(_statement);
  }

  @Override
  public int countByTypeAndSubject(final int examinationType, final String examinationSubject) {
    final String _sql = "SELECT count(*) FROM question WHERE examinationType = :examinationType AND examinationSubject = :examinationSubject";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, examinationType);
    _statement.bindString(2, examinationSubject);
    // queryCount reads count(*) from the single aggregate row.
    return queryCount(_statement);
  }

  @Override
  public int countAnswered(final int examinationType, final String examinationSubject) {
    // A question counts as answered once myanswer is non-null, so updateAnswer with a null
    // myanswer takes it out of this count again.
    final String _sql = "SELECT count(*) FROM question WHERE examinationType = :examinationType AND examinationSubject = :examinationSubject AND myanswer IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, examinationType);
    _statement.bindString(2, examinationSubject);
    return queryCount(_statement);
  }

  @Override
  public ArrayList<Question> getWrongQuestions(final int examinationType, final String examinationSubject) {
    // A NULL result never equals 0 in SQL, so unanswered rows are left out and only rows answered
    // wrong come back.
    final String _sql = "SELECT * FROM question WHERE examinationType = :examinationType AND examinationSubject = :examinationSubject AND result = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, examinationType);
    _statement.bindString(2, examinationSubject);
    return queryQuestions(_statement);
  }

  @Override
  public ArrayList<Question> getCollected(final int examinationType, final String examinationSubject) {
    // Any non-null collect puts a row here, so a question leaves this list only when updateCollect
    // writes null into collect.
    final String _sql = "SELECT * FROM question WHERE examinationType = :examinationType AND examinationSubject = :examinationSubject AND collect IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, examinationType);
    _statement.bindString(2, examinationSubject);
    return queryQuestions(_statement);
  }

  @Override
  public void updateCollect(final Integer id, final Integer collect, final String timestamp) {
    __db.assertNotSuspendingTransaction();
    // CollectByIdUpdate binds collect, collectTime, id in that order.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCollect.acquire();
    // Each nullable argument is bound as SQL NULL when it is null, because bindLong and bindString
    // take non-null values.
    if (collect == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, collect);
    }
    if (timestamp == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, timestamp);
    }
    if (id == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindLong(3, id);
    }
    // executeUpdate runs the statement and hands it back to its shared holder, so this is the last
    // use of _stmt.
    executeUpdate(__preparedStmtOfUpdateCollect, _stmt);
  }

  @Override
  public void updateAnswer(final int id, final String myanswer, final Integer result) {
    __db.assertNotSuspendingTransaction();
    // AnswerByIdUpdate binds myanswer, result, id in that order.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAnswer.acquire();
    if (myanswer == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, myanswer);
    }
    if (result == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindLong(2, result);
    }
    // id is a primitive int, so unlike in updateCollect it needs no null branch.
    _stmt.bindLong(3, id);
    executeUpdate(__preparedStmtOfUpdateAnswer, _stmt);
  }

  /**
   * Runs a bound shared statement in its own transaction and always returns the statement to its
   * holder. beginTransaction sits inside the outer try so that even a failure to start the
   * transaction still releases the statement; otherwise the holder could not reuse it on the next
   * acquire.
   */
  private void executeUpdate(final SharedSQLiteStatement _preparedStmt, final SupportSQLiteStatement _stmt) {
    try {
      __db.beginTransaction();
      try {
        // The row count returned by executeUpdateDelete is not used, so an id that matches no row
        // passes without error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      _preparedStmt.release(_stmt);
    }
  }

  /**
   * Returns the integer in the first column of the first row, or 0 when the cursor has no row.
   */
  private int queryCount(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and this finally runs on both
      // return and exception.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads every row of a SELECT * on the question table into a new list and keeps NULL columns as
   * null.
   */
  private ArrayList<Question> queryQuestions(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once by name before the loop, and a column missing from the
      // result throws rather than letting a wrong field be read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOldId = CursorUtil.getColumnIndexOrThrow(_cursor, "old_id");
      final int _cursorIndexOfExaminationSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "examinationSubject");
      final int _cursorIndexOfExaminationType = CursorUtil.getColumnIndexOrThrow(_cursor, "examinationType");
      final int _cursorIndexOfQuestionType = CursorUtil.getColumnIndexOrThrow(_cursor, "questionType");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
      final int _cursorIndexOfOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "option1");
      final int _cursorIndexOfOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "option2");
      final int _cursorIndexOfOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "option3");
      final int _cursorIndexOfOption4 = CursorUtil.getColumnIndexOrThrow(_cursor, "option4");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
      final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
      final int _cursorIndexOfChapterCode = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterCode");
      final int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterName");
      final int _cursorIndexOfCrtTime = CursorUtil.getColumnIndexOrThrow(_cursor, "crtTime");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfMyanswer = CursorUtil.getColumnIndexOrThrow(_cursor, "myanswer");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
      final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
      final int _cursorIndexOfCollectTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collectTime");
      // getCount presizes the list to the number of rows, so the list does not grow while it is
      // filled.
      final ArrayList<Question> _result = new ArrayList<Question>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Question _item = new Question();
        // id is read without a null check because its column is declared NOT NULL. Every other
        // column is nullable and is checked first, so SQL NULL stays null in the bean instead of
        // being read as a number or text.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setOld_id(_cursor.isNull(_cursorIndexOfOldId) ? null : _cursor.getInt(_cursorIndexOfOldId));
        _item.setExaminationSubject(_cursor.isNull(_cursorIndexOfExaminationSubject) ? null : _cursor.getString(_cursorIndexOfExaminationSubject));
        _item.setExaminationType(_cursor.isNull(_cursorIndexOfExaminationType) ? null : _cursor.getInt(_cursorIndexOfExaminationType));
        _item.setQuestionType(_cursor.isNull(_cursorIndexOfQuestionType) ? null : _cursor.getInt(_cursorIndexOfQuestionType));
        _item.setQuestion(_cursor.isNull(_cursorIndexOfQuestion) ? null : _cursor.getString(_cursorIndexOfQuestion));
        _item.setOption1(_cursor.isNull(_cursorIndexOfOption1) ? null : _cursor.getString(_cursorIndexOfOption1));
        _item.setOption2(_cursor.isNull(_cursorIndexOfOption2) ? null : _cursor.getString(_cursorIndexOfOption2));
        _item.setOption3(_cursor.isNull(_cursorIndexOfOption3) ? null : _cursor.getString(_cursorIndexOfOption3));
        _item.setOption4(_cursor.isNull(_cursorIndexOfOption4) ? null : _cursor.getString(_cursorIndexOfOption4));
        _item.setAnswer(_cursor.isNull(_cursorIndexOfAnswer) ? null : _cursor.getString(_cursorIndexOfAnswer));
        _item.setExplain(_cursor.isNull(_cursorIndexOfExplain) ? null : _cursor.getString(_cursorIndexOfExplain));
        _item.setPic(_cursor.isNull(_cursorIndexOfPic) ? null : _cursor.getString(_cursorIndexOfPic));
        _item.setChapterCode(_cursor.isNull(_cursorIndexOfChapterCode) ? null : _cursor.getInt(_cursorIndexOfChapterCode));
        _item.setChapterName(_cursor.isNull(_cursorIndexOfChapterName) ? null : _cursor.getString(_cursorIndexOfChapterName));
        _item.setCrtTime(_cursor.isNull(_cursorIndexOfCrtTime) ? null : _cursor.getLong(_cursorIndexOfCrtTime));
        _item.setStatus(_cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getInt(_cursorIndexOfStatus));
        _item.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getInt(_cursorIndexOfType));
        _item.setMyanswer(_cursor.isNull(_cursorIndexOfMyanswer) ? null : _cursor.getString(_cursorIndexOfMyanswer));
        _item.setResult(_cursor.isNull(_cursorIndexOfResult) ? null : _cursor.getInt(_cursorIndexOfResult));
        _item.setCollect(_cursor.isNull(_cursorIndexOfCollect) ? null : _cursor.getInt(_cursorIndexOfCollect));
        // collectTime is a TEXT column, so it is read with getString while crtTime is read with
        // getLong.
        _item.setCollectTime(_cursor.isNull(_cursorIndexOfCollectTime) ? null : _cursor.getString(_cursorIndexOfCollectTime));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
