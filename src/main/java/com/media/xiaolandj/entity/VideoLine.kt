package com.media.xiaolandj.entity

/**
 * One episode or source line of a video; [type] is its badge (0 for none).
 */
data class VideoLine(val name: String? = null, val type: Int = 0)
