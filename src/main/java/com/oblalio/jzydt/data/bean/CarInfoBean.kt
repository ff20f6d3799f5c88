package com.oblalio.jzydt.data.bean

import com.google.gson.annotations.SerializedName

/**
 * One car's versions from the car-data server; cached as JSON by cacheLocal.
 */
data class CarInfoBean(
    val name: String? = null,
    @SerializedName("content")
    val mContent: List<ContentInfo> = emptyList()
)
