package com.oblalio.jzydt.utils

/**
 * Turns the licence type (0..3) into the licence group stored in Question.examinationSubject, the
 * same groups QuestionViewModel filters by. A null or unknown type gives "C1,C2,C3".
 */
object ValueFormatter {
    fun format(licenseType: Int?): String {
        return when (licenseType) {
            1 -> "A2,B2"
            2 -> "A1,A3,B1"
            3 -> "D,E,F"
            else -> "C1,C2,C3"
        }
    }
}
