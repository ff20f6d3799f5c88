/*
 * Builds the SQLite open helper for the database. On first creation it makes the Question and
 * ReportCard tables and fills Question from QuestionBank. On every open it records the connection
 * and starts invalidation tracking for both tables. The two DAOs are created lazily, once per
 * database instance, and run their transactions on this database. clearAllTables empties both
 * tables in one transaction.
 */
package com.oblalio.jzydt.data.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.room.QuestionDao;
import app.db.room.QuestionDao_Impl;
import app.db.room.QuestionInsertAdapter;
import app.db.room.ReportCardDao;
import app.db.room.ReportCardDao_Impl;

import com.oblalio.jzydt.data.bean.Question;

import java.util.List;

/**
 * Written by hand in place of Room's generated class; Room.databaseBuilder loads it by this name.
 * Version 1 has no migrations. The question bank is written when the file is first created.
 */
public final class MyDatabase_Impl extends MyDatabase {
  /**
   * volatile so that the unlocked first check in questionDao and reportCardDao sees a fully built
   * DAO published by another thread.
   */
  private volatile QuestionDao _questionDao;

  private volatile ReportCardDao _reportCardDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) is the schema version that RoomOpenHelper checks against the file and records in
    // it.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Column order and types follow the adapters in app/db/room.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Question` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `old_id` INTEGER, `examinationSubject` TEXT, `examinationType` INTEGER, `questionType` INTEGER, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `answer` TEXT, `explain` TEXT, `pic` TEXT, `chapterCode` INTEGER, `chapterName` TEXT, `crtTime` INTEGER, `status` INTEGER, `type` INTEGER, `myanswer` TEXT, `result` INTEGER, `collect` INTEGER, `collectTime` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ReportCard` (`crtTime` INTEGER, `mLicenseType` INTEGER NOT NULL, `mSubjectType` INTEGER NOT NULL, `oQuestionCount` INTEGER NOT NULL, `oCorrectCount` INTEGER NOT NULL, `oErrorCount` INTEGER NOT NULL, `oScore` INTEGER NOT NULL, `oTime` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Used for destructive migration: both tables are dropped, and then each registered
        // callback is notified.
        db.execSQL("DROP TABLE IF EXISTS `Question`");
        db.execSQL("DROP TABLE IF EXISTS `ReportCard`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // The open helper is still opening here, so the bank is written on this db with the
        // adapter's statement rather than through the adapter's own insert.
        final QuestionInsertAdapter _adapter = new QuestionInsertAdapter(MyDatabase_Impl.this);
        // The insert SQL is compiled once and rebound for each question, so the loop does not
        // recompile it per row.
        final SupportSQLiteStatement _stmt = db.compileStatement(_adapter.createQuery());
        // Android's SQLiteOpenHelper runs onCreate inside its own transaction, so the bank commits
        // together with the new tables; if any insert throws, none of it is kept and the next open
        // tries again.
        for (Question _question : QuestionBank.read(config.context)) {
          _adapter.bind(_stmt, _question);
          _stmt.executeInsert();
        }
        // Registered callbacks see onCreate only after the bank is written, so they find the
        // Question table already filled.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set first so that the RoomDatabase holds this connection before tracker
        // setup and the callbacks run.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // There is only version 1, so no older schema has to be checked.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e5a138cc8ed8711cb88466edc0e18f1d");
    // The helper takes its file name from config.name, so the name given to the builder decides
    // which file is opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // These names must match the CREATE TABLE names, or the tracker cannot observe changes to
    // those tables.
    return new InvalidationTracker(this, "Question", "ReportCard");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since deleting every row blocks.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // DELETE keeps the AUTOINCREMENT counters, so rows inserted after a clear get ids above the
      // old ones. onCreate does not run again, so the question bank stays empty until the file is
      // created anew.
      _db.execSQL("DELETE FROM `Question`");
      _db.execSQL("DELETE FROM `ReportCard`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public QuestionDao questionDao() {
    // Double-checked lazy creation: the volatile read skips the lock once the DAO exists, and the
    // second check under the lock keeps two threads from building two instances.
    if (_questionDao != null) {
      return _questionDao;
    } else {
      synchronized(this) {
        if(_questionDao == null) {
          _questionDao = new QuestionDao_Impl(this);
        }
        return _questionDao;
      }
    }
  }

  @Override
  public ReportCardDao reportCardDao() {
    // Same double-checked creation as in questionDao.
    if (_reportCardDao != null) {
      return _reportCardDao;
    } else {
      synchronized(this) {
        if(_reportCardDao == null) {
          _reportCardDao = new ReportCardDao_Impl(this);
        }
        return _reportCardDao;
      }
    }
  }
}
