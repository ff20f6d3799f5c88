package com.oblalio.jzydt.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 题目。Columns in the order app/db/room's adapters bind them, from id at 1 to collectTime at 22.
 * examinationType is the subject (1 or 4) and examinationSubject the licence group, e.g.
 * "C1,C2,C3". questionType is 1 single, 2 multiple, 3 true/false. answer holds the letters
 * ("A", "ABD") or, for true/false, "对"/"错". myanswer and result (1 right, 0 wrong) stay null until
 * answered; collect is 1 when collected, with collectTime in milliseconds as text.
 */
@Entity
class Question(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var old_id: Int? = null,
    var examinationSubject: String? = null,
    var examinationType: Int? = null,
    var questionType: Int? = null,
    var question: String? = null,
    var option1: String? = null,
    var option2: String? = null,
    var option3: String? = null,
    var option4: String? = null,
    var answer: String? = null,
    var explain: String? = null,
    var pic: String? = null,
    var chapterCode: Int? = null,
    var chapterName: String? = null,
    var crtTime: Long? = null,
    var status: Int? = null,
    var type: Int? = null,
    var myanswer: String? = null,
    var result: Int? = null,
    var collect: Int? = null,
    var collectTime: String? = null
)
