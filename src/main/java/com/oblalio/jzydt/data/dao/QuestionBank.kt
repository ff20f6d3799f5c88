package com.oblalio.jzydt.data.dao

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.oblalio.jzydt.data.bean.Question

/**
 * The question bank shipped in assets/questions.json: an array of Question objects named by their
 * columns; one without examinationSubject stands for every licence group. MyDatabase_Impl writes
 * them through QuestionInsertAdapter when the database is created.
 */
object QuestionBank {

    const val ASSET = "questions.json"

    @JvmStatic
    fun read(context: Context): List<Question> {
        val gson = Gson()
        val questions = context.assets.open(ASSET).bufferedReader().use {
            gson.fromJson<List<Question>>(it, object : TypeToken<List<Question>>() {}.type)
        }
        // A question without a licence group is written once for each group that the bank names.
        val groups = questions.mapNotNull { it.examinationSubject }.distinct()
        return questions.flatMap { q ->
            if (q.examinationSubject != null) listOf(q)
            else groups.map { group -> gson.fromJson(gson.toJson(q), Question::class.java).apply { examinationSubject = group } }
        }
    }
}
