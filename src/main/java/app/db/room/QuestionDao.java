/*
 * Declares Room queries over the question table, each scoped to one examinationType and
 * examinationSubject pair, plus two targeted updates; insert, update and delete come from BaseDao.
 * The list queries return one of four things: every matching row, a random sample of at most count
 * rows, the wrong answers, or the collected questions, and the count queries return row totals.
 * Room binds each :name placeholder by parameter name, so getRandomQuestions taking the subject
 * before the type does not change the SQL, only the order callers must pass arguments in.
 */
package app.db.room;

import androidx.room.Dao;
import androidx.room.Query;

import com.oblalio.jzydt.data.bean.Question;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The queries give the columns fixed meanings. A non-null myanswer counts as answered, whether
 * right or wrong, and only result = 0 counts as wrong. Any non-null collect, including 0, counts
 * as collected, so clearing a favourite means writing NULL to collect. updateCollect with a null
 * id matches no row, because id = NULL is never true in SQL.
 */
@Dao
public interface QuestionDao extends BaseDao<Question> {

    /**
     * 获得本类型本科目的所有题目
     */
    @Query("SELECT * FROM question WHERE examinationType = :examinationType AND examinationSubject = :examinationSubject")
    @NotNull
    ArrayList<Question> getQuestions(int examinationType, @NotNull String examinationSubject);

    /**
     * 获得本类型本科目的指定数量随机题目
     */
    @Query("SELECT * FROM question WHERE examinationType = :examinationType AND examinationSubject = :examinationSubject ORDER BY RANDOM() LIMIT :count")
    @NotNull
    ArrayList<Question> getRandomQuestions(@NotNull String examinationSubject, int examinationType, int count);

    /**
     * 统计本类型本科目的题目总数量
     */
    @Query("SELECT count(*) FROM question WHERE examinationType = :examinationType AND examinationSubject = :examinationSubject")
    int countByTypeAndSubject(int examinationType, @NotNull String examinationSubject);

    /**
     * 统计本类型本科目的答过题目数量（包括对、错的）
     */
    @Query("SELECT count(*) FROM question WHERE examinationType = :examinationType AND examinationSubject = :examinationSubject AND myanswer IS NOT NULL")
    int countAnswered(int examinationType, @NotNull String examinationSubject);

    /**
     * 获得本类型本科目的所有错题
     */
    @Query("SELECT * FROM question WHERE examinationType = :examinationType AND examinationSubject = :examinationSubject AND result = 0")
    @NotNull
    ArrayList<Question> getWrongQuestions(int examinationType, @NotNull String examinationSubject);

    /**
     * 获得本类型本科目的所有收藏题目
     */
    @Query("SELECT * FROM question WHERE examinationType = :examinationType AND examinationSubject = :examinationSubject AND collect IS NOT NULL")
    @NotNull
    ArrayList<Question> getCollected(int examinationType, @NotNull String examinationSubject);

    /**
     * 更新指定题的收藏情况
     */
    @Query("update question set collect = :collect, collectTime = :timestamp where id =:id")
    void updateCollect(@Nullable Integer id, @Nullable Integer collect, @Nullable String timestamp);

    /**
     * 更新指定的的答题记录
     */
    @Query("update question set myanswer = :myanswer, result = :result where id = :id")
    void updateAnswer(int id, @Nullable String myanswer, @Nullable Integer result);
}
