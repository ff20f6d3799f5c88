// Stand-in for the maker's common library (com.ahzy.common): the companies whose contact accounts the app shows.
package com.ahzy.common.data.bean

/**
 * [accountKey] is the app setting that holds the company's contact e-mail.
 */
enum class StoreType(val accountKey: String) {
    NJJLGWL("account_njjlgwl")
}
