package com.oblalio.jzydt.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * 成绩单：one submitted mock exam. crtTime is the submit time in milliseconds, oTime the seconds
 * used, oScore the score. id comes last, as in app/db/room's adapters; 0 lets SQLite assign it.
 */
@Entity
class ReportCard(
    var crtTime: Long? = null,
    var mLicenseType: Int = 0,
    var mSubjectType: Int = 1,
    var oQuestionCount: Int = 0,
    var oCorrectCount: Int = 0,
    var oErrorCount: Int = 0,
    var oScore: Int = 0,
    var oTime: Int = 0,
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
) : Serializable
