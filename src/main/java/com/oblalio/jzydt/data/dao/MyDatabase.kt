package com.oblalio.jzydt.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.db.room.QuestionDao
import app.db.room.ReportCardDao
import com.oblalio.jzydt.data.bean.Question
import com.oblalio.jzydt.data.bean.ReportCard

/**
 * The app's one database. MyDatabase_Impl is written by hand (no Room compiler runs) and fills
 * the question bank from assets when the file is first created. The DAO calls block, so callers
 * run them on the view models' IO coroutines.
 */
@Database(entities = [Question::class, ReportCard::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {

    abstract fun questionDao(): QuestionDao

    abstract fun reportCardDao(): ReportCardDao

    companion object {
        @Volatile
        private var instance: MyDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): MyDatabase {
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    MyDatabase::class.java,
                    "jzydt.db"
                ).build().also { instance = it }
            }
        }
    }
}
