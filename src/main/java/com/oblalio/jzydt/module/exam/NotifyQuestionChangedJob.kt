package com.oblalio.jzydt.module.exam

suspend fun notifyQuestionChangedJob(model: QuestionViewModel) {
    // Does nothing when no timeout listener is set. Otherwise the listener shows the start index.
    model.timeoutListener?.showQuestionAt(model.startIndex)
}
