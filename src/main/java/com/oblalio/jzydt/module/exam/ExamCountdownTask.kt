/*
 * Timer task that posts the remaining seconds to QuestionViewModel as mm:ss on each tick, such as
 * 125 as "02:05", then counts down by one.
 */
package com.oblalio.jzydt.module.exam

import java.util.TimerTask

class ExamCountdownTask(val viewModel: QuestionViewModel) : TimerTask() {
    override fun run() {
        // postValue is needed because a TimerTask runs on the timer's own thread, not the main
        // thread.
        viewModel.oCountdownText.postValue(
            String.format(
                "%02d:%02d",
                viewModel.timeLimitSeconds / 60,
                viewModel.timeLimitSeconds % 60
            )
        )
        // The time is posted before this check, so "00:00" is shown before the timeout fires.
        if (viewModel.timeLimitSeconds <= 0) {
            viewModel.stopTimer()
            viewModel.timeoutListener?.timeout()
        } else {
            viewModel.timeLimitSeconds--
        }
    }
}
