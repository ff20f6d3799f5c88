/*
 * Posts an empty question list; postValue allows calling it off the main thread.
 */
package com.oblalio.jzydt.module.exam

/**
 * 题目加载失败时，发布空的题目列表。
 */
suspend fun clearQuestionsOnErrorJob(model: QuestionViewModel) {
    model.questionList.postValue(mutableListOf())
}
