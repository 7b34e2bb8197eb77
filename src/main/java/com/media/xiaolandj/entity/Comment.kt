package com.media.xiaolandj.entity

/**
 * One comment under a video.
 */
data class Comment(
    val avatar: String? = null,
    val name: String? = null,
    val content: String? = null,
    val time: String? = null,
    val praise: String? = null,
    val reply: String? = null,
)
