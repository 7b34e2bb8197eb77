package com.media.xiaolandj.entity

/**
 * One of the user's AI works: its cover and its state; [done] once it is made.
 */
data class AIBean(val cover: String? = null, val status: String? = null, val done: Boolean = false)
