/*
 * Reads the bundled all_info.json asset and parses it with Moshi's Kotlin reflection adapter into
 * AllInfoItem objects. It appends those objects to allInfoList, then publishes the given list as
 * pkCarList.
 */
package com.oblalio.jzydt.module.car

import com.oblalio.jzydt.data.bean.AllInfoItem
import com.oblalio.jzydt.utils.DateUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import java.io.InputStreamReader

fun PkVm.loadAllInfo(list: List<*>) {
    val json = InputStreamReader(DateUtils.appLazy.value.assets.open("all_info.json"))
        .use { it.readText() }
    val moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()
    val listType = Types.newParameterizedType(
        List::class.java,
        AllInfoItem::class.java
    )
    val adapter: JsonAdapter<List<AllInfoItem>> = moshi.adapter(listType)
    // A null parse result adds nothing, and each call appends again, so repeated calls duplicate
    // entries.
    allInfoList.addAll(adapter.fromJson(json) ?: emptyList())
    pkCarList.value = list
}
