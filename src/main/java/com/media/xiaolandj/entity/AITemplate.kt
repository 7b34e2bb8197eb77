package com.media.xiaolandj.entity

/**
 * One AI template (face swap, emoji or video) of a template list.
 */
data class AITemplate(
    val cover: String? = null,
    val name: String? = null,
    val price: String? = null,
    /** The template's preview image. */
    @get:JvmName("c") val image: String? = null,
    /** The template's caption. */
    @get:JvmName("q") val title: String? = null,
    /** Whether the template's mark icon shows. */
    @get:JvmName("v") val marked: Boolean = false,
)
