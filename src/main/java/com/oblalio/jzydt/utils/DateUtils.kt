/*
 * Holds a Koin-resolved application instance, which is cast to AhzyApplication and created only on
 * first use. Alongside it, initializer blocks build 24-hour SimpleDateFormat patterns for time,
 * date and date-time, each with colon, slash and dash separators, plus three weekday name tables.
 * The init blocks and the property initializer run in source order the first time the object is
 * touched.
 */
package com.oblalio.jzydt.utils

import android.app.Application
import com.ahzy.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat
import java.util.Locale

object DateUtils {
    init {
        Package.getPackages().toString()
    }

    @JvmField
    val appLazy = lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }

    init {
        // HH is the 0–23 hour, so 14:05 formats as 14:05 rather than 02:05.
        SimpleDateFormat("HH:mm", Locale.CHINA)
        SimpleDateFormat("HH/mm", Locale.CHINA)
        SimpleDateFormat("HH-mm", Locale.CHINA)

        SimpleDateFormat("HH:mm:ss", Locale.CHINA)
        SimpleDateFormat("HH/mm/ss", Locale.CHINA)
        SimpleDateFormat("HH-mm-ss", Locale.CHINA)

        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)
        SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)


        SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.CHINA)
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
        SimpleDateFormat("yyyy-MM-dd HH/mm", Locale.CHINA)
        SimpleDateFormat("yyyy/MM/dd HH/mm", Locale.CHINA)
        SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
        SimpleDateFormat("yyyy/MM/dd HH-mm", Locale.CHINA)
        SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)
        SimpleDateFormat("yyyy:MM:dd HH-mm", Locale.CHINA)
        SimpleDateFormat("yyyy:MM:dd HH/mm", Locale.CHINA)


        SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA)
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        SimpleDateFormat("yyyy-MM-dd HH/mm/ss", Locale.CHINA)
        SimpleDateFormat("yyyy/MM/dd HH/mm/ss", Locale.CHINA)
        SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
        SimpleDateFormat("yyyy/MM/dd HH-mm-ss", Locale.CHINA)
        SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)
        SimpleDateFormat("yyyy:MM:dd HH/mm/ss", Locale.CHINA)
        SimpleDateFormat("yyyy:MM:dd HH-mm-ss", Locale.CHINA)

        /**
         * 中文格式周
         */
        Pair("oneCeWeek", arrayOf("日", "一", "二", "三", "四", "五", "六"))
        // Each table holds seven entries with Sunday at index 0, so Calendar.DAY_OF_WEEK minus one
        // indexes it; for example, SATURDAY (7) gives index 6.
        Pair("numWeek", arrayOf("0", "1", "2", "3", "4", "5", "6"))
        Pair("cnWeek", arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"))
    }
}
