package com.oblalio.jzydt.module.guide

import android.app.Application
import android.os.Bundle
import com.oblalio.jzydt.R
import com.oblalio.jzydt.module.base.MYBaseListViewModel

class GuideDetailViewModel(app: Application) : MYBaseListViewModel<Int>(app) {

    /**
     * Set in readArguments. Reading it earlier, for example through getItems, throws.
     */
    lateinit var list: List<Int>

    // string resource of the default title
    var titleResId = R.string.tips

    override fun getItems(): List<Int>? {
        return list
    }

    override fun readArguments(bundle: Bundle?) {
        // A null bundle or a missing key gives an empty list.
        list = bundle?.getIntegerArrayList("INTENT_DETAIL_DATA")
            ?: emptyList()

        // The default applies only to a null bundle. With a bundle, getInt returns 0 for a missing
        // key.
        titleResId = bundle?.getInt("INTENT_DETAIL_TITLE") ?: R.string.tips

        // Runs after list is set because getItems reads it.
        loadData()
    }
}
