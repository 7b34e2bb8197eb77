package com.media.xiaolandj.entity

/**
 * One entry of the user's coin bill.
 */
data class BillLog(val time: String? = null, val title: String? = null, val amount: String? = null)
