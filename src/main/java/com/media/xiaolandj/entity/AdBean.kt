package com.media.xiaolandj.entity

/**
 * One advert of an ad row or banner.
 */
data class AdBean(
    @get:JvmName("q") val title: String? = null,
    @get:JvmName("a") val image: String? = null,
)
