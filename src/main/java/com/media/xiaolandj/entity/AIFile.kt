package com.media.xiaolandj.entity

/**
 * One picked image or video that an AI work is made from.
 */
data class AIFile(val path: String? = null, val isVideo: Boolean = false)
