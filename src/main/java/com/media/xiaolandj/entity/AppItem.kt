package com.media.xiaolandj.entity

/**
 * One recommended app of an app list.
 */
data class AppItem(
    val name: String? = null,
    val subName: String? = null,
    val iconUrl: String? = null,
    /** Download count, shown after its label. */
    val download: String? = null,
)
