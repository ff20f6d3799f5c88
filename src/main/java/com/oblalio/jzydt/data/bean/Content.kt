package com.oblalio.jzydt.data.bean

import java.io.Serializable

/**
 * One car of the list: its id opens the detail screen, its name is searched.
 */
data class Content(
    val id: Int = 0,
    val name: String? = null,
    val price: String? = null
) : Serializable
