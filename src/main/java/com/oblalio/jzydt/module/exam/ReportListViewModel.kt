/*
 * Reads report cards from the database, filtered by license and subject. Both filters come from
 * the arguments. subjectType is LiveData so the subject can be changed before a reload.
 */
package com.oblalio.jzydt.module.exam

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.oblalio.jzydt.data.bean.ReportCard
import com.oblalio.jzydt.data.dao.MyDatabase
import com.oblalio.jzydt.module.base.MYBaseListViewModel

class ReportListViewModel(app: Application) : MYBaseListViewModel<ReportCard>(app) {

    private val reportDao = MyDatabase.getInstance(app).reportCardDao()

    var licenseType = 0
    val subjectType = MutableLiveData<Int>(1)

    /**
     * A null subjectType falls back to subject 1.
     */
    override fun getItems(): List<ReportCard>? {
        return reportDao.getReportCards(licenseType, subjectType.value ?: 1)
    }

    override fun readArguments(args: Bundle?) {
        // Missing arguments give license 0 and subject 1.
        licenseType = args?.getInt("LICENSE_TYPE") ?: 0
        subjectType.value = args?.getInt("SUBJECT_TYPE") ?: 1
    }
}
