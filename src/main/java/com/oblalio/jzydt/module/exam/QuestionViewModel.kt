package com.oblalio.jzydt.module.exam

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.oblalio.jzydt.data.bean.Question
import com.oblalio.jzydt.data.dao.MyDatabase
import com.oblalio.jzydt.module.base.MYBaseViewModel
import pref.PreferenceStore
import java.util.Timer
import kotlinx.coroutines.launch

class QuestionViewModel(app: Application) : MYBaseViewModel(app) {

    val answerDao = MyDatabase.getInstance(app).questionDao()
    val historyDao = MyDatabase.getInstance(app).reportCardDao()

    var licenseType = 0
    var typeFilter = ""
    var questionType = 0
    var subjectType = 1
    var examMode = false

    val isLoading = MutableLiveData<Boolean>(true)
    var autoNext = PreferenceStore.getPrefs(app).getBoolean("AUTO_NEXT", false)
    val fontSize = MutableLiveData<Int>(PreferenceStore.getInt(app, 16, "FONT_SIZE"))

    val questionList = MutableLiveData<List<Question>>()
    val showBottomLayout = MutableLiveData<Boolean>(false)
    val currentQuestion = MutableLiveData<Question>()
    val questionIndex = MutableLiveData<Int>()
    val correctNum = MutableLiveData<Int>(0)
    val errorNum = MutableLiveData<Int>(0)
    val allNum = MutableLiveData<Int>(0)
    val unlockFlag = MutableLiveData<Boolean>(false)
    /**
     * True answers the questions, false shows them with their answers to memorise. The exam mode
     * hides the switch, so it stays true there.
     */
    val questionFlag = MutableLiveData<Boolean>(true)

    var timer: Timer? = null
    var timerTask: ExamCountdownTask? = null
    /**
     * 2700 seconds is a 45-minute exam limit.
     */
    var timeLimitSeconds = 2700
    var startIndex = 0
    var timeoutListener: TimeoutListener? = null
    val oCountdownText = MutableLiveData<String>("")

    override fun readArguments(args: Bundle?) {
        // Bundle.getInt returns 0 for a missing key, so the fallback after ?: applies only when
        // args is null.
        licenseType = args?.getInt("LICENSE_TYPE") ?: 0
        // Any license type other than 1, 2 or 3 falls back to the C1,C2,C3 list.
        typeFilter = when (licenseType) {
            1 -> "A2,B2"
            2 -> "A1,A3,B1"
            3 -> "D,E,F"
            else -> "C1,C2,C3"
        }
        subjectType = args?.getInt("SUBJECT_TYPE") ?: 1
        questionType = args?.getInt("QUESTION_TYPE") ?: 0
        // Question type 4 is the value the retry action on the result screen passes.
        examMode = questionType == 4
    }

    /**
     * Loads the list for the question type on IO. A failure leaves an empty list; on success the
     * listener jumps to the start index.
     */
    fun loadQuestions() {
        launch {
            loadQuestionsJob(this@QuestionViewModel)
        }.onError {
            viewModelScope.launch { clearQuestionsOnErrorJob(this@QuestionViewModel) }
        }.onSuccess {
            viewModelScope.launch { notifyQuestionChangedJob(this@QuestionViewModel) }
        }
    }

    /**
     * Counts timeLimitSeconds down once a second on a Timer thread; stopTimer cancels it.
     */
    fun startTimer() {
        timer = Timer()
        timerTask = ExamCountdownTask(this)
        timer?.schedule(timerTask, 0, 1000)
    }

    fun stopTimer() {
        // Both fields are cleared afterwards, so a second call does nothing.
        if (timerTask != null && timer != null) {
            timerTask?.cancel()
            timer?.cancel()
            timer = null
            timerTask = null
        }
    }

    fun submitAnswer(question: Question) {
        // A null result counts as neither correct nor wrong, but it is still stored below.
        if (question.result != null) {
            when (question.result) {
                // Only 1 counts as correct. Any other non-null value counts as wrong.
                1 -> correctNum.value = (correctNum.value ?: 0) + 1
                else -> errorNum.value = (errorNum.value ?: 0) + 1
            }
        }
        // In exam mode a correct answer is not stored.
        if (!examMode || question.result != 1) {
            launch {
                answerDao.updateAnswer(question.id, question.myanswer, question.result)
            }
        }
    }

    interface TimeoutListener {
        fun timeout()

        /**
         * Receives the index of the question to show, not a time.
         */
        fun showQuestionAt(index: Int)
    }
}
