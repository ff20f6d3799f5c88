package com.oblalio.jzydt.data.bean

/**
 * One row of the compare table (asset all_info.json): key names the field of a compared version,
 * name is the label shown.
 */
data class AllInfoItem(
    val key: String = "",
    val name: String = ""
)
