/*
 * Flips the current question's collected state, saves it through the DAO, mirrors it on the object
 * and reposts it.
 */
package com.oblalio.jzydt.module.exam

suspend fun toggleCollectJob(fragment: QuestionFragment) {
    val question = fragment.viewModel.currentQuestion.value
    // A null collect becomes 1 with a millisecond timestamp string; any other value becomes null
    // with a null time.
    val newCollect = if (question?.collect == null) 1 else null
    val newCollectTime = newCollect?.let { System.currentTimeMillis().toString() }
    fragment.viewModel.answerDao.updateCollect(question?.id, newCollect, newCollectTime)
    question?.collect = newCollect
    question?.collectTime = newCollectTime
    // Reposting the same object tells observers about the in-place change.
    fragment.viewModel.currentQuestion.postValue(fragment.viewModel.currentQuestion.value)
}
