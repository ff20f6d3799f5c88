/*
 * Inserts a whole Question as one row, binding its 22 fields in the same order as the column list.
 * A conflict with an existing row makes the statement fail instead of overwriting that row.
 */
package app.db.room;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblalio.jzydt.data.bean.Question;
import com.oblalio.jzydt.data.dao.MyDatabase;

public final class QuestionInsertAbortAdapter extends EntityInsertionAdapter<Question> {
  public QuestionInsertAbortAdapter(MyDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    // nullif(?, 0) sends an id of 0 as NULL, which for an integer primary key lets SQLite assign a
    // fresh id; any other id is stored as given. The column order here fixes bind indexes 1 to 22
    // below, so adding or moving a column means changing both places.
    return "INSERT OR ABORT INTO `Question` (`id`,`old_id`,`examinationSubject`,`examinationType`,`questionType`,`question`,`option1`,`option2`,`option3`,`option4`,`answer`,`explain`,`pic`,`chapterCode`,`chapterName`,`crtTime`,`status`,`type`,`myanswer`,`result`,`collect`,`collectTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Question value) {
    // The id is bound with no null check, unlike every other field, and a value of 0 here becomes
    // NULL through nullif.
    stmt.bindLong(1, value.getId());
    // Each nullable field follows the same pattern: a null getter result is bound as SQL NULL,
    // otherwise numbers go through bindLong and text through bindString at the column's index.
    if (value.getOld_id() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindLong(2, value.getOld_id());
    }
    if (value.getExaminationSubject() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getExaminationSubject());
    }
    if (value.getExaminationType() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindLong(4, value.getExaminationType());
    }
    if (value.getQuestionType() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindLong(5, value.getQuestionType());
    }
    if (value.getQuestion() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getQuestion());
    }
    if (value.getOption1() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getOption1());
    }
    if (value.getOption2() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getOption2());
    }
    if (value.getOption3() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getOption3());
    }
    if (value.getOption4() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getOption4());
    }
    if (value.getAnswer() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindString(11, value.getAnswer());
    }
    if (value.getExplain() == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, value.getExplain());
    }
    if (value.getPic() == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindString(13, value.getPic());
    }
    if (value.getChapterCode() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindLong(14, value.getChapterCode());
    }
    if (value.getChapterName() == null) {
      stmt.bindNull(15);
    } else {
      stmt.bindString(15, value.getChapterName());
    }
    if (value.getCrtTime() == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindLong(16, value.getCrtTime());
    }
    if (value.getStatus() == null) {
      stmt.bindNull(17);
    } else {
      stmt.bindLong(17, value.getStatus());
    }
    if (value.getType() == null) {
      stmt.bindNull(18);
    } else {
      stmt.bindLong(18, value.getType());
    }
    // A null myanswer and result store an unanswered question; QuestionDao.countAnswered and
    // getWrongQuestions test these two columns.
    if (value.getMyanswer() == null) {
      stmt.bindNull(19);
    } else {
      stmt.bindString(19, value.getMyanswer());
    }
    if (value.getResult() == null) {
      stmt.bindNull(20);
    } else {
      stmt.bindLong(20, value.getResult());
    }
    // collect is stored as a number and collectTime as text; QuestionDao.getCollected treats any
    // non-null collect as collected.
    if (value.getCollect() == null) {
      stmt.bindNull(21);
    } else {
      stmt.bindLong(21, value.getCollect());
    }
    if (value.getCollectTime() == null) {
      stmt.bindNull(22);
    } else {
      stmt.bindString(22, value.getCollectTime());
    }
  }
}
