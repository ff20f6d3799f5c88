/*
 * Declares Room reads over the reportcard table for one license and subject pair, newest crtTime
 * first; inserts, updates and deletes come from BaseDao.
 */
package app.db.room;

import androidx.room.Dao;
import androidx.room.Query;

import com.oblalio.jzydt.data.bean.ReportCard;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * getLatestReportCard returns null when no card matches. Under DESC, SQLite sorts cards with a
 * NULL crtTime after all others.
 */
@Dao
public interface ReportCardDao extends BaseDao<ReportCard> {

    /**
     * 获得本类型本科目的所有成绩单
     * 按照交卷时间降序
     */
    @Query("SELECT * FROM reportcard WHERE mLicenseType = :license AND mSubjectType = :subject ORDER BY crtTime DESC")
    @NotNull
    ArrayList<ReportCard> getReportCards(int license, int subject);

    /**
     * 获得一张本类型本科目的最新成绩单
     * 按照交卷时间降序，第一张即最新成绩单
     */
    @Query("SELECT * FROM reportcard WHERE mLicenseType = :license AND mSubjectType = :subject ORDER BY crtTime DESC LIMIT 1")
    @Nullable
    ReportCard getLatestReportCard(int license, int subject);
}
