package com.oblalio.jzydt.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One version row of a car. Every parameter has a default, so Gson builds it through the no-arg
 * constructor and select is always set; select is transient, so it is neither sent nor cached.
 */
data class ContentInfo(
    val id: Int = 0,
    val name: String? = null,
    val price: String? = null
) {
    @Transient
    val select = ObservableBoolean()
}
