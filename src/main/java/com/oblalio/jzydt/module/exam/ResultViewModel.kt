/*
 * Holds the report card passed as EXAM_REPORT. A missing Bundle or key leaves it null.
 */
package com.oblalio.jzydt.module.exam

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.oblalio.jzydt.data.bean.ReportCard
import com.oblalio.jzydt.module.base.MYBaseViewModel

class ResultViewModel(app: Application) : MYBaseViewModel(app) {

    val reportCard = MutableLiveData<ReportCard>()

    override fun readArguments(args: Bundle?) {
        // The cast fails if the stored value is not a ReportCard.
        reportCard.value = args?.getSerializable("EXAM_REPORT") as ReportCard?
    }
}
