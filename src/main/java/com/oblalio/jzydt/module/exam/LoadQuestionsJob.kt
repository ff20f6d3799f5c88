/*
 * Loads questions from the DAO by questionType, picks a start index and publishes the list,
 * current question, index and counts through postValue. Type 0 resumes where the user stopped;
 * other types reset earlier answers first.
 */
package com.oblalio.jzydt.module.exam

import com.oblalio.jzydt.data.bean.Question

suspend fun loadQuestionsJob(model: QuestionViewModel) {
    val fetched: ArrayList<Question> = when (model.questionType) {
        1 -> model.answerDao.getRandomQuestions(model.typeFilter, model.subjectType, 100)
        2 -> model.answerDao.getCollected(model.subjectType, model.typeFilter)
        3 -> model.answerDao.getWrongQuestions(model.subjectType, model.typeFilter)
        // For type 4, subjectType 1 draws 100 random questions and any other subjectType draws 50.
        4 -> model.answerDao.getRandomQuestions(
            model.typeFilter,
            model.subjectType,
            if (model.subjectType == 1) 100 else 50
        )
        else -> model.answerDao.getQuestions(model.subjectType, model.typeFilter)
    }
    if (model.questionType == 0) {
        // When every question is answered, indexOfFirst gives -1 and coerceAtLeast turns it into
        // 0.
        model.startIndex = fetched.indexOfFirst { it.myanswer == null }.coerceAtLeast(0)
    } else {
        fetched.forEach { q ->
            if (q.myanswer != null) {
                q.myanswer = null
                q.result = null
            }
        }
        model.startIndex = 0
    }
    model.questionList.postValue(fetched.toMutableList())
    // With an empty list, getOrNull posts null instead of throwing.
    model.currentQuestion.postValue(fetched.getOrNull(model.startIndex))
    model.questionIndex.postValue(model.startIndex)
    // Counts are taken after the reset loop, with result 1 counted as correct and 0 as wrong.
    model.correctNum.postValue(fetched.count { it.result == 1 })
    model.errorNum.postValue(fetched.count { it.result == 0 })
    model.allNum.postValue(fetched.size)
}
