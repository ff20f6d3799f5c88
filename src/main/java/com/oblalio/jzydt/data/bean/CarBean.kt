package com.oblalio.jzydt.data.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The car list from the car-data server; passed to SearchFragment under "bean".
 */
data class CarBean(
    @SerializedName("content")
    val mContent: List<Content>? = null
) : Serializable
