package com.media.xiaolandj.entity

/**
 * One tab or hot-search entry: its name, its icon and its place in the list.
 */
data class TopTabItem(val name: String? = null, val icon: String? = null, val no: Int = 0)
