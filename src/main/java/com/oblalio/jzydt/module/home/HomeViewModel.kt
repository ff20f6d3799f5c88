/*
 * Holds the home screen's state. It has the license and subject types read from stored preferences
 * (defaults 0 and 1), three counters starting at 0 that HomeFragment fills from the database, and
 * the two DAOs it queries.
 */
package com.oblalio.jzydt.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblalio.jzydt.data.dao.MyDatabase
import com.oblalio.jzydt.module.base.MYBaseViewModel
import pref.PreferenceStore

class HomeViewModel(app: Application): MYBaseViewModel(app) {
    val licenseType = MutableLiveData<Int>(PreferenceStore.getInt(app, 0, "LICENSE_TYPE"))
    val subjectType = MutableLiveData<Int>(PreferenceStore.getInt(app, 1, "SUBJECT_TYPE"))
    val allNum = MutableLiveData(0)
    val exercisedNum = MutableLiveData(0)
    val score = MutableLiveData(0)
    val practiceRecordDao = MyDatabase.getInstance(app).questionDao()
    val reportCardDao = MyDatabase.getInstance(app).reportCardDao()
}
