package com.media.xiaolandj.entity

/**
 * One choice of a list filter; [selected] marks the active one.
 */
data class FilterItem(val name: String? = null, val selected: Boolean = false)
