package com.media.xiaolandj.entity

/**
 * One video of the AI home page.
 */
data class AiHomeVideo(val cover: String? = null)
