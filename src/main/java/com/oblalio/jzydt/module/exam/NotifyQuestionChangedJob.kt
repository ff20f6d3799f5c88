package com.oblalio.jzydt.module.exam

suspend fun notifyQuestionChangedJob(model: QuestionViewModel) {
    // Does nothing when no timeout listener is set. Otherwise elapsed is passed as the tick value.
    model.timeoutListener?.onTick(model.elapsed)
}
