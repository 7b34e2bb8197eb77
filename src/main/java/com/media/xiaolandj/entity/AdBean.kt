package com.media.xiaolandj.entity

/**
 * One advert of an ad row or banner.
 */
data class AdBean(
    val title: String? = null,
    val image: String? = null,
)
