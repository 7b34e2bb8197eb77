package com.media.xiaolandj.entity

/**
 * One way of making an AI work that the user can choose; [selected] marks the chosen one.
 */
data class AIMethod(val name: String? = null, val selected: Boolean = false)
