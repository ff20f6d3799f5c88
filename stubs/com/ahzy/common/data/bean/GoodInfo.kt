// Stand-in for the maker's common library (com.ahzy.common): a membership good on the VIP page.
package com.ahzy.common.data.bean

data class GoodInfo(
    val id: Long,
    val name: String?,
    val realPrice: Double,
    val originalPrice: Double?,
    val bottomCopy: String?
)
