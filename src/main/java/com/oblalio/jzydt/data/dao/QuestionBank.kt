package com.oblalio.jzydt.data.dao

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.oblalio.jzydt.data.bean.Question

/**
 * The question bank shipped in assets/questions.json: an array of Question objects named by their
 * columns. MyDatabase_Impl writes them through QuestionInsertAdapter when the database is created.
 */
object QuestionBank {

    const val ASSET = "questions.json"

    @JvmStatic
    fun read(context: Context): List<Question> {
        return context.assets.open(ASSET).bufferedReader().use {
            Gson().fromJson<List<Question>>(it, object : TypeToken<List<Question>>() {}.type)
        }
    }
}
