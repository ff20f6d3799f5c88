// Stand-in for the maker's common library (com.ahzy.common): the signed-in user.
package com.ahzy.common.data.bean

/**
 * [mStatus] is the membership state; [expireTime] is when the membership ends.
 */
data class User(
    var nickName: String? = null,
    var avatarUrl: String? = null,
    var mStatus: Boolean = false,
    var expireTime: String? = null
)
