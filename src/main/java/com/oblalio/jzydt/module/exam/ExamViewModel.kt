package com.oblalio.jzydt.module.exam

import android.app.Application
import com.oblalio.jzydt.module.base.MYBaseViewModel
import pref.PreferenceStore

class ExamViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * The home tab stores both choices; the exam page opens with no extras and reads them here,
     * with the home tab's defaults of license 0 and subject 1.
     */
    val licenseType = PreferenceStore.getInt(app, 0, "LICENSE_TYPE")
    val subjectType = PreferenceStore.getInt(app, 1, "SUBJECT_TYPE")
}
