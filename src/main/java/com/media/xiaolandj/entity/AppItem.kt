package com.media.xiaolandj.entity

/**
 * One recommended app of an app list. The rows read its fields through the short getter names.
 */
data class AppItem(
    @get:JvmName("i") val name: String? = null,
    @get:JvmName("a") val subName: String? = null,
    @get:JvmName("d") val iconUrl: String? = null,
    /** Download count, shown after its label. */
    @get:JvmName("b") val download: String? = null,
)
